/*
 * Registers one fluid type under no_se that holds shared fluid properties for the gsgra source and
 * flowing fluids.
 */
package net.mcreator.nose.init;

import net.mcreator.nose.fluid.types.GsgraFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NoSeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "no_se");
	/**
	 * The path gsgra matches the still fluid's path in NoSeModFluids, while the fluid classes
	 * themselves hold the link to this type.
	 */
	public static final DeferredHolder<FluidType, FluidType> GSGRA_TYPE = REGISTRY.register("gsgra", GsgraFluidType::new);
}
