/*
 * Exposes BattleEntityModes to Revo scripts. The constructor registers no fields, one no-argument
 * constructor and eight methods, and the runtime then reaches the Java object by index through
 * create and callMethod. Each RevoMethod's position in the array passed to super is the case
 * number callMethod switches on, so the two lists must be reordered together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.BattleEntityModes;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityModesBinder extends RevoClassBinder<BattleEntityModes> {
    public static final RevoMethod addMode = new RevoMethod("add", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntityModeIdentifier"});
    public static final RevoMethod removeMode = new RevoMethod("remove", true, false, false, null, new String[]{"provider"}, new String[]{"BattleEntityModeIdentifier"});

    public BattleEntityModesBinder() {
        super(BattleEntityModes.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[0],
                new RevoConstructor[]{
                    constructor(null, null),
                },
                new RevoMethod[]{
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    addMode,
                    removeMode,
                    BattleEntityActsBinder.shortenName,
                    BattleEntityActsBinder.getIdentifiers,
                    BattleEntityActsBinder.isSingle,
                });
    }

    /**
     * No fields are registered, so any write is dropped and any read below returns null.
     */
    @Override
    public void set(BattleEntityModes instance, int field, Object value) {}

    @Override
    public Object get(BattleEntityModes instance, int field) {
        return null;
    }

    /**
     * Only index 0 exists; any other index yields null instead of throwing.
     */
    @Override
    public BattleEntityModes create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new BattleEntityModes();
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityModes instance, int  method, ObjectStack stack) {
        switch (method) {
            case 0: return instance.equals(stack.items[0]);//equals
            case 1: return instance.toString();//toString
            case 2: return instance.hashCode();//hashCode
            // add and remove are called on the class, so the instance is ignored for indices 3 and
            // 4. Each argument goes through Revo.cast before the Java cast, and the script sees
            // null as the result.
            case 3: BattleEntityModes.add((BattleEntityModes.BattleEntityModeIdentifier)Revo.cast(stack.items[0], BattleEntityModes.BattleEntityModeIdentifier.class));//add
                    return null;
            case 4: BattleEntityModes.remove((BattleEntityModes.BattleEntityModeIdentifier)Revo.cast(stack.items[0], BattleEntityModes.BattleEntityModeIdentifier.class));//remove
                    return null;
            // The name gets only a Java cast, so a non-String argument throws ClassCastException.
            case 5: return instance.shortenName((String)stack.items[0]);//shortenName
            case 6: return instance.getIdentifiers();//getIdentifiers
            case 7: return instance.isSingle();//isSingle
        }
        return null;
    }

    /**
     * Returns null for every constructor index, so no script class gets an adapter over this type.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        return null;
    }
}
