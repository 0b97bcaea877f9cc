// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Builds on first get; the loader throws if unbound.
	 */
	public T get() { return value == null ? value = (T) factory.get() : value; }
}
