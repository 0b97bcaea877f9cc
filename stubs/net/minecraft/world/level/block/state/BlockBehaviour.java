// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness, resistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		/**
		 * Does nothing here; the game turns off collision.
		 */
		public Properties noCollission() { return this; }
	}
}
