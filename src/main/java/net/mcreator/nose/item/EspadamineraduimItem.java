/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.nose.item;

import net.minecraft.world.item.Item;

public class EspadamineraduimItem extends Item {
	public EspadamineraduimItem() {
		super(new Item.Properties());
	}
}
