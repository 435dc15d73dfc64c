/*
 * Wraps a fixed value as a Supplier; get hands back the same reference on every call, null
 * included.
 */
package com.drasavo.utils.java;

/**
 * A Supplier that always gives the object it was made with.
 */
public final class ObjectSupplier<T> implements Supplier<T> {
	private final T object;

	public ObjectSupplier(T object) {
		this.object = object;
	}

	@Override
	public T get() {
		return object;
	}
}
