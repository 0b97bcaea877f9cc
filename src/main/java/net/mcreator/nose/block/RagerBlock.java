/*
 * Defines a plain block with the gravel sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.nose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RagerBlock extends Block {
	public RagerBlock() {
		// The first argument is the break time and the second is the explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
