// Loader stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * The loader's getFluid returns a FluidStack instead.
	 */
	public Object getFluid() { return ((BucketItem) container.getItem()).content; }
}
