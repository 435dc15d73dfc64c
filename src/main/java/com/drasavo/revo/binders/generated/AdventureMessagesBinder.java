/*
 * Exposes the AdventureMessages enum to Revo scripts through a table of ten methods and no fields.
 * Three descriptors (compareTo31, values28, valueOf28) are defined here, and the rest are shared
 * with other binders. callMethod maps each table position to the matching enum call, and
 * createAdapter never produces an adapter, so scripts cannot subclass this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.screens.AdventureMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class AdventureMessagesBinder extends RevoEnumBinder<AdventureMessages> {
    /**
     * Declared public static so other binders can reuse these descriptors in their own method
     * tables, just as this binder reuses theirs.
     */
    public static final RevoMethod compareTo31 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"AdventureMessages"});
    public static final RevoMethod values28 = new RevoMethod("values", true, false, false, "AdventureMessages[]", null, null);
    public static final RevoMethod valueOf28 = new RevoMethod("valueOf", true, false, false, "AdventureMessages", new String[]{"name"}, new String[]{"String"});

    public AdventureMessagesBinder() {
        super(AdventureMessages.class, new String[]{
                "LocalizedMessage"
                }, new RevoField[]{
                }, new RevoMethod[]{
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleStateBinder.name,
                compareTo31,
                BattleStateBinder.ordinal,
                values28,
                valueOf28,
                FreeLocalizedMessageBinder.getKey,
                FreeLocalizedMessageBinder.format
                });
    }

    @Override
    public void set(AdventureMessages object, int fieldIndex, Object value) {
        // With no fields registered, every write is ignored.
        switch(fieldIndex) {
        }
    }

    @Override
    public Object getField(AdventureMessages object, int fieldIndex) {
        // With no fields registered, every read returns null.
        switch(fieldIndex) {
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureMessages object, int methodIndex, ObjectStack stack) {
        // Indices 6 and 7 call static enum methods and ignore object. valueOf throws
        // IllegalArgumentException for a name that matches no constant. Case 9 passes the whole
        // argument array from slot 0 as format's varargs.
        switch(methodIndex) {
            case 0: return object.equals((Object) stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.name();
            case 4: return object.compareTo((AdventureMessages) stack.items[0]);
            case 5: return object.ordinal();
            case 6: return AdventureMessages.values();
            case 7: return AdventureMessages.valueOf((String) stack.items[0]);
            case 8: return object.getKey();
            case 9: return object.format((Object[]) stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int methodIndex, ObjectStack stack) {
        // Always null, so no script subclass adapter is ever built for this enum.
        return null;
    }

}
