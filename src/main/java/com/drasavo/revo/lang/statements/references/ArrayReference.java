/*
 * Evaluates an array element access by computing an index and an array from two subexpressions and
 * returning the element at that position.
 */
package com.drasavo.revo.lang.statements.references;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class ArrayReference implements RevoExpression {
    public final RevoExpression reference;
    public final RevoExpression index;
    final RevoClass returnType;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        // The index is evaluated before the array, so its side effects come first; a null index
        // fails on unboxing, and an out-of-range index throws.
        int index = (Integer) this.index.execute(object, stack);
        Object[] array = (Object[]) this.reference.execute(object, stack);
        return array[index];
    }

    public ArrayReference(RevoExpression reference, RevoExpression index, RevoClass returnType) {
        this.reference = reference;
        this.index = index;
        this.returnType = returnType;
    }

    @Override
    public RevoClass getReturnType() {
        return this.returnType;
    }
}
