// Host stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceKey<R> key;
	Object value;
	DeferredHolder(net.minecraft.resources.ResourceKey<R> key) { this.key = key; }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
}
