/*
 * Reads a variable directly from a fixed slot of the ObjectStack's items array and keeps the
 * declared type for getReturnType.
 */
package com.drasavo.revo.lang.statements.references;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class StackReference implements RevoExpression {
    final RevoClass returnType;
    /**
     * This is an absolute slot in items; no check against size is made.
     */
    final int index;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        return stack.items[index];
    }

    public StackReference(RevoClass returnType, int index) {
        this.returnType = returnType;
        this.index = index;
    }

    @Override
    public RevoClass getReturnType() {
        return this.returnType;
    }
}
