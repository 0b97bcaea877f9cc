/*
 * Registers the gsgra fluid as a source and flowing pair, and on the client puts both on the
 * translucent render layer. The layer can only be set after registration, because the handler
 * calls get() on both holders.
 */
package net.mcreator.nose.init;

import net.mcreator.nose.fluid.GsgraFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoSeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "no_se");
	/**
	 * Source and flowing are separate registry entries, and a flowing fluid needs both to spread
	 * and settle.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GSGRA = REGISTRY.register("gsgra", GsgraFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GSGRA = REGISTRY.register("flowing_gsgra", GsgraFluid.Flowing::new);

	/**
	 * Registered only for the client dist, so dedicated servers never load the client render
	 * classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without translucent, the fluid would draw in the default solid layer and lose its
			// see-through look. Both variants need the same layer so flowing parts match the
			// source.
			ItemBlockRenderTypes.setRenderLayer(GSGRA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GSGRA.get(), RenderType.translucent());
		}
	}
}
