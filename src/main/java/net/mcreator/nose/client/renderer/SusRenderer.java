/*
 * Client renderer for the sus mob, drawn with a humanoid model baked from the player layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.nose.client.renderer;

import net.mcreator.nose.entity.SusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRenderer extends HumanoidMobRenderer<SusEntity, HumanoidModel<SusEntity>> {
	public SusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every sus shares no_se:textures/entities/sus.png, and a
	 * null entity works too.
	 */
	@Override
	public ResourceLocation getTextureLocation(SusEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("no_se", "textures/entities/sus.png");
	}
}
