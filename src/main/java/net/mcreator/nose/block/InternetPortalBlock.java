/*
 * Plain block with default properties; Overworld2PortalBlock inherits it unchanged.
 */
package net.mcreator.nose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InternetPortalBlock extends Block {
	public InternetPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
