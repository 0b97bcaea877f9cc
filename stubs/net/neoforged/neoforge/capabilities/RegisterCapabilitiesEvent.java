// Loader stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final Map<Item, BiFunction<ItemStack, Void, ?>> items = new HashMap<>();
	/**
	 * Ignores which capability; the loader keys by it.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... registered) { for (Item item : registered) items.put(item, provider); }
}
