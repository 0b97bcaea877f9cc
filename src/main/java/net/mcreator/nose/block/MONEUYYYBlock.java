/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6, adding nothing else.
 */
package net.mcreator.nose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MONEUYYYBlock extends Block {
	public MONEUYYYBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
