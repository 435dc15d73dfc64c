/*
 * Lets the editor list the objects a field may point to, and map between those objects and the
 * values fields store. Implementations supply getValues and getValue; find and getName have
 * defaults.
 */
package com.drasavo.endcycle.features.models.connect;

import com.drasavo.utils.java.Objects;

import java.util.List;

/**
 * The objects a field can refer to (values), and the value stored in the field for each of them
 * (an ID, a name...). The editor offers the values in a select box.
 */
public interface Connector<T, R> {

	List<T> getValues();

	/**
	 * What a field stores to refer to the object.
	 */
	R getValue(T object);

	/**
	 * The object that the stored value refers to, or null.
	 */
	default T find(Object value) {
		List<T> values = getValues();
		if (values != null) {
			for (T t : values) {
				// Scans in list order and returns the first object whose value matches. A null or
				// empty list yields null.
				if (Objects.equals(getValue(t), value)) return t;
			}
		}
		return null;
	}

	/**
	 * The name of the referred kind of object, shown on add buttons; null for the factory's.
	 */
	default String getName() {
		return null;
	}
}
