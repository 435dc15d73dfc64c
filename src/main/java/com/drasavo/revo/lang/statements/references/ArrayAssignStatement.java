/*
 * Assigns into one array element, reusing the index, array and element type of an ArrayReference,
 * and converts the value with that element type's conformer before storing it. It returns the
 * stored value, so the assignment also works as an expression.
 */
package com.drasavo.revo.lang.statements.references;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class ArrayAssignStatement implements RevoExpression {
    final ArrayReference array;
    final RevoExpression expression;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        // The index is evaluated first, then the array, then the value; a non-Integer index throws
        // ClassCastException.
        int index = (Integer) this.array.index.execute(object, stack);
        Object[] array = (Object[]) this.array.reference.execute(object, stack);
        array[index] = this.array.returnType.conformer.conform(expression.execute(object, stack));
        return array[index];
    }

    @Override
    public RevoClass getReturnType() {
        return this.expression.getReturnType();
    }

    public ArrayAssignStatement(ArrayReference array, RevoExpression expression) {
        this.array = array;
        this.expression = expression;
    }
}
