/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class MineradiumItem extends Item {
	public MineradiumItem() {
		super(new Item.Properties());
	}
}
