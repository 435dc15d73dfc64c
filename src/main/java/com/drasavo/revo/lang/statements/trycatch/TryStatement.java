/*
 * Runs a block under a list of catches: execute records the stack size and runs the block. On any
 * Throwable it unwraps it, tries each catch in order with isInstance and runs the first match with
 * the throwable pushed under the catch's name.
 */
package com.drasavo.revo.lang.statements.trycatch;

import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.binders.RevoCastable;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Runs a block and hands what it throws to the first catch whose class matches. A script throw
 * and a failing statement both arrive wrapped in a RevoRuntimeException; the catch gets the
 * wrapped throwable as a new stack item, dropped when the catch ends. Nothing matching is thrown
 * on.
 */
public class TryStatement implements RevoStatement {
	final RevoStatement statement;
	final CatchStatement[] catches;

	@Override
	public Object execute(final Object object, final ObjectStack stack) {
		// Recorded so that whatever the failing block pushed is dropped before a catch runs, and
		// the catch variable after it.
		int size = stack.size;
		try {
			return statement.execute(object, stack);
		} catch (Throwable e) {
			stack.shrink(size);
			Throwable thrown = e;
			// Unwraps nested wrappers down to the first thing that is not one, or to a wrapper
			// whose throwable is null, which is then itself what is caught.
			while (thrown instanceof RevoRuntimeException && ((RevoRuntimeException) thrown).throwable != null)
				thrown = ((RevoRuntimeException) thrown).throwable;

			// The first match wins, so a catch of a wider class listed earlier takes what a later,
			// narrower one would match.
			for (int i = 0; i < catches.length; i++) {
				if (isInstance(thrown, catches[i].catchClass)) {
					stack.add(catches[i].name, thrown);
					try {
						return catches[i].execute(object, stack);
					} finally {
						// Runs also when the catch throws.
						stack.shrink(size);
					}
				}
			}
			// The original e is rethrown, still wrapped, so an outer TryStatement unwraps it
			// again.
			throw e;
		}
	}

	static boolean isInstance(Object thrown, RevoClass catchClass) {
		// A script object answers for itself.
		if (thrown instanceof RevoCastable)
			return ((RevoCastable) thrown).revoIsInstanceof(catchClass);
		if (catchClass instanceof RevoJavaClass && ((RevoJavaClass<?>) catchClass).type.isInstance(thrown))
			return true;
		// Otherwise the class registered for the thrown object's Java class is checked; when none
		// is registered, nothing matches.
		RevoClass thrownClass = RevoLoader.getClass(thrown.getClass());
		return thrownClass != null && thrownClass.isInstanceof(catchClass);
	}

	public TryStatement(RevoStatement statement, CatchStatement[] catches) {
		this.statement = statement;
		this.catches = catches;
	}
}
