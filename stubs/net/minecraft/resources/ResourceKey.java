// Stand-in, compile-only
package net.minecraft.resources;
public interface ResourceKey<T> {
	ResourceLocation location();
	/**
	 * Throws here; Minecraft returns a key.
	 */
	static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { throw new UnsupportedOperationException(); }
}
