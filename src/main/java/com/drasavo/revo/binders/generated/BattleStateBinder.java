/*
 * Exposes the BattleState enum to scripts through RevoEnumBinder with no fields and eight methods.
 * callMethod maps each index from 0 to 7 to the enum call at the same position in the method
 * array. BattleSubStateBinder and BattleStarterBinder reuse the equals2, hashCode2, name and
 * ordinal descriptors.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleStateBinder extends RevoEnumBinder<BattleState> {

    public static final RevoMethod equals2 = new RevoMethod("equals", false, true, false, "boolean", new String[] {"arg0"}, new String[] {"Object"});
    public static final RevoMethod hashCode2 = new RevoMethod("hashCode", false, true, false, "int", null, null);
    public static final RevoMethod name = new RevoMethod("name", false, true, false, "String", null, null);
    public static final RevoMethod compareTo = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"BattleState"});
    public static final RevoMethod ordinal = new RevoMethod("ordinal", false, true, false, "int", null, null);
    /**
     * values and valueOf are the only entries with the first flag set. callMethod dispatches them
     * as static calls on BattleState and ignores the object argument.
     */
    public static final RevoMethod values = new RevoMethod("values", true, false, false, "BattleState[]", null, null);
    public static final RevoMethod valueOf = new RevoMethod("valueOf", true, false, false, "BattleState", new String[] {"name"}, new String[] {"String"});

    public BattleStateBinder() {
        super(BattleState.class, new String[] {},
                new RevoField[] {},
                new RevoMethod[] {equals2, BattleBinder.toString, hashCode2, name, compareTo, ordinal, values, valueOf});
    }

    @Override
    public void set(BattleState object, int field, Object value) {
        // There are no fields, so set does nothing for any index.
        switch(field) {
        }
    }

    @Override
    public Object getField(BattleState object, int field) {
        // Returns null for every index, since no fields exist.
        switch(field) {
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(BattleState object, int method, ObjectStack stack) {
        switch(method) {
            case 0: {
                return object.equals(
                        stack.items[0]
                );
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
                // Enum compareTo orders constants by ordinal. The cast throws ClassCastException
                // if the argument is not a BattleState.
                return object.compareTo(
                        (BattleState) stack.items[0]
                );
            }
            case 5: {
                return object.ordinal();
            }
            case 6: {
                // values() returns a new array on each call, so a script that changes the array
                // leaves the enum unaffected.
                return BattleState.values();
            }
            case 7: {
                // The name must match a constant exactly. An unknown name throws
                // IllegalArgumentException, and a null name throws NullPointerException.
                return BattleState.valueOf(
                        (String) stack.items[0]
                );
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int arg0, ObjectStack stack) {
        // Java enums cannot be subclassed, so this binder never builds an adapter and always
        // returns null.
        return null;
    }

}
