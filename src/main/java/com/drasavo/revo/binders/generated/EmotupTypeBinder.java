/*
 * Exposes the EmotupType enum to scripts with no fields and nine methods. Four of the method
 * descriptors are declared here, and the rest are borrowed from other binders. callMethod maps
 * each index to the enum's own methods, handling values and valueOf on the enum class rather than
 * on the passed object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EmotupTypeBinder extends RevoEnumBinder<EmotupType> {
    /**
     * These public static descriptors follow the same pattern as the ones borrowed from
     * BattleStateBinder and BattleBinder in the table below, so other tables can reference them
     * too.
     */
    public static final RevoMethod compareTo36 = new RevoMethod("compareTo", false, true, false, "int", new String[]{ "arg0" }, new String[]{ "EmotupType" });
    /**
     * values and valueOf set their first flag to true, and callMethod invokes them without using
     * the receiver.
     */
    public static final RevoMethod values33 = new RevoMethod("values", true, false, false, "EmotupType[]", null, null);
    public static final RevoMethod valueOf33 = new RevoMethod("valueOf", true, false, false, "EmotupType", new String[]{ "name" }, new String[]{ "String" });
    public static final RevoMethod getDrawable4 = new RevoMethod("getDrawable", false, false, false, "Drawable", null, null);;

    public EmotupTypeBinder() {
        super(EmotupType.class, new String[]{

        }, new RevoField[]{

        }, new RevoMethod[] {
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo36, BattleStateBinder.ordinal, values33, valueOf33, getDrawable4
        });
    }

    @Override
    public void set(EmotupType object, int field, Object val) {
        switch(field) {
        }
    }

    @Override
    public Object getField(EmotupType object, int field) {
        // No fields exist, so getField always returns null.
        switch(field) {
        }
        return null;
    }

    @Override
    public Object callMethod(EmotupType object, int method, ObjectStack params) {
        switch(method) {
            case 0: {
                return object.equals(params.items[0]);
            }
            case 1: {
                return object.toString();
            }
            case 2: {
                return object.hashCode();
            }
            case 3: {
                return object.name();
            }
            case 4: {
                // Returns a negative, zero or positive int by ordinal order. The argument must be
                // an EmotupType or the cast throws.
                return object.compareTo((EmotupType) params.items[0]);
            }
            case 5: {
                return object.ordinal();
            }
            case 6: {
                // object is ignored, and each call returns a new array of all constants in
                // declaration order.
                return com.drasavo.endcycle.engine.objects.visuals.EmotupType.values();
            }
            case 7: {
                // Enum.valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for null.
                return com.drasavo.endcycle.engine.objects.visuals.EmotupType.valueOf((String) params.items[0]);
            }
            case 8: {
                return object.getDrawable();
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
        // Always returns null, so this binder creates no script subclass of the enum.
        return null;
    }
}
