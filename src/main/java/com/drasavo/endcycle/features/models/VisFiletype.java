/*
 * A runtime field annotation that the editor reads to offer files for the field.
 */
package com.drasavo.endcycle.features.models;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Editor: the field names a file; value lists the extensions separated by "/" and path the folder searched.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VisFiletype {
	/**
	 * For example, "png/jpg" offers two extensions.
	 */
	String value();

	String path() default "";
}
