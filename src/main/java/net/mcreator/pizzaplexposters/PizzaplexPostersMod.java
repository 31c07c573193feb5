/*
 * Mod entry point for pizzaplex_posters; its constructor hands the mod event bus to the paintings
 * REGISTRY.
 */
package net.mcreator.pizzaplexposters;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.pizzaplexposters.init.PizzaplexPostersModPaintings;

@Mod("pizzaplex_posters")
public class PizzaplexPostersMod {
	public PizzaplexPostersMod() {
		// The test relies on this call happening before any painting is read.
		PizzaplexPostersModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
