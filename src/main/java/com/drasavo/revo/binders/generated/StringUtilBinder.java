/*
 * Lets Revo scripts call the static string helpers of StringUtil under script-side names. The
 * constructor registers method descriptors in a fixed order, and callMethod dispatches on a
 * method's position in that array. Before each helper is invoked, every argument is taken from the
 * ObjectStack and cast to the Java parameter type. The class is registered as STATIC with no
 * fields or constructors, so the field accessors, create and createAdapter do nothing useful and
 * return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringUtilBinder extends RevoClassBinder<StringUtil> {

    public StringUtilBinder() {
        // The position of each descriptor in this array is the index callMethod switches on.
        // Indices 0 to 2 are the shared equals, toString and hashCode descriptors, and find5
        // through cut take indices 3 to 9. Reordering this array without changing the switch would
        // call the wrong helper.
        super(StringUtil.class, RevoJavaClassCategory.STATIC, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, find5, unescape, repeat, startsWithIgnoreCase, padNumber, padNumber2, cut});
    }

    @Override
    public void set(StringUtil t, int field, Object value) {
    }

    @Override
    public Object get(StringUtil t, int field) {
        // No fields are declared, so every index yields null.
        return null;
    }

    @Override
    public StringUtil create(int constructor, ObjectStack parameters) {
        // No constructors are registered, so any constructor index gives null.
        return null;
    }

    @Override
    public Object callMethod(StringUtil t, int method, ObjectStack parameters) {
        switch (method) {
        case 0:
            // On an instance call, equals receives the raw first stack item without conversion.
            return t.equals(parameters.items[0]);
        case 1:
            return t.toString();
        case 2:
            return t.hashCode();
        case 3:
            // The script name "find" is backed by containsIgnoreCase.
            return StringUtil.containsIgnoreCase((String)parameters.items[0], (String)parameters.items[1]);
        case 4:
            return StringUtil.unescapeJava((String)parameters.items[0]);
        case 5:
            // Counts arrive as any Number and are narrowed with intValue, so a script value of 3.7
            // repeats 3 times.
            return StringUtil.repeat((String)parameters.items[0], (String)parameters.items[1], ((Number)parameters.items[2]).intValue());
        case 6:
            return StringUtil.startsWithIgnoreCase((String)parameters.items[0], (String)parameters.items[1]);
        case 7:
            // Script "padNumber" with two ints maps to zeroPad. Index 8 reuses the same script
            // name but takes a StringBuilder first, so the two are told apart only by parameter
            // list and index.
            return StringUtil.zeroPad(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue());
        case 8:
            return StringUtil.appendZeroPadded((StringBuilder)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
        case 9:
            // Script "cut" maps to removeSuffix.
            return StringUtil.removeSuffix((String)parameters.items[0], (String)parameters.items[1]);
        }
        // An index outside 0 to 9 returns null instead of throwing.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
        // No adapter is produced for any request.
        return null;
    }

    /**
     * Each descriptor gives the script name, the static and abstract flags, the return type and
     * the parameter names and types as script type names.
     */
    public static final RevoMethod find5 = new RevoMethod(
            /* name */ "find",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "boolean",
            /* parameterNames */ new String[]{ "str", "search" },
            /* parameterTypes */ new String[]{ "String", "String" }
    );
    public static final RevoMethod unescape = new RevoMethod(
            /* name */ "unescape",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "String",
            /* parameterNames */ new String[]{ "st" },
            /* parameterTypes */ new String[]{ "String" }
    );
    public static final RevoMethod repeat = new RevoMethod(
            /* name */ "repeat",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "String",
            /* parameterNames */ new String[]{ "normal", "repeat", "times" },
            /* parameterTypes */ new String[]{ "String", "String", "int" }
    );
    public static final RevoMethod startsWithIgnoreCase = new RevoMethod(
            /* name */ "startsWithIgnoreCase",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "boolean",
            /* parameterNames */ new String[]{ "str", "prefix" },
            /* parameterTypes */ new String[]{ "String", "String" }
    );
    public static final RevoMethod padNumber = new RevoMethod(
            /* name */ "padNumber",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "String",
            /* parameterNames */ new String[]{ "number", "digits" },
            /* parameterTypes */ new String[]{ "int", "int" }
    );
    /**
     * Second "padNumber" overload, dispatched as index 8 to appendZeroPadded, which returns the
     * builder type.
     */
    public static final RevoMethod padNumber2 = new RevoMethod(
            /* name */ "padNumber",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "StringBuilder",
            /* parameterNames */ new String[]{ "stringBuilder", "number", "digits" },
            /* parameterTypes */ new String[]{ "StringBuilder", "int", "int" }
    );
    /**
     * Parameter "ending" is the suffix passed to removeSuffix.
     */
    public static final RevoMethod cut = new RevoMethod(
            /* name */ "cut",
            /* isStatic */ true,
            false,
            /* isAbstract */ false,
            /* returnType */ "String",
            /* parameterNames */ new String[]{ "str", "ending" },
            /* parameterTypes */ new String[]{ "String", "String" }
    );
}
