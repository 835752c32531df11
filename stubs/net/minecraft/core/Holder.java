// Stand-in, compile-only
package net.minecraft.core;
public interface Holder<T> {
	T value();
	java.util.Optional<net.minecraft.resources.ResourceKey<T>> unwrapKey();
	Registry<T> unwrapLookup();
}
