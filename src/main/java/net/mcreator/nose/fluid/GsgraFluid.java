/*
 * Source and flowing variants of the gsgra fluid, built from one shared Properties that links the
 * fluid type, both fluid holders, the bucket item and the liquid block. The links are suppliers,
 * so nothing is looked up while this class loads.
 */
package net.mcreator.nose.fluid;

import net.mcreator.nose.init.NoSeModBlocks;
import net.mcreator.nose.init.NoSeModFluidTypes;
import net.mcreator.nose.init.NoSeModFluids;
import net.mcreator.nose.init.NoSeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GsgraFluid {
	/**
	 * The block holder yields a Block, so the cast needs the GSGRA entry there to be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NoSeModFluidTypes.GSGRA_TYPE, NoSeModFluids.GSGRA, NoSeModFluids.FLOWING_GSGRA).bucket(NoSeModItems.GSGRA_BUCKET)
			.block(() -> (LiquidBlock) NoSeModBlocks.GSGRA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
