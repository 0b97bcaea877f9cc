// Game stand-in.
package net.minecraft.world.item;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		/**
		 * Starts at 0 here; the game's default is 64.
		 */
		public int maxStackSize;
		public Rarity rarity;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
