/*
 * Builds a fixed list of factories once, in the constructor, keeping the order of the given types.
 * getIdentifiers returns that same list on every call.
 */
package com.drasavo.endcycle.features.models.connect;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.revo.lang.RevoClass;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Offers exactly the given types: Java classes that can be instantiated, and script classes.
 */
public class DefaultObjectCreateProvider implements ObjectCreateProvider {
	final List<NamedFactory<?>> identifiers = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public DefaultObjectCreateProvider(Object... types) {
		for (Object type : types) {
			if (type instanceof RevoClass) {
				identifiers.add(new NamedFactory<>(Object.class, (RevoClass) type));
			} else if (type instanceof Class) {
				Class<?> cls = (Class<?>) type;
				// Classes that cannot be instantiated are skipped silently, and arguments that are
				// neither classes nor script classes are ignored. Passing an interface and one
				// concrete class yields one factory.
				if (!cls.isInterface() && !cls.isPrimitive() && !Modifier.isAbstract(cls.getModifiers())) {
					// The (String) null cast selects the NamedFactory constructor overload that
					// takes a name.
					identifiers.add(new NamedFactory(cls, (String) null));
				}
			}
		}
	}

	@Override
	public List<NamedFactory<?>> getIdentifiers() {
		return identifiers;
	}
}
