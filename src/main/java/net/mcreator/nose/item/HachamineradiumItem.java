/*
 * Plain item with default properties, adding no behaviour.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class HachamineradiumItem extends Item {
	public HachamineradiumItem() {
		super(new Item.Properties());
	}
}
