/*
 * Bucket holding the gsgra source fluid, stacking to one; the fluid holder must resolve when
 * built.
 */
package net.mcreator.nose.item;

import net.mcreator.nose.init.NoSeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GsgraItem extends BucketItem {
	public GsgraItem() {
		super(NoSeModFluids.GSGRA.get(), new Item.Properties().stacksTo(1));
	}
}
