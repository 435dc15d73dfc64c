/*
 * Exposes the DialogueMessages enum to Revo scripts as a type with no fields and ten callable
 * methods. Shared descriptors cover equals, toString, hashCode, name and ordinal, local ones cover
 * compareTo, values and valueOf, and getKey and format come from FreeLocalizedMessageBinder.
 * callMethod maps each position in that method array to the matching enum call.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.objects.DialogueMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DialogueMessagesBinder extends RevoEnumBinder<DialogueMessages> {



    /**
     * The first flag is set only on values26 and valueOf26, the two entries that callMethod
     * invokes on the enum type rather than on obj.
     */
    public static final RevoMethod compareTo29 = new RevoMethod("compareTo", false, 
        true, false, "int", new String[]{"arg0"}, new String[]{"DialogueMessages"});
    public static final RevoMethod values26 = new RevoMethod("values", true, false, 
        false, "DialogueMessages[]", null, null);
    public static final RevoMethod valueOf26 = new RevoMethod("valueOf", true, false, 
        false, "DialogueMessages", new String[]{"name"}, new String[]{"String"});

    public DialogueMessagesBinder() {
        super(DialogueMessages.class, new String[]{"LocalizedMessage"}, new RevoField[]{
                          }, new RevoMethod[]{
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleStateBinder.name, compareTo29, BattleStateBinder.ordinal, values26, valueOf26,
                FreeLocalizedMessageBinder.getKey, FreeLocalizedMessageBinder.format
            });
    }



    /**
     * No fields are registered, so writes are ignored and getField always returns null.
     */
    @Override
    public void set(DialogueMessages obj, int field, Object value) {

    }

    @Override
    public Object getField(DialogueMessages obj, int field) {

        return null;
    }

    @Override
    public Object callMethod(DialogueMessages obj, int method, ObjectStack stack) {
        // Arguments come from stack.items[0]. valueOf throws IllegalArgumentException for a name
        // with no constant, and format receives its whole argument list as one Object[].
        switch (method) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.name();
            case 4: return obj.compareTo((DialogueMessages)stack.items[0]);
            case 5: return obj.ordinal();
            case 6: return DialogueMessages.values();
            case 7: return DialogueMessages.valueOf((String)stack.items[0]);
            case 8: return obj.getKey();
            case 9: return obj.format((Object[])stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack stack) {
        return null;
    }

}
