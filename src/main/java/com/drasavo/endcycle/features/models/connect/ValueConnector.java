/*
 * The supplier is called on every getValues, so find always searches the current list. Each object
 * is compared directly with the stored value.
 */
package com.drasavo.endcycle.features.models.connect;

import com.drasavo.utils.java.Supplier;

import java.util.List;

/**
 * A connector whose objects are their own values, read from the supplier on each use.
 */
public class ValueConnector<T> implements Connector<T, T> {
	final Supplier<List<T>> values;

	public ValueConnector(Supplier<List<T>> values) {
		this.values = values;
	}

	@Override
	public List<T> getValues() {
		return values.get();
	}

	@Override
	public T getValue(T object) {
		return object;
	}
}
