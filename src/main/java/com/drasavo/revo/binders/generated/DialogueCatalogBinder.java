/*
 * Binds DialogueCatalog to the Revo scripting runtime by declaring its script-visible methods in a
 * fixed order and dispatching calls by that same index. The class exposes no fields and registers
 * one no-argument constructor. It reuses shared method descriptors from other binders and adds two
 * catalog-specific ones. Arguments are read from stack.items, starting at position 0.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.dialogues.Dialogue;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DialogueCatalogBinder extends RevoClassBinder<DialogueCatalog> {
    /**
     * Parameter names and their type names are parallel arrays, so "id" takes type "ID", and the
     * call returns a "Dialogue".
     */
    public static final RevoMethod getMethod = new RevoMethod("get", true, false, false, "Dialogue", new String[]{"id"}, new String[]{"ID"});
    public static final RevoMethod getValueMethod = new RevoMethod("getValue", false, false, false, "ID", new String[]{"object"}, new String[]{"Dialogue"});

    public DialogueCatalogBinder() {
        // Array position is the method index used in callMethod, so equals is 0, getMethod is 3,
        // getValueMethod is 8 and find is 10; reordering entries without matching the switch
        // dispatches the wrong call.
        super(DialogueCatalog.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                getMethod,
                BattleFieldCatalogBinder.load,
                BattleFieldCatalogBinder.save,
                BattleFieldCatalogBinder.getAll,
                BattleFieldCatalogBinder.getValues,
                getValueMethod,
                BattleBinder.getName,
                BattleFieldCatalogBinder.find
        });
    }

    /**
     * The field array is empty, so no index maps to a field and the write does nothing.
     */
    @Override
    public void set(DialogueCatalog itemRef, int fieldIndex, Object value) {

    }

    @Override
    public Object get(DialogueCatalog itemRef, int fieldIndex) {
        return null;
    }

    @Override
    public DialogueCatalog create(int constructorIndex, ObjectStack stack) {
        // Index 0 matches the single registered constructor; any other index yields null.
        switch (constructorIndex) {
            case 0: return new DialogueCatalog();
            default: return null;
        }
    }

    @Override
    public Object callMethod(DialogueCatalog catalog, int methodIndex, ObjectStack stack) {
        switch (methodIndex) {
            case 0: return catalog.equals(stack.items[0]);
            case 1: return catalog.toString();
            case 2: return catalog.hashCode();
            // Cases 3 to 6 call the class statically and ignore the receiver; an argument of the
            // wrong type throws ClassCastException at the cast.
            case 3: return DialogueCatalog.get((ID) stack.items[0]);
            case 4: DialogueCatalog.load(); return null;
            case 5: DialogueCatalog.save(); return null;
            case 6: return DialogueCatalog.getAll();
            case 7: return catalog.getValues();
            case 8: return catalog.getValue((Dialogue) stack.items[0]);
            case 9: return catalog.getName();
            case 10: return catalog.find(stack.items[0]);
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int methodIndex, ObjectStack stack) {
        // Returns null for every method index.
        return null;
    }
}
