/*
 * Plain item with default properties; Overworld2Item inherits it unchanged.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class InternetItem extends Item {
	public InternetItem() {
		super(new Item.Properties());
	}
}
