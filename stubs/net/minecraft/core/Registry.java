// Stand-in, compile-only
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Registry<T> {
	T getValue(ResourceKey<T> key);
	Holder<T> getOrThrow(ResourceKey<T> key);
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
