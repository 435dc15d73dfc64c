/*
 * A runtime field annotation that the editor reads to size a text area in lines.
 */
package com.drasavo.endcycle.features.models;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the number of lines of the field's text area.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Rows {
	/**
	 * Declared as a float, so the type also allows fractional line counts.
	 */
	float value();
}
