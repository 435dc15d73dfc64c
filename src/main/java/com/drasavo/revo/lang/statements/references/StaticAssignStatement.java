/*
 * Assigns a script class's static field and yields the value read back from it, so the assignment
 * can sit inside a larger expression.
 */
package com.drasavo.revo.lang.statements.references;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class StaticAssignStatement implements RevoExpression {
    final StaticFieldReference reference;
    final RevoExpression expression;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        // The right-hand side is evaluated before the store, with the caller's object and stack.
        reference.revoClass.setStaticField(reference.field, expression.execute(object, stack));
        // The result is read back from the field rather than taken from the expression, so it is
        // whatever setStaticField stored.
        return reference.revoClass.getStaticField(reference.field);
    }

    @Override
    public RevoClass getReturnType() {
        return reference.returnType;
    }

    public StaticAssignStatement(StaticFieldReference reference, RevoExpression expression) {
        this.reference = reference;
        this.expression = expression;
    }
}
