/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class GdnwrfItem extends Item {
	public GdnwrfItem() {
		super(new Item.Properties());
	}
}
