// Game stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * All null; the game's fields are registry keys.
	 */
	public static Object POTION, CREATIVE_MODE_TAB, ENTITY_TYPE;
}
