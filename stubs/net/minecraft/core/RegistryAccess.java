// Stand-in for Minecraft's RegistryAccess
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.get(key);
	}
}
