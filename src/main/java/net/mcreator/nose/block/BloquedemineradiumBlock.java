/*
 * Defines a plain block that uses the gravel sound, has hardness 1 and has blast resistance 10.
 */
package net.mcreator.nose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedemineradiumBlock extends Block {
	public BloquedemineradiumBlock() {
		// Hardness 1 sets how long the block takes to break, and resistance 10 sets how well it
		// survives explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
