/*
 * Evaluates an expression and, when the result is a Throwable, throws it wrapped in a
 * RevoRuntimeException with no locations recorded yet. Any other value, including null, is
 * ignored, and null is returned.
 */
package com.drasavo.revo.lang.statements.trycatch;

import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class ThrowStatement implements RevoStatement {
    final RevoExpression expression;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        Object value = expression.execute(object, stack);
        if (value instanceof Throwable) throw new RevoRuntimeException((Throwable) value);
        return null;
    }

    public ThrowStatement(RevoExpression expression) {
        this.expression = expression;
    }
}
