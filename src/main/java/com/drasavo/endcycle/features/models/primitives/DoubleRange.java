/*
 * A runtime field annotation for spinner limits. NaN is the default because annotation elements
 * cannot be null. For example, min 0 with max left out allows any value from 0 up.
 */
package com.drasavo.endcycle.features.models.primitives;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the bounds of a double field's spinner. A bound left out (NaN) leaves that side open.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DoubleRange {
	double min() default Double.NaN;

	double max() default Double.NaN;
}
