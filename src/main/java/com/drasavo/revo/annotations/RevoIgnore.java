package com.drasavo.revo.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Removes all references to the field or method from Revo.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RevoIgnore {
}
