// Game stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings; the game uses resource keys.
	 */
	public static final Object TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", SPAWN_EGGS = "minecraft:spawn_eggs";
}
