/*
 * Writes a value into a field of a target object, using the target and access route held by a
 * FieldReference. The target is the given object unless the reference carries its own object
 * expression. A null target throws before the value expression is evaluated. The value is stored
 * and returned unconverted.
 */
package com.drasavo.revo.lang.statements.references;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class AssignStatement<T> implements RevoExpression {
    final FieldReference<T> reference;
    final RevoExpression expression;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        Object object2 = object;
        if (reference.object != null) object2 = reference.object.execute(object, stack);
        if (object2 == null) throw new NullPointerException();
        Object value = expression.execute(object, stack);
        // Without a binder, the target must be a RevoAdapter, which stores the value under the
        // integer field id itself.
        if (reference.binder == null) {
            if (!(object2 instanceof RevoAdapter)) throw new GdxRuntimeException("Cannot execute method!");
            ((RevoAdapter) object2).revoSet(reference.field, value);
        } else {
            reference.binder.set((T) object2, reference.field, value);
        }
        return value;
    }

    @Override
    public RevoClass getReturnType() {
        return reference.returnType;
    }

    public AssignStatement(FieldReference<T> reference, RevoExpression expression) {
        this.reference = reference;
        this.expression = expression;
    }
}
