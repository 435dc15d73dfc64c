/*
 * Lets a field use the editor control of another type's generator; IntColor refers to it for
 * colour ints.
 */
package com.drasavo.endcycle.features.models;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the type whose generator builds the field's control, in place of the declared type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VisClass {
	Class<?> value();
}
