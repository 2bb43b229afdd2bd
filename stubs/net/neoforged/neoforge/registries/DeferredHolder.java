// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	public DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Null before make runs; NeoForge throws instead.
	 */
	public T get() { return value; }
	void make() { value = supplier.get(); }
}
