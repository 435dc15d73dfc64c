/*
 * Exposes BattleEntityCatalog to Revo scripts as a final class with twelve methods, no fields and
 * one no-argument constructor. callMethod dispatches on each descriptor's position in the array
 * given to super, so both must keep the same order. get, getVisible and getValue are declared
 * here, and the rest reuse descriptors from BattleBinder and BattleFieldCatalogBinder. Some
 * indices call static catalog members and ignore the receiver, while others call instance methods
 * on it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityCatalogBinder extends RevoClassBinder<BattleEntityCatalog> {

    /**
     * get takes one ID named id and returns BattleEntityData, and it sits at index 3 and is
     * invoked on the class rather than on an instance.
     */
    public static final RevoMethod get17 = new RevoMethod("get", true, false, false, "BattleEntityData", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod getVisible = new RevoMethod("getVisible", true, false, false, "List", null, null);
    /**
     * getValue maps a BattleEntityData to its ID and, unlike get and getVisible, is invoked on the
     * receiver object.
     */
    public static final RevoMethod getValue4 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"BattleEntityData"});

    public BattleEntityCatalogBinder() {
        super(
                BattleEntityCatalog.class,
                RevoJavaClassCategory.FINAL,
                "Object",
                new String[0],
                new RevoField[0],
                new RevoConstructor[] {
                    constructor(null, null)
                },
                new RevoMethod[] {
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    get17,
                    BattleFieldCatalogBinder.load,
                    BattleFieldCatalogBinder.getAll,
                    BattleFieldCatalogBinder.isModded,
                    BattleFieldCatalogBinder.getValues,
                    getVisible,
                    getValue4,
                    BattleBinder.getName,
                    BattleFieldCatalogBinder.find
                }
        );
    }

    /**
     * There are no bound fields, so field access does nothing and reads give null.
     */
    @Override
    public void set(BattleEntityCatalog object, int field, Object value) {
    }

    @Override
    public Object get(BattleEntityCatalog object, int field) {
        return null;
    }

    @Override
    public BattleEntityCatalog create(int constructor, ObjectStack stack) {
        // Index 0 is the only constructor, and other indices produce null.
        switch (constructor) {
            case 0: return new BattleEntityCatalog();
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityCatalog object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            // Indices 3, 4, 5, 6 and 8 call static members of BattleEntityCatalog, so the object
            // argument is not used for them.
            case 3: return BattleEntityCatalog.get((ID) stack.items[0]);
            // load returns void, so the script receives null.
            case 4: BattleEntityCatalog.load(); return null;
            case 5: return BattleEntityCatalog.getAll();
            case 6: return BattleEntityCatalog.isModded();
            case 7: return object.getValues();
            case 8: return BattleEntityCatalog.getVisible();
            // The argument is cast directly to BattleEntityData, so a value of another type throws
            // ClassCastException.
            case 9: return object.getValue((BattleEntityData) stack.items[0]);
            case 10: return object.getName();
            // find is handed the raw stack value without any cast.
            case 11: return object.find(stack.items[0]);
        }
        return null;
    }

    /**
     * The class is final, so no adapter is created and null is returned.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }
}
