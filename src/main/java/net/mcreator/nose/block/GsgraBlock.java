/*
 * Block form of the gsgra fluid: a LiquidBlock bound to its source fluid, with collision turned
 * off.
 */
package net.mcreator.nose.block;

import net.mcreator.nose.init.NoSeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GsgraBlock extends LiquidBlock {
	public GsgraBlock() {
		super(NoSeModFluids.GSGRA.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
