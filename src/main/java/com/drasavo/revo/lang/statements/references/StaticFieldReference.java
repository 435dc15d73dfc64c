/*
 * Reads a static field of a script class; StaticAssignStatement reuses its class, field index and
 * type to write to it.
 */
package com.drasavo.revo.lang.statements.references;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * A static field of a script class, by its allFields index.
 */
public class StaticFieldReference implements RevoExpression {
    final RevoScriptClass revoClass;
    /**
     * The field's declared type, also the type an assignment through StaticAssignStatement
     * reports.
     */
    final RevoClass returnType;
    final int field;

    @Override
    public Object execute(final Object object, final ObjectStack stack) {
        // Neither the object nor the stack is used, since the value belongs to the class and not
        // to an instance.
        return revoClass.getStaticField(field);
    }

    public StaticFieldReference(RevoScriptClass revoClass, RevoClass returnType, int field) {
        this.revoClass = revoClass;
        this.returnType = returnType;
        this.field = field;
    }

    @Override
    public RevoClass getReturnType() {
        return this.returnType;
    }
}
