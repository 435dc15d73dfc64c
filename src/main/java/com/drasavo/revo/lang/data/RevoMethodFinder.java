/*
 * Chooses the best overload of a named method in a class for a list of argument expressions.
 * Candidates are methods with the same name and arity. Each is scored by the number of arguments
 * whose type equals the parameter type exactly, and the scratch list CANDIDATES is shared across
 * calls.
 */
package com.drasavo.revo.lang.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;

public class RevoMethodFinder {
    /**
     * Shared static scratch list of allMethods indices; it is cleared at the start of each search.
     */
    static final Array<Integer> CANDIDATES = new Array<Integer>();

    /**
     * Returns an index into rc.allMethods, or -1 when no method has that name and arity or every
     * candidate is rejected.
     */
    public static int find(RevoClass rc, final String name, RevoExpression[] expressions) {
        RevoMethod[] allMethods = rc.allMethods;
        if (allMethods == null) {
            return -1;
        }

        if (expressions == null || expressions.length == 0) {
            // With no arguments, the first method with the name and no parameters wins.
            for (int i = 0; i < allMethods.length; i++) {
                if ((allMethods[i].parameterTypes == null ? 0 : allMethods[i].parameterTypes.length) == 0 && allMethods[i].name.equals(name))
                    return i;
            }
            return -1;
        }

        CANDIDATES.clear();
        for (int i = 0; i < allMethods.length; i++) {
            if (//if parameter length matches
                ((allMethods[i].parameterTypes == null ? 0 : allMethods[i].parameterTypes.length) == expressions.length)
                &&
                //if method name matches
                allMethods[i].name.equals(name)
            ) {
                CANDIDATES.add(i);
            }
        }

        int mostParams = -1;
        int index = -1;

        // Walks the candidates from last to first, and only a strictly higher score replaces the
        // current choice. Tied scores therefore go to the later method, and a rejected candidate
        // (-1) is never chosen. A full exact match returns at once.
        for (int j = CANDIDATES.size - 1; j >= 0; j--) {
            int i = CANDIDATES.get(j);

            int method = methodMatches(allMethods[i], expressions);

            if (method == expressions.length) {
                return i;
            }
            if (method > mostParams) {
                mostParams = method;
                index = i;
            }
        }
        return index;
    }

    /**
     * Counts exact parameter-type matches, or returns -1 if any argument type fails that type's
     * isInstanceof test. For arguments (A, B) against parameters (A, C), the result is 1 if B
     * passes the test for C and -1 if not.
     */
    public static int methodMatches(RevoMethod allMethod, RevoExpression[] expressions) {

        int matches = 0;

        for (int i = expressions.length - 1; i >= 0; i--) {
            // Null expressions and untyped expressions count neither for nor against a method.
            if (expressions[i] == null)
                continue;
            RevoClass type = expressions[i].getReturnType();
            if (type == null) {
                continue;
            }

            if (allMethod.parameterTypes[i] == type) {
                matches++;
            } else if (!type.isInstanceof(allMethod.parameterTypes[i])) {
                return -1;
            }
        }

        return matches;
    }
}
