/*
 * Describes a class field: its declared type name, modifiers and optional attribute list. compile
 * resolves the type through the compiler and compiles the attributes, which fills in type.
 */
package com.drasavo.revo.lang.data;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoAttributeList;
import com.drasavo.revo.lang.compiler.RevoCompiler;

import org.antlr.v4.runtime.ParserRuleContext;

public class RevoField {
    public final ParserRuleContext typeContext;

    public final RevoAttributeList attributes;

    public final String typeName;
    public final String name;
    public final boolean isStatic;
    public final boolean isFinal;

    /**
     * Null until compile runs, unless the class-based constructor sets it up front.
     */
    public RevoClass type;

    public RevoField(RevoClass type, String name, boolean isStatic, boolean isFinal) {
        // This constructor has no parse context and no attributes; the type name is taken from the
        // given class.
        this(null, null, type.getName(), name, isStatic, isFinal);
        this.type = type;
    }

    @Override
    public String toString() {
        // Reads type.getName(), so type must already be set by compile or by the class-based
        // constructor.
        StringBuilder sb = new StringBuilder(typeName.length() + name.length() + 15);
        if (isStatic)
            sb.append("static ");
        if (isFinal)
            sb.append("final ");
        sb.append(type.getName());
        sb.append(' ');
        sb.append(name);
        return sb.toString();
    }

    public void compile(RevoClass rc, RevoCompiler compiler) {
        // Resolves on every call, even when type was set up front.
        type = compiler.getClass(rc, typeContext, typeName);
        if (attributes != null) {
            attributes.compile(rc, compiler);
        }
    }

    public RevoField(ParserRuleContext typeContext, RevoAttributeList attributes, String typeName, String name, boolean isStatic, boolean isFinal) {
        this.typeContext = typeContext;
        this.attributes = attributes;
        this.typeName = typeName;
        this.name = name;
        this.isStatic = isStatic;
        this.isFinal = isFinal;
    }
}
