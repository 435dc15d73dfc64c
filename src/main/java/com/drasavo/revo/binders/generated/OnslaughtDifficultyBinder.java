/*
 * Lets scripts read the onslaught difficulty constants and call the standard enum methods on them.
 * getField maps the five registered fields, by their order in the field array, to the public
 * fields of the same names. callMethod maps positions in the method array to calls in the same
 * way.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OnslaughtDifficultyBinder extends RevoEnumBinder<OnslaughtDifficulty> {
    public static final RevoMethod compareTo54 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"OnslaughtDifficulty"});
    /**
     * values50 and valueOf50 are the only descriptors here whose first flag is set, and callMethod
     * calls both on the OnslaughtDifficulty type itself without using object.
     */
    public static final RevoMethod values50 = new RevoMethod("values", true, false, false, "OnslaughtDifficulty[]", null, null);
    public static final RevoMethod valueOf50 = new RevoMethod("valueOf", true, false, false, "OnslaughtDifficulty", new String[]{"name"}, new String[]{"String"});

    public OnslaughtDifficultyBinder() {
        super(OnslaughtDifficulty.class, new String[]{"Named"}, new RevoField[]{
                field("int", "level", false, true),
                field("float", "adventureDifficulty", false, true),
                field("float", "spawnRate", false, true),
                field("float", "spawnRateRogue", false, true),
                field("String", "name", false, true),

        }, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo54, BattleStateBinder.ordinal, values50, valueOf50, BattleBinder.getName
        });
    }

    /**
     * Writes are ignored for every index, so the registered fields are not changed through this
     * binder.
     */
    @Override
    public void set(OnslaughtDifficulty object, int index, Object value) {
    }

    @Override
    public Object getField(OnslaughtDifficulty object, int index) {
        // Index order follows the field array: 0 level, 1 adventureDifficulty, 2 spawnRate, 3
        // spawnRateRogue, 4 name. Any other index returns null.
        switch (index) {
            case 0:
                return object.level;
            case 1:
                return object.adventureDifficulty;
            case 2:
                return object.spawnRate;
            case 3:
                return object.spawnRateRogue;
            case 4:
                return object.name;

        }
        return null;
    }

    @Override
    public Object callMethod(OnslaughtDifficulty object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals((Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.name();
            case 4:
                // A plain cast, so comparing with a value that is not an OnslaughtDifficulty
                // throws ClassCastException.
                return object.compareTo((OnslaughtDifficulty) (stack.items[0]));
            case 5:
                return object.ordinal();
            case 6:
                return OnslaughtDifficulty.values();
            case 7:
                // As with any Java enum valueOf, an unknown name throws IllegalArgumentException
                // and a null name throws NullPointerException.
                return OnslaughtDifficulty.valueOf((String) (stack.items[0]));
            case 8:
                return object.getName();

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        return null;
    }
}
