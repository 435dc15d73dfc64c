/*
 * Compile-stage callbacks; every method defaults to a no-op, so implementers override only the
 * hooks they need.
 */
package com.drasavo.revo.lang.compiler;

import com.drasavo.revo.lang.RevoClass;

public interface RevoCompilerListener
{
	default void compiledDefinitions(RevoClass clazz) {};

	default void assembled(RevoClass clazz) {};

	default void compiledInstructions(RevoClass clazz) {};
}
