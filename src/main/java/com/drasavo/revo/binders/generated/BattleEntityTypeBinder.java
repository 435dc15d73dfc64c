/*
 * Makes the enum BattleEntityType usable from Revo scripts, with no fields and a nine-entry method
 * table. Some entries reuse descriptors defined by other binders and four are declared here.
 * callMethod turns each index into the matching enum call. createAdapter always returns null, so
 * no adapter objects are created here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.BattleEntityType;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityTypeBinder extends RevoEnumBinder<BattleEntityType> {

    /**
     * Each descriptor gives a name, three flags, a return type, and the parameter names and types.
     * The first flag is true only for values and valueOf, the two that callMethod dispatches as
     * static calls.
     */
    public static final RevoMethod compareTo14 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"BattleEntityType"});
    public static final RevoMethod values12 = new RevoMethod("values",true,false,false,"BattleEntityType[]",null,null);
    public static final RevoMethod valueOf12 = new RevoMethod("valueOf",true,false,false,"BattleEntityType",new String[]{"name"},new String[]{"String"});
    public static final RevoMethod getEntity3 = new RevoMethod("getEntity",false,false,false,"BattleEntity",new String[]{"data","customizations","x","y"},new String[]{"BattleEntityData","CustomCache","int","int"});

    public BattleEntityTypeBinder() {
        // The position in this array is the index that callMethod switches on, from 0 for equals
        // to 8 for getEntity.
        super(BattleEntityType.class,new String[0],
            new RevoField[]{
                
                },new RevoMethod[]{ 
                BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleStateBinder.name,BattleEntityTypeBinder.compareTo14,BattleStateBinder.ordinal,BattleEntityTypeBinder.values12,BattleEntityTypeBinder.valueOf12,BattleEntityTypeBinder.getEntity3
                });
    }

    @Override
    public void set(BattleEntityType object, int field, Object value) {
        // With no registered fields, set does nothing and getField always returns null.
        switch (field) {
        }
    }

    @Override
    public Object getField(BattleEntityType object, int field) {
        switch (field) {
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityType object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: return object.name();
            // The argument must already be a BattleEntityType, or the cast fails.
            case 4: return object.compareTo((BattleEntityType) stack.items[0]);
            case 5: return object.ordinal();
            case 6: return BattleEntityType.values();
            case 7: return BattleEntityType.valueOf((String) stack.items[0]);
            // The coordinates go through Number.intValue, so any boxed number is accepted and
            // truncated; for example a Double of 3.7 becomes 3.
            case 8: return object.getEntity((BattleEntityData) stack.items[0],(CustomCache) stack.items[1],((Number) stack.items[2]).intValue(),((Number) stack.items[3]).intValue());
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // Always null, so no adapter instance is produced for a script class here.
        return null;
    }
}
