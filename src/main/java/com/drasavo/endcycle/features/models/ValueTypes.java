/*
 * Marks a map field with the value classes the editor offers when adding an entry, as KeyTypes
 * does for keys.
 */
package com.drasavo.endcycle.features.models;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the value types offered when adding to a map field, in place of its generic parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValueTypes {
	Class<?>[] value();
}
