/*
 * Binds the final BattleEntityActionCatalog class with its no-argument constructor, so scripts can
 * create and call it but cannot subclass it. Several table entries are static catalog operations,
 * namely get, load, save and getAll, which are called on the class and ignore the target. The
 * others run on the given instance.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * @see BattleEntityActionCatalog
 */
public class BattleEntityActionCatalogBinder extends RevoClassBinder<BattleEntityActionCatalog> {

    public static final RevoMethod get15 = new RevoMethod("get", true, false, false, "BattleEntityActionData", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod getValue2 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"BattleEntityActionData"});

    public BattleEntityActionCatalogBinder() {
        // The FINAL category and the superclass name Object describe the class to scripts. Array
        // order sets the callMethod indexes; for example get15 is 3, getValue2 is 8 and find is
        // 10. load, save, getAll, getValues and find reuse BattleFieldCatalogBinder descriptors.
        super(BattleEntityActionCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get15, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, BattleFieldCatalogBinder.getAll, BattleFieldCatalogBinder.getValues, getValue2, BattleBinder.getName, BattleFieldCatalogBinder.find});
    }

    @Override
    public void set(BattleEntityActionCatalog target, int index, Object value) {
    }

    @Override
    public Object get(BattleEntityActionCatalog target, int index) {
        return null;
    }

    @Override
    public BattleEntityActionCatalog create(int constructor, ObjectStack params) {
        switch(constructor) {
            case 0:
                return new com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog();
        }
        return null;
    }

    @Override
    public Object callMethod(BattleEntityActionCatalog target, int index, ObjectStack params) {
        switch(index) {
            case 0:
                return target.equals(params.items[0]);
            case 1:
                return target.toString();
            case 2:
                return target.hashCode();
            case 3:
                // Static lookup. The argument needs to be an ID, since a plain cast is used, and
                // target is not consulted.
                return com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog.get((com.drasavo.endcycle.utils.ID) params.items[0]);
            case 4:
                // load and save return nothing, so these cases break out and callMethod returns
                // null.
                com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog.load();
                break;
            case 5:
                com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog.save();
                break;
            case 6:
                return com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog.getAll();
            case 7:
                return target.getValues();
            case 8:
                // getValue uses a plain cast, so only a real BattleEntityActionData is accepted.
                return target.getValue((com.drasavo.endcycle.features.battle.ai.BattleEntityActionData) params.items[0]);
            case 9:
                return target.getName();
            case 10:
                // find receives the raw script value with no cast or conversion.
                return target.find(params.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack params) {
        // No adapter is built, matching the FINAL category, so a script class cannot extend this
        // one through this binder.
        return null;
    }
}
