/*
 * Exposes the libGDX JsonWriter.OutputType enum to Revo scripts. The constructor registers ten
 * method descriptors, and callMethod turns a method id plus arguments on an ObjectStack into the
 * matching Java call. The position of each descriptor in the array passed to super is the case
 * number callMethod dispatches on, so the two lists must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.JsonWriter;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OutputTypeBinder extends RevoEnumBinder<JsonWriter.OutputType> {

    /**
     * Each descriptor gives the method name, return type, parameter names and parameter types;
     * values59 passes null for both parameter arrays because it takes no arguments.
     */
    public final static RevoMethod compareTo65 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"OutputType"});
    public final static RevoMethod values59 = new RevoMethod("values", true, false, false, "OutputType[]", null, null);
    public final static RevoMethod valueOf57 = new RevoMethod("valueOf", true, false, false, "OutputType", new String[]{"arg0"}, new String[]{"String"});
    public final static RevoMethod quoteName = new RevoMethod("quoteName", false, false, false, "String", new String[]{"arg0"}, new String[]{"String"});
    public final static RevoMethod quoteValue = new RevoMethod("quoteValue", false, false, false, "String", new String[]{"arg0"}, new String[]{"Object"});

    public OutputTypeBinder() {
        super(JsonWriter.OutputType.class, new String[]{}, new RevoField[]{}, new RevoMethod[]{
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleStateBinder.name,
                compareTo65,
                BattleStateBinder.ordinal,
                values59,
                valueOf57,
                quoteName,
                quoteValue
        });
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass typeClass, int i, ObjectStack objectStack) {
        return null;
    }

    @Override
    public Object callMethod(JsonWriter.OutputType object, int methodId, ObjectStack stack) {
        switch (methodId) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.name();
            case 4:
                // compareTo orders enum constants by declaration order, so comparing the first
                // constant with the third gives a negative result; a non-OutputType argument
                // throws ClassCastException here.
                return object.compareTo((JsonWriter.OutputType) stack.items[0]);
            case 5:
                return object.ordinal();
            case 6:
                // Enum values() returns a fresh array on each call, so a script that changes the
                // result does not affect later calls.
                return JsonWriter.OutputType.values();
            case 7:
                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other string.
                return JsonWriter.OutputType.valueOf((String) stack.items[0]);
            case 8:
                return object.quoteName((String) stack.items[0]);
            case 9:
                return object.quoteValue(stack.items[0]);
            default:
                // An id outside 0 to 9 yields null rather than an error.
                return null;
        }
    }

    @Override
    public Object getField(JsonWriter.OutputType object, int id) {
        return null;
    }

    @Override
    public void set(JsonWriter.OutputType object, int id, Object value) {
    }

}
