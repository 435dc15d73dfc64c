/*
 * Describes a class method by name, modifiers, return type name and parameter names and types.
 * compile resolves the names to classes. parameterMatches then checks argument types against them,
 * and the append helpers build the signature text.
 */
package com.drasavo.revo.lang.data;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;

import org.antlr.v4.runtime.ParserRuleContext;

import lombok.EqualsAndHashCode;

/**
 * Equality uses only name, resolved return type and parameter types, so it is meaningful only
 * after compile.
 */
@EqualsAndHashCode(of = {"name", "returnType", "parameterTypes"})
public class RevoMethod implements RevoParameterized {
    public final String name;
    public final boolean isStatic;
    public final boolean isFinal;
    public final boolean isAbstract;

    public final String returnTypeName;
    public final String[] parameters;
    public final String[] parameterTypeNames;

    // isOverride and the parse contexts are mutable, so a parser can fill them in after
    // construction.
    public boolean isOverride;
    public ParserRuleContext context;
    public ParserRuleContext returnContext;
    public ParserRuleContext[] parameterContexts;

    public RevoClass returnType;
    public RevoClass[] parameterTypes;

    public RevoMethod(String name, boolean isStatic, RevoClass returnType, String[] parameters, RevoClass[] parameterTypes) {
        // A method built from resolved classes is always final and never abstract, and its type
        // names come from the classes.
        this(name, isStatic, true, false, returnType == null ? null : returnType.getName(), parameters, toName(parameterTypes));
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    // Keeps null as null; an element that is null would throw here.
    private static String[] toName(RevoClass[] classes) {
        if (classes == null)
            return null;
        String[] names = new String[classes.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = classes[i].getName();
        }
        return names;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(60);
        if (isOverride)
            sb.append("override ");
        if (isStatic)
            sb.append("static ");
        if (isFinal)
            sb.append("final ");
        if (isAbstract)
            sb.append("abstract ");
        appendReturnType(sb);
        sb.append(' ');
        return appendNameAndParams(sb).toString();
    }

    public void appendReturnType(StringBuilder sb) {
        // A null return type name prints as "void".
        sb.append(returnTypeName == null ? "void" : returnTypeName);
    }

    public StringBuilder appendNameAndParams(StringBuilder sb) {
        sb.append(name);
        sb.append('(');
        if (parameters != null) {
            for (int i = 0; i < parameters.length; i++) {
                if (i > 0)
                    sb.append(", ");
                // For example, name "f" with Int a and Str b gives "f(Int a, Str b)".
                sb.append(parameterTypeNames[i] == null ? "void" : parameterTypeNames[i]);
                sb.append(' ');
                sb.append(parameters[i]);
            }
        }
        sb.append(')');
        return sb;
    }

    public void compile(RevoClass rc, RevoCompiler compiler) {
        // The method resolves only while returnType is null. A void method keeps a null
        // returnType, so each call resolves its parameter types again.
        if (returnType == null) {
            // "void" and null both leave returnType null and are never looked up.
            if (returnTypeName != null && !returnTypeName.equals("void")) {
                returnType = compiler.getClass(rc, returnContext, returnTypeName);
            }
            if (parameterTypeNames == null) {
                parameterTypes = null;
            } else {
                parameterTypes = new RevoClass[parameterTypeNames.length];
                for (int i = 0; i < parameterTypes.length; i++) {
                    parameterTypes[i] = compiler.getClass(rc, parameterContexts == null ? null : parameterContexts[i], parameterTypeNames[i]);
                }
            }
        }
    }

    public boolean parameterMatches(RevoClass[] arguments, boolean exact) {
        // A method without parameters matches only null or empty arguments, and the other way
        // round.
        if (parameterTypes == null || parameterTypes.length == 0) {
            return arguments == null || arguments.length == 0;
        }

        // Lengths must match exactly; there is no support for varargs or defaults.
        if (arguments == null || parameterTypes.length != arguments.length)
            return false;

        for (int i = 0; i < parameterTypes.length; i++) {
            // The first argument that fails the type check rejects the whole method; exact is
            // passed through to control how strict the check is.
            if (!RevoClass.isInstanceOf(arguments[i], parameterTypes[i], exact)) {
                return false;
            }
        }

        return true;
    }

    public RevoMethod(String name, boolean isStatic, boolean isFinal, boolean isAbstract, String returnTypeName, String[] parameters, String[] parameterTypeNames) {
        this.name = name;
        this.isStatic = isStatic;
        this.isFinal = isFinal;
        this.isAbstract = isAbstract;
        this.returnTypeName = returnTypeName;
        this.parameters = parameters;
        this.parameterTypeNames = parameterTypeNames;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public RevoClass[] getParameterTypes() {
        return parameterTypes;
    }
}
