/*
 * Describes an overloaded operator: its symbol index, return type name and single parameter. find
 * maps a symbol to its index, and compile resolves the type names to classes.
 */
package com.drasavo.revo.lang.data;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;

import org.antlr.v4.runtime.ParserRuleContext;

public class RevoOperator {
    /**
     * Each constant is the position of its symbol in OPERATORS, so adding an operator means
     * changing both in step.
     */
    public final static int LT = 0;
    public final static int GT = 1;
    public final static int BANG = 2;
    public final static int TILDE = 3;

    public final static int LEFT_SHIFT = 4;
    public final static int RIGHT_SHIFT = 5;
    public final static int RIGHT_USHIFT = 6;

    public final static int INC = 7;
    public final static int DEC = 8;

    public final static int ADD = 9;
    public final static int SUB = 10;
    public final static int MUL = 11;
    public final static int DIV = 12;

    public final static int AND = 13;
    public final static int OR = 14;
    public final static int CARET = 15;
    public final static int MOD = 16;

    public final static String[] OPERATORS = {
        "<", ">", "!", "~",
        "<<", ">>", ">>>",
        "++", "--",
        "+", "-", "*", "/",
        "&", "|", "^", "%"
    };

    public final int operator;
    public final String returnTypeName;
    public final String parameterTypeName;
    public final String parameter;

    public ParserRuleContext returnContext;
    public ParserRuleContext parameterContext;
    public RevoClass returnType;
    public RevoClass parameterType;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(60);
        sb.append("operator");
        // For example, ADD with parameter type Int and name b prints "operator+(Int b)". The
        // parameter type is printed only after compile has set it.
        sb.append(OPERATORS[operator]);
        sb.append('(');
        if (parameterType != null) {
            sb.append(parameterType);
            if (parameter != null) {
                sb.append(' ');
                sb.append(parameter);
            }
        }
        sb.append(')');
        return sb.toString();
    }

    /**
     * Exact string match: find(">>>") returns 6, which is RIGHT_USHIFT, and an unknown symbol
     * returns -1.
     */
    public static int find(String operator) {
        for (int i = 0; i < OPERATORS.length; i++) {
            if (OPERATORS[i].equals(operator)) {
                return i;
            }
        }
        return -1;
    }

    public void compile(RevoClass rc, RevoCompiler compiler) {
        // A null or "void" return type name leaves returnType null, but the parameter type is
        // always looked up.
        if (returnTypeName != null && !returnTypeName.equals("void")) {
            returnType = compiler.getClass(rc, returnContext, returnTypeName);
        }
        parameterType = compiler.getClass(rc, parameterContext, parameterTypeName);
    }

    public RevoOperator(int operator, String returnTypeName, String parameterTypeName, String parameter) {
        this.operator = operator;
        this.returnTypeName = returnTypeName;
        this.parameterTypeName = parameterTypeName;
        this.parameter = parameter;
    }
}
