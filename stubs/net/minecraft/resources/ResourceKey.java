// Host stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	static final java.util.Map<Object, ResourceKey<?>> INTERNED = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> (ResourceKey<?>) key); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, null), location); }
}
