/*
 * Exposes the final Modifications class to Revo scripts without allowing subclasses. The binder
 * declares no Java fields and one no-argument constructor. callMethod maps eight method indices to
 * direct calls, with equals, toString and hashCode in slots 0 to 2, add and remove in 3 and 4, and
 * descriptors shared with BattleEntityActsBinder after them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.modifications.ModificationIdentifier;
import com.drasavo.endcycle.features.vocs.modifications.Modifications;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("all")
public class ModificationsBinder extends RevoClassBinder<Modifications> {
    public static final RevoMethod add28 = new RevoMethod("add", true, false, false, null, new String[]{ "identifier" }, new String[]{ "ModificationIdentifier" });
    public static final RevoMethod remove20 = new RevoMethod("remove", true, false, false, null, new String[]{ "identifier" }, new String[]{ "ModificationIdentifier" });

    public ModificationsBinder() {
        // Descriptor order fixes callMethod's indices, so moving an entry here requires
        // renumbering the matching case.
        super(Modifications.class, RevoJavaClassCategory.FINAL, "Object", new String[0],
                new RevoField[0],
                new RevoConstructor[]{ constructor(null, null)},
                new RevoMethod[]{ BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add28, remove20,
                BattleEntityActsBinder.shortenName, BattleEntityActsBinder.getIdentifiers,
                BattleEntityActsBinder.isSingle });
    }

    /**
     * No Java fields are exposed, so writes are dropped and get returns null for every index.
     */
    @Override
    public void set(Modifications object, int fieldIndex, Object value) {
        
    }

    @Override
    public Object get(Modifications object, int fieldIndex) {
        switch (fieldIndex) {
            default:
                return null;
        }
    }

    @Override
    public Modifications create(int constructorIndex, ObjectStack $stack) {
        switch (constructorIndex) {
            case 0:
                return new Modifications();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(Modifications object, int methodIndex, ObjectStack $stack) {
        switch (methodIndex) {
            case 0:
                return object.equals($stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // add and remove are static on Modifications, so the object argument is ignored,
                // and the identifier on the stack is converted with Revo.cast before the call.
                Modifications.add(Revo.cast($stack.items[0], ModificationIdentifier.class));
                return null;
            case 4:
                Modifications.remove(Revo.cast($stack.items[0], ModificationIdentifier.class));
                return null;
            case 5:
                // shortenName takes its one String argument from the first stack slot, and a
                // non-String value fails the cast.
                return object.shortenName(((String) $stack.items[0]));
            case 6:
                return object.getIdentifiers();
            case 7:
                // isSingle takes no arguments, so the stack is not read.
                return object.isSingle();
            default:
                return null;
        }
    }

    // Final class: scripts cannot extend it, so no adapter is created
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack $stack) {
        return null;
    }
}
