/*
 * Holds a declared constructor's parameter names and type names. compile turns those type names
 * into resolved classes through the compiler, and getParameterTypes then exposes them.
 */
package com.drasavo.revo.lang.data;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;

import org.antlr.v4.runtime.ParserRuleContext;

public class RevoConstructor implements RevoParameterized {
    /**
     * parameters and parameterTypeNames run in parallel; toString indexes both by the same
     * position.
     */
    public final String[] parameters;
    public final String[] parameterTypeNames;

    /**
     * Optional parse contexts, one per parameter, passed to the compiler while types are resolved.
     */
    public ParserRuleContext[] parameterContexts;
    public RevoClass[] parameterTypes;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(60);
        sb.append("new(");
        if (parameters != null) {
            for (int i = 0; i < parameters.length; i++) {
                if (i > 0)
                    sb.append(", ");
                // Produces text such as "new(Int a, Str b)"; a null parameter list prints "new()".
                sb.append(parameterTypeNames[i]);
                sb.append(' ');
                sb.append(parameters[i]);
            }
        }
        sb.append(')');
        return sb.toString();
    }

    public void compile(RevoClass rc, RevoCompiler compiler) {
        // Types are resolved only once. Types that are already set are kept, and with no type
        // names parameterTypes stays null.
        if (parameterTypes == null && parameterTypeNames != null) {
            parameterTypes = new RevoClass[parameterTypeNames.length];
            for (int i = 0; i < parameterTypes.length; i++) {
                parameterTypes[i] = compiler.getClass(rc, parameterContexts == null ? null : parameterContexts[i], parameterTypeNames[i]);
            }
        }
    }

    public RevoConstructor(String[] parameters, String[] parameterTypeNames) {
        this.parameters = parameters;
        this.parameterTypeNames = parameterTypeNames;
    }

    @Override
    public RevoClass[] getParameterTypes() {
        return parameterTypes;
    }
}
