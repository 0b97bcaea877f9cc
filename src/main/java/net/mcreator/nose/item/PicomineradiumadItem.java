/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class PicomineradiumadItem extends Item {
	public PicomineradiumadItem() {
		super(new Item.Properties());
	}
}
