// Loader stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	/**
	 * Left null; the loader's field is a registry.
	 */
	public static Object FLUID_TYPES;
}
