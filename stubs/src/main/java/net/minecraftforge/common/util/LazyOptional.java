// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

/** A value made on first use by its supplier, or none. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * This stub resolves without a lock, unlike Forge's LazyOptional, so two threads may each run
	 * the supplier.
	 */
	private T get() {
		if (supplier == null)
			return null;
		if (!resolved) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("a LazyOptional's supplier returned null");
			resolved = true;
		}
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T t = get();
		if (t != null)
			consumer.accept(t);
	}

	public T orElse(T other) {
		T t = get();
		return t != null ? t : other;
	}
}
