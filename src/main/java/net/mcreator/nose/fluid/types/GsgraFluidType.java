/*
 * Fluid type for gsgra built from default properties, with no overrides.
 */
package net.mcreator.nose.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GsgraFluidType extends FluidType {
	public GsgraFluidType() {
		super(FluidType.Properties.create());
	}
}
