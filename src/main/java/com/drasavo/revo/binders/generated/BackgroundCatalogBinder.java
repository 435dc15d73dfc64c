/*
 * Lets scripts use BackgroundCatalog as a final class whose supertype name is "Object". It has no
 * fields and one constructor with no arguments. Script calls reach callMethod by their position in
 * the constructor's method array. Indices 3, 4, 5, 6, 7, 9 and 10 call static members of
 * BackgroundCatalog and ignore obj; the rest call methods on obj. Scripts cannot subclass it,
 * since createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BackgroundCatalogBinder extends RevoClassBinder<BackgroundCatalog> {

    /**
     * The first flag is true here, as it is for exists and getRandom. All three are called
     * statically in callMethod, unlike getValue, whose flag is false.
     */
    public static final RevoMethod get38 = new RevoMethod("get", true, false, false, "BackgroundData", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod exists = new RevoMethod("exists", true, false, false, "boolean", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod getRandom = new RevoMethod("getRandom", true, false, false, "BackgroundData", null, null);
    /**
     * Takes a BackgroundData and returns its ID, called on a catalog instance.
     */
    public static final RevoMethod getValue19 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"BackgroundData"});

    public BackgroundCatalogBinder() {
        // The order of the method array fixes the case numbers in callMethod: equals is 0, and so
        // on up to find, which is 13.
        super(BackgroundCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get38, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, exists, BattleFieldCatalogBinder.getAll, BattleFieldCatalogBinder.getValues, BattleEntityCatalogBinder.getVisible, getRandom, getValue19, BattleBinder.getName, BattleFieldCatalogBinder.find});
    }

    /**
     * The field array is empty, so writes are ignored here and get always answers null.
     */
    @Override
    public void set(BackgroundCatalog obj, int fieldIndex, Object value) {
    }

    @Override
    public Object get(BackgroundCatalog obj, int fieldIndex) {
        return null;
    }

    /**
     * Constructor index 0, the only constructor listed, builds an empty catalog. Any other index
     * gives null.
     */
    @Override
    public BackgroundCatalog create(int methodIndex, ObjectStack stack) {
        switch (methodIndex) {
            case 0:
                return new BackgroundCatalog();
        }
        return null;
    }

    @Override
    public Object callMethod(BackgroundCatalog obj, int methodIndex, ObjectStack stack) {
        switch (methodIndex) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                // The argument must be an ID or null; any other type throws ClassCastException.
                return BackgroundCatalog.get((ID) stack.items[0]);
            case 4:
                BackgroundCatalog.load();
                return null;
            case 5:
                BackgroundCatalog.save();
                return null;
            case 6:
                return BackgroundCatalog.exists((ID) stack.items[0]);
            case 7:
                return BackgroundCatalog.getAll();
            case 8:
                return obj.getValues();
            case 9:
                return BackgroundCatalog.getVisible();
            case 10:
                return BackgroundCatalog.getRandom();
            case 11:
                return obj.getValue((BackgroundData) stack.items[0]);
            case 12:
                return obj.getName();
            case 13:
                // find and equals take items[0] as a plain Object, with no cast.
                return obj.find(stack.items[0]);
        }
        return null;
    }

    /**
     * No script subclass can be built, because the class is registered as FINAL.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int methodIndex, ObjectStack stack) {
        return null;
    }
}
