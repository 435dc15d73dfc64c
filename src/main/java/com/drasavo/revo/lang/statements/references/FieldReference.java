/*
 * Reads a field of a target object by integer id, either through a RevoClassBinder or, when no
 * binder is given, through the target's own RevoAdapter methods. AssignStatement reuses the same
 * object expression, binder and id for writes.
 */
package com.drasavo.revo.lang.statements.references;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class FieldReference<T> implements RevoExpression {
    /**
     * Null means the field is read from the object passed into execute rather than from a computed
     * target.
     */
    final RevoExpression object;
    final RevoClass returnType;
    final RevoClassBinder<T> binder;
    final int field;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        Object object2 = object;
        if (this.object != null) object2 = this.object.execute(object, stack);
        if (binder == null) {
            if (!(object2 instanceof RevoAdapter)) throw new GdxRuntimeException("Cannot execute method!");
            return ((RevoAdapter) object2).revoGet(field);
        } else {
            // The cast to T is unchecked, so no type check happens at this point.
            return binder.get((T) object2, field);
        }
    }

    public FieldReference(RevoExpression object, RevoClass returnType, RevoClassBinder<T> binder, int field) {
        this.object = object;
        this.returnType = returnType;
        this.binder = binder;
        this.field = field;
    }

    @Override
    public RevoClass getReturnType() {
        return this.returnType;
    }
}
