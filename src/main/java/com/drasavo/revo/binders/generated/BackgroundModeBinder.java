/*
 * Lets scripts use the BackgroundMode enum, with no fields and eight methods: the Object and Enum
 * instance methods plus the static values and valueOf. Field writes and reads do nothing, and no
 * adapter can be made. The order of the method array fixes the case numbers in callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.background.BackgroundMode;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BackgroundModeBinder extends RevoEnumBinder<BackgroundMode> {

    /**
     * compareTo takes another BackgroundMode as its one argument. It is the only descriptor here
     * whose second flag is true.
     */
    public static final RevoMethod compareTo50 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"BackgroundMode"});
    public static final RevoMethod values46 = new RevoMethod("values", true, false, false, "BackgroundMode[]", null, null);
    public static final RevoMethod valueOf46 = new RevoMethod("valueOf", true, false, false, "BackgroundMode", new String[]{"name"}, new String[]{"String"});

    public BackgroundModeBinder() {
        super(BackgroundMode.class, new String[]{}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo50, BattleStateBinder.ordinal, values46, valueOf46});
    }

    @Override
    public void set(BackgroundMode obj, int fieldIndex, Object value) {
    }

    @Override
    public Object getField(BackgroundMode obj, int fieldIndex) {
        return null;
    }

    @Override
    public Object callMethod(BackgroundMode obj, int methodIndex, ObjectStack stack) {
        // Index 6 returns a new array of the constants on each call. Index 7 throws
        // IllegalArgumentException for a name that matches no constant, and NullPointerException
        // for a null name.
        switch (methodIndex) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.name();
            case 4:
                // A value that is not a BackgroundMode fails the cast; a null reaches compareTo
                // and throws there.
                return obj.compareTo((BackgroundMode) stack.items[0]);
            case 5:
                return obj.ordinal();
            case 6:
                return BackgroundMode.values();
            case 7:
                return BackgroundMode.valueOf((String) stack.items[0]);
        }
        return null;
    }

    /**
     * Enums cannot be extended by scripts, so this always returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int methodIndex, ObjectStack stack) {
        return null;
    }
}
