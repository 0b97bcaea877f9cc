/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class AmogussusyeaaaaItem extends Item {
	public AmogussusyeaaaaItem() {
		super(new Item.Properties());
	}
}
