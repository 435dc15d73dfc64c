/*
 * Exposes VocShell to scripts with base type Object, the interfaces Lootable and Serializable,
 * five fields, three constructors and nine methods. get and set map field indexes 0 to 4 to id,
 * isNew, mod, valid and voc, in the order of the field array. create chooses between the
 * no-argument, ID and Voc constructors, and callMethod dispatches by method index with arguments
 * read by position from the ObjectStack. createAdapter builds no adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;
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

public class VocShellBinder extends RevoClassBinder<VocShell> {

    public VocShellBinder() {
        // Field indexes used by get and set follow this field order, and method indexes 0 to 8
        // follow the method array, whose descriptors are shared with other binders.
        super(VocShell.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"Lootable", "Serializable"}, new RevoField[]{
                field("ID", "id", false, false),
                field("boolean", "isNew", false, false),
                field("String", "mod", false, false),
                field("boolean", "valid", false, false),
                field("Voc", "voc", false, false)
        }, new RevoConstructor[]{constructor(null, null), constructor(new String[]{"id"}, new String[]{"ID"}), constructor(new String[]{"voc"}, new String[]{"Voc"})}, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleEntityUltraVocEntryBinder.write,
                BattleEntityUltraVocEntryBinder.read,
                BattleEntityUltraVocEntryBinder.setVoc,
                BattleEntityUltraVocEntryBinder.setMissing,
                VocStyleShellBinder.addToInventory,
                VocStyleShellBinder.createDisplayer});
    }

    @Override
    public void set(VocShell instance, int index, Object value) {
        switch (index) {
            case 0:
                instance.id = (ID) value;
                break;
            case 1:
                // isNew and valid unbox a Boolean, so the value must be a non-null Boolean; a
                // wrong type throws ClassCastException.
                instance.isNew = (Boolean) value;
                break;
            case 2:
                instance.mod = (String) value;
                break;
            case 3:
                instance.valid = (Boolean) value;
                break;
            case 4:
                instance.voc = (Voc) value;
                // Indexes outside 0 to 4 are ignored silently.
                break;
        }
    }

    @Override
    public Object get(VocShell instance, int index) {
        switch (index) {
            case 0:
                return instance.id;
            case 1:
                return instance.isNew;
            case 2:
                return instance.mod;
            case 3:
                return instance.valid;
            case 4:
                return instance.voc;
        }
        return null;
    }

    @Override
    public VocShell create(int constructor, ObjectStack stack) {
        // Constructors 1 and 2 both take one argument, so the index decides which is used, not the
        // runtime type. A null argument passes either cast.
        switch (constructor) {
            case 0:
                return new VocShell();
            case 1:
                return new VocShell((ID) stack.items[0]);
            case 2:
                return new VocShell((Voc) stack.items[0]);
        }
        return null;
    }

    @Override
    public Object callMethod(VocShell instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.write(Revo.cast(stack.items[0], Json.class));
                return null;
            case 4:
                instance.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
                return null;
            case 5:
                instance.setVoc((Voc) stack.items[0]);
                return null;
            case 6:
                // The third argument may be any Number and is narrowed with intValue; the others
                // are cast directly and fail with ClassCastException on a wrong type.
                instance.setMissing((String) stack.items[0], (String) stack.items[1], ((Number) stack.items[2]).intValue(), (Role) stack.items[3]);
                return null;
            case 7:
                instance.addToInventory();
                return null;
            case 8:
                return instance.createDisplayer();
        }
        // Unknown method indexes give null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // Returns null for every input, so this binder never produces a script-backed VocShell
        // subclass.
        return null;
    }
}
