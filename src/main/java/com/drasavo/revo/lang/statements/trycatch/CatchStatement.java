/*
 * Holds a catch clause's class, variable name and body. Its execute method runs only the body,
 * passing the caller's object and stack through unchanged and returning the body's result.
 */
package com.drasavo.revo.lang.statements.trycatch;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class CatchStatement {
    final RevoClass catchClass;
    final String name;
    final RevoStatement statement;

    public Object execute(final Object object, final ObjectStack stack) {
        return statement.execute(object, stack);
    }

    public CatchStatement(RevoClass catchClass, String name, RevoStatement statement) {
        this.catchClass = catchClass;
        this.name = name;
        this.statement = statement;
    }
}
