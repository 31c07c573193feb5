/*
 * Declares four painting variants in the pizzaplex_posters namespace through a Forge deferred
 * register, which builds each one when registration runs.
 */
package net.mcreator.pizzaplexposters.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaplexPostersModPaintings {
	/**
	 * These entries only register once this register is attached to an event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pizzaplex_posters");
	/**
	 * Sizes are in pixels, so 64 by 112 makes a painting four blocks wide and seven tall at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> GLAMROCK_FREDDY_POSTER = REGISTRY.register("glamrock_freddy_poster", () -> new PaintingVariant(64, 112));
	public static final RegistryObject<PaintingVariant> GLAMROCK_CHICA_POSTER = REGISTRY.register("glamrock_chica_poster", () -> new PaintingVariant(64, 112));
	public static final RegistryObject<PaintingVariant> ROXANNA_WOLF_POSTER = REGISTRY.register("roxanna_wolf_poster", () -> new PaintingVariant(64, 112));
	public static final RegistryObject<PaintingVariant> MONTGOMERY_GATOR_POSTER = REGISTRY.register("montgomery_gator_poster", () -> new PaintingVariant(64, 112));
}
