// Game stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Left null; the game's field is the fluid registry.
	 */
	public static Object FLUID;
}
