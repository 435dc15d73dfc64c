/*
 * Assigns a conformed value into the stack slot named by a StackReference and returns what was
 * stored, so the slot and the result always agree.
 */
package com.drasavo.revo.lang.statements.references;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class StackAssignStatement implements RevoExpression {
    final StackReference reference;
    final RevoExpression expression;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        // The slot index is absolute in items and is not checked against the stack's size.
        stack.items[reference.index] = reference.returnType.conformer.conform(expression.execute(object, stack));
        return stack.items[reference.index];
    }

    @Override
    public RevoClass getReturnType() {
        return this.reference.returnType;
    }

    public StackAssignStatement(StackReference variable, RevoExpression expression) {
        this.reference = variable;
        this.expression = expression;
    }
}
