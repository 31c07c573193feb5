// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A string here; Forge holds a registry.
	 */
	public static final String PAINTING_VARIANTS = "painting_variant";
}
