/*
 * Exposes the BattleDataMessages enum to Revo scripts. The constructor registers the interface
 * name LocalizedMessage, no fields and a method table. callMethod then turns a script call,
 * identified by its position in that table, into the matching Java call on the enum constant.
 * Descriptors with a matching signature are reused from other binders, so only compareTo, values
 * and valueOf are declared here. Fields and adapters are not supported: set does nothing, and
 * getField and createAdapter return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.objects.BattleDataMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * @see BattleDataMessages
 */
public class BattleDataMessagesBinder extends RevoEnumBinder<BattleDataMessages> {

    public static final RevoMethod compareTo26 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"BattleDataMessages"});
    public static final RevoMethod values23 = new RevoMethod("values", true, false, false, "BattleDataMessages[]", null, null);
    public static final RevoMethod valueOf23 = new RevoMethod("valueOf", true, false, false, "BattleDataMessages", new String[]{"name"}, new String[]{"String"});

    public BattleDataMessagesBinder() {
        // The order of this array fixes the indexes that callMethod switches on: equals is 0,
        // compareTo26 is 4, values23 is 6, getKey is 8 and format is 9. Reordering the array
        // without the switch sends script calls to the wrong Java method.
        super(BattleDataMessages.class, new String[]{"LocalizedMessage"}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo26, BattleStateBinder.ordinal, values23, valueOf23, FreeLocalizedMessageBinder.getKey, FreeLocalizedMessageBinder.format});
    }

    @Override
    public void set(BattleDataMessages target, int index, Object value) {
    }

    @Override
    public Object getField(BattleDataMessages target, int index) {
        return null;
    }

    @Override
    public Object callMethod(BattleDataMessages target, int index, ObjectStack params) {
        switch(index) {
            case 0:
                return target.equals(params.items[0]);
            case 1:
                return target.toString();
            case 2:
                return target.hashCode();
            case 3:
                return target.name();
            case 4:
                // The argument is cast directly, so passing anything that is not a
                // BattleDataMessages constant throws ClassCastException.
                return target.compareTo((BattleDataMessages) params.items[0]);
            case 5:
                return target.ordinal();
            case 6:
                return BattleDataMessages.values();
            case 7:
                return BattleDataMessages.valueOf((String) params.items[0]);
            case 8:
                return target.getKey();
            case 9:
                // format takes all of its arguments as one Object[] in the first stack slot, not
                // spread across slots. Any other value there throws ClassCastException.
                return target.format((Object[]) params.items[0]);
        }
        // An index outside 0 to 9 matches no case and yields null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass enumClass, int index, ObjectStack params) {
        return null;
    }
}
