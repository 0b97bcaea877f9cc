/*
 * Defines a plain block with the gravel sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.nose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdsgrfdgsrardgtrBlock extends Block {
	public GdsgrfdgsrardgtrBlock() {
		// The properties here are identical to those of the other gravel-sounding blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
