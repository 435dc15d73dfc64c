/*
 * Exposes AdventureZoneCatalog to Revo as a final class with no fields, a no-argument constructor
 * and eleven methods. callMethod maps each index either to a static catalog call (get, load, save,
 * getAll) that ignores the object argument, or to an instance call on it. In line with the FINAL
 * category, createAdapter returns null, so no script subclass adapter is ever built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

//This is generated code.
public class AdventureZoneCatalogBinder extends RevoClassBinder<AdventureZoneCatalog> {
    /**
     * get44 and getValue22 are the two descriptors this binder defines itself; the others come
     * from other binders. get44 sits at index 3 and takes an ID, while getValue22 sits at index 8
     * and takes an AdventureZone.
     */
    public static final RevoMethod get44 = new RevoMethod("get", true, false, false, "AdventureZone", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod getValue22 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"AdventureZone"});

    public AdventureZoneCatalogBinder() {
        super(AdventureZoneCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{},
                new RevoField[]{},
                new RevoConstructor[]{constructor(null, null)},
                new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,get44,BattleFieldCatalogBinder.load,BattleFieldCatalogBinder.save,BattleFieldCatalogBinder.getAll,BattleFieldCatalogBinder.getValues,getValue22,BattleBinder.getName,BattleFieldCatalogBinder.find});
    }

    @Override
    public void set(AdventureZoneCatalog object, int field, Object value) {
        // No fields are bound, so writes are ignored here and reads below return null for every
        // index.
        switch (field) {
        }
    }

    @Override
    public Object get(AdventureZoneCatalog object, int field) {
        switch (field) {
        }
        return null;
    }

    @Override
    public AdventureZoneCatalog create(int constructor, ObjectStack p) {
        switch (constructor) {
            case 0:
                return new AdventureZoneCatalog();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureZoneCatalog object, int method, ObjectStack p) {
        switch (method) {
            case 0:
                return object.equals(p.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // This static call ignores object. The ID is cast directly, so a non-ID argument
                // throws ClassCastException.
                return AdventureZoneCatalog.get((ID)p.items[0]);
            case 4:
                AdventureZoneCatalog.load();
                return null;
            case 5:
                AdventureZoneCatalog.save();
                return null;
            case 6:
                return AdventureZoneCatalog.getAll();
            case 7:
                return object.getValues();
            case 8:
                // The zone argument goes through Revo.cast, while find at index 10 receives the
                // raw stack item.
                return object.getValue(Revo.cast(p.items[0],AdventureZone.class));
            case 9:
                return object.getName();
            case 10:
                return object.find(p.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack p) {
        return null;
    }
}
