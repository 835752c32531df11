// Stand-in
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
	public String toString() { return location.toString(); }
}
