// Minecraft stand-in.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
	private final Supplier<T> supplier;
	private T value;

	public LazyValue(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * A null result is asked for again on every call here, unlike Minecraft, which calls the
	 * supplier only once.
	 */
	public T func_179281_c() { return value != null ? value : (value = supplier.get()); }
}
