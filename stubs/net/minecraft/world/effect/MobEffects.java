// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * A string here; the game's MOVEMENT_SPEED is an effect.
	 */
	public static final Object MOVEMENT_SPEED = "minecraft:speed";
}
