// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	/**
	 * NeoForge instead binds values on RegisterEvent.
	 */
	void create() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "Not registered yet"); }
}
