/*
 * Exposes the Java EntityFormCatalog type to the Revo script runtime as a final type that has no
 * fields. Scripts can construct it and call its catalog methods through callMethod. Some of those
 * methods are called statically on the class (get, load, save, getAll), and the rest on the given
 * instance. createAdapter returns null, so no script subclass instance is ever produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.forms.EntityForm;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Class binder for RevoClass {@literal RevoClass::com/drasavo/endcycle/features/battle/forms/EntityFormCatalog}.
 */
public class EntityFormCatalogBinder extends RevoClassBinder<com.drasavo.endcycle.features.battle.forms.EntityFormCatalog> {

    //format off
    public EntityFormCatalogBinder () {
        // The category is FINAL, the supertype is Object, and there are no interfaces and no
        // fields. Method indexes follow the array order, so get20 is 3 and getValue6 is 8, and
        // most descriptors are shared from other binders.
        super(com.drasavo.endcycle.features.battle.forms.EntityFormCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[0], new RevoConstructor[] {
                constructor(null, null),
        }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                get20,
                BattleFieldCatalogBinder.load,
                BattleFieldCatalogBinder.save,
                BattleFieldCatalogBinder.getAll,
                BattleFieldCatalogBinder.getValues,
                getValue6,
                BattleBinder.getName,
                BattleFieldCatalogBinder.find,
        });
    }
    //format on

    public static final RevoMethod get20 = new RevoMethod("get", true, false, false, "EntityForm", new String[] {"id",}, new String[] {"ID",});
    /**
     * Declares getValue with one parameter of script type EntityForm and result type ID.
     * callMethod index 8 converts the stack argument to match.
     */
    public static final RevoMethod getValue6 = new RevoMethod("getValue", false, false, false, "ID", new String[] {"object",}, new String[] {"EntityForm",});

    /**
     * With an empty field table there is no valid field index, so set does nothing and get always
     * returns null.
     */
    @Override
    public void set (com.drasavo.endcycle.features.battle.forms.EntityFormCatalog object, int field, Object value) {
    }

    @Override
    public Object get (com.drasavo.endcycle.features.battle.forms.EntityFormCatalog object, int field) {
        return null;
    }

    @Override
    public com.drasavo.endcycle.features.battle.forms.EntityFormCatalog create (int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new com.drasavo.endcycle.features.battle.forms.EntityFormCatalog();
        }
        return null;
    }

    @Override
    public Object callMethod (com.drasavo.endcycle.features.battle.forms.EntityFormCatalog object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals((java.lang.Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // get is invoked on the class and does not use the object argument. Its descriptor
                // get20 is the one entry here whose first flag is true.
                return com.drasavo.endcycle.features.battle.forms.EntityFormCatalog.get((com.drasavo.endcycle.utils.ID) stack.items[0]);
            case 4:
                // load and save return void, so their cases return null as the script-visible
                // result.
                com.drasavo.endcycle.features.battle.forms.EntityFormCatalog.load();
                return null;
            case 5:
                com.drasavo.endcycle.features.battle.forms.EntityFormCatalog.save();
                return null;
            case 6:
                return com.drasavo.endcycle.features.battle.forms.EntityFormCatalog.getAll();
            case 7:
                return object.getValues();
            case 8:
                // The argument goes through Revo.cast to obtain an EntityForm, rather than a plain
                // cast like the one used for the ID in case 3.
                return object.getValue(Revo.cast(stack.items[0], EntityForm.class));
            case 9:
                return object.getName();
            case 10:
                return object.find((java.lang.Object) stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter (final RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // Always returns null, matching the FINAL category that was registered.
        return null;
    }

}
