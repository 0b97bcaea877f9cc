/*
 * Binds the SUS entity type to its renderer on the client when the renderer registration event
 * fires.
 */
package net.mcreator.nose.init;

import net.mcreator.nose.client.renderer.SusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NoSeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SUS is resolved with get() inside the event, so the entity type must already be
		// registered by then, which the registration order guarantees.
		event.registerEntityRenderer(NoSeModEntities.SUS.get(), SusRenderer::new);
	}
}
