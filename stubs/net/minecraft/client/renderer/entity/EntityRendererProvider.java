// Game stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);
	/**
	 * Returns its argument, whereas the game bakes a model part.
	 */
	record Context() { public String bakeLayer(String layer) { return layer; } }
}
