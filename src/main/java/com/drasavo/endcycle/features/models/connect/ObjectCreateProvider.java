/*
 * Lists the factories the editor offers for one base type. Implementations supply only
 * getIdentifiers; naming, the single-kind check and lookup by name all derive from it.
 */
package com.drasavo.endcycle.features.models.connect;

import com.drasavo.endcycle.NamedFactory;

import java.util.List;

/**
 * The kinds of object the editor can create for a field or list, one factory each.
 */
public interface ObjectCreateProvider {

	List<? extends NamedFactory<?>> getIdentifiers();

	/**
	 * The name shown for a class name, for example without a common suffix.
	 */
	default String shortenName(String name) {
		return name;
	}

	/**
	 * With one kind only, the editor adds it directly instead of offering a choice.
	 */
	default boolean isSingle() {
		return getIdentifiers().size() == 1;
	}

	/**
	 * The factory whose name (class name or script class ID) is the given one, or null.
	 */
	default NamedFactory<?> find(String name) {
		for (NamedFactory<?> factory : getIdentifiers()) {
			// Scans in list order, and the first matching name wins, so a later factory with the
			// same name is never found.
			if (factory.getName().equals(name)) return factory;
		}
		return null;
	}
}
