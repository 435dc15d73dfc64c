/*
 * Exposes the BattleSubState enum to scripts with the same index layout as BattleStateBinder: no
 * fields, and methods numbered 0 to 7. equals, toString, hashCode, name and ordinal reuse shared
 * descriptors. Only compareTo, values and valueOf have their own descriptors, because their types
 * name BattleSubState.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleSubStateBinder extends RevoEnumBinder<BattleSubState> {

    public static final RevoMethod compareTo2 = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"BattleSubState"});
    public static final RevoMethod values2 = new RevoMethod("values", true, false, false, "BattleSubState[]", null, null);
    public static final RevoMethod valueOf2 = new RevoMethod("valueOf", true, false, false, "BattleSubState", new String[] {"name"}, new String[] {"String"});

    public BattleSubStateBinder() {
        super(BattleSubState.class, new String[] {},
                new RevoField[] {},
                new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo2, BattleStateBinder.ordinal, values2, valueOf2});
    }

    @Override
    public void set(BattleSubState object, int field, Object value) {
        // There are no fields, so set does nothing for any index.
        switch(field) {
        }
    }

    @Override
    public Object getField(BattleSubState object, int field) {
        // Returns null for every index, since no fields exist.
        switch(field) {
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(BattleSubState object, int method, ObjectStack stack) {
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
                // Compares by ordinal. A non-BattleSubState argument throws ClassCastException at
                // the cast.
                return object.compareTo(
                        (BattleSubState) stack.items[0]
                );
            }
            case 5: {
                return object.ordinal();
            }
            case 6: {
                return BattleSubState.values();
            }
            case 7: {
                // An unknown name throws IllegalArgumentException, and a null name throws
                // NullPointerException.
                return BattleSubState.valueOf(
                        (String) stack.items[0]
                );
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int arg0, ObjectStack stack) {
        // An enum cannot be subclassed, so no adapter is ever built and null is returned.
        return null;
    }

}
