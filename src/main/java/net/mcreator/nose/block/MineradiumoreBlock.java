/*
 * Plain block with stone sounds and hardness and blast resistance both 3, adding nothing else.
 */
package net.mcreator.nose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineradiumoreBlock extends Block {
	public MineradiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
