// Stand-in for NeoForge's DeferredHolder: empty until the registry event makes its value.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier itself; NeoForge's holder looks the value up by key.
	 */
	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
