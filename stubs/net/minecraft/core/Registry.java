// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> values = new HashMap<>();
	public T getValue(ResourceKey<T> key) { return values.get(key); }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder<>(key, values.get(key), this); }
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) values.get(key); }
}
