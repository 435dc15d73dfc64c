/*
 * Connects VocCatalog to the Revo script runtime through a single no-argument constructor and
 * fifteen method descriptors, with no fields exposed. callMethod switches on the descriptor's
 * position: catalog-wide operations such as get, load, save and generateIndexes are called on the
 * class and ignore the instance, while equals, toString, hashCode, getValues, getValue, getName
 * and find run on the passed instance.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocCatalogBinder extends RevoClassBinder<VocCatalog> {
    /**
     * The first flag is true on the descriptors whose calls below are static, and false on
     * getValue17, which is called on an instance.
     */
    public static final RevoMethod get33 = new RevoMethod("get", true, false, false, "Voc", new String[]{"id"}, new String[]{"ID"});

    public static final RevoMethod getEntry2 = new RevoMethod("getEntry", true, false, false, "VocEntry", new String[]{"id"}, new String[]{"ID"});

    public static final RevoMethod getVisibleVocs = new RevoMethod("getVisibleVocs", true, false, false, "List", null, null);

    public static final RevoMethod generateIndexes = new RevoMethod("generateIndexes", true, false, false, null, null, null);

    public static final RevoMethod getValue17 = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"Voc"});

    /**
     * Besides the descriptors declared above, the method list reuses descriptors held by other
     * binders, including the load, save, getAll, isModded, getValues and find entries.
     */
    public VocCatalogBinder() {
        // Method positions in this array are the indices used by callMethod
        super(VocCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[0], new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, get33, BattleFieldCatalogBinder.load, BattleFieldCatalogBinder.save, getEntry2, BattleFieldCatalogBinder.getAll, BattleFieldCatalogBinder.isModded, getVisibleVocs, BattleFieldCatalogBinder.getValues, generateIndexes, getValue17, BattleBinder.getName, BattleFieldCatalogBinder.find});
    }

    /**
     * With no fields registered, writes are ignored and reads return null for every index.
     */
    @Override
    public void set(VocCatalog instance, int field, Object val) {
    }

    @Override
    public Object get(VocCatalog instance, int field) {
        return null;
    }

    /**
     * Only index 0 yields a catalog; any other index returns null.
     */
    @Override
    public VocCatalog create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new VocCatalog();
        }

        return null;
    }

    @Override
    public Object callMethod(VocCatalog instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);

            case 1:
                return instance.toString();

            case 2:
                return instance.hashCode();

            case 3:
                return VocCatalog.get((ID) stack.items[0]);

            // Methods without a result are invoked for their effect and report null to the script.
            case 4:
                VocCatalog.load();

                return null;

            case 5:
                VocCatalog.save();

                return null;

            case 6:
                return VocCatalog.getEntry((ID) stack.items[0]);

            case 7:
                return VocCatalog.getAll();

            case 8:
                return VocCatalog.isModded();

            case 9:
                return VocCatalog.getVisibleVocs();

            case 10:
                return instance.getValues();

            case 11:
                VocCatalog.generateIndexes();

                return null;

            case 12:
                return instance.getValue((Voc) stack.items[0]);

            case 13:
                return instance.getName();

            // find receives the first stack slot uncast, so an argument of any type reaches it
            // unchanged.
            case 14:
                return instance.find(stack.items[0]);
        }

        return null;
    }

    /**
     * Like set and get, adapters are not supported here: every call returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int adapter, ObjectStack arguments) {
        return null;
    }
}
