/*
 * Exposes the BattleEntities enum to Revo scripts in the same way. It registers no interfaces and
 * no fields, and callMethod maps nine table positions to Java calls on the constant. getId reuses
 * the descriptor from BoostDrawableBinder. set, getField and createAdapter are empty or return
 * null, so scripts can only call methods on existing constants.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * @see BattleEntities
 */
public class BattleEntitiesBinder extends RevoEnumBinder<BattleEntities> {

    public static final RevoMethod compareTo16 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"BattleEntities"});
    public static final RevoMethod values14 = new RevoMethod("values", true, false, false, "BattleEntities[]", null, null);
    public static final RevoMethod valueOf14 = new RevoMethod("valueOf", true, false, false, "BattleEntities", new String[]{"name"}, new String[]{"String"});

    public BattleEntitiesBinder() {
        // Array order defines the callMethod indexes 0 to 8; for example compareTo16 is 4,
        // valueOf14 is 7 and getId is 8.
        super(BattleEntities.class, new String[]{}, new RevoField[]{}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo16, BattleStateBinder.ordinal, values14, valueOf14, BoostDrawableBinder.getId});
    }

    @Override
    public void set(BattleEntities target, int index, Object value) {
    }

    @Override
    public Object getField(BattleEntities target, int index) {
        return null;
    }

    @Override
    public Object callMethod(BattleEntities target, int index, ObjectStack params) {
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
                // compareTo follows Enum rules: a null argument throws NullPointerException, and a
                // non-BattleEntities value fails the cast first.
                return target.compareTo((BattleEntities) params.items[0]);
            case 5:
                return target.ordinal();
            case 6:
                return BattleEntities.values();
            case 7:
                // Enum valueOf throws IllegalArgumentException when no constant has exactly this
                // name, and it needs a String in the first slot.
                return BattleEntities.valueOf((String) params.items[0]);
            case 8:
                return target.getId();
        }
        // Unknown indexes return null instead of failing.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass enumClass, int index, ObjectStack params) {
        return null;
    }
}
