/*
 * A runtime annotation that replaces the editor label of a field. It is kept at runtime so the
 * editor can read it through reflection.
 */
package com.drasavo.endcycle.features.models;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the label shown for the field in place of its prettified name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VisName {
	String value() default "";
}
