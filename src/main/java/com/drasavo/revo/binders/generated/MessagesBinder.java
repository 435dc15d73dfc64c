/*
 * Exposes the Messages enum to scripts with the standard enum methods plus getKey and format,
 * whose descriptors are shared with FreeLocalizedMessageBinder. It also registers LocalizedMessage
 * in the constructor's type-name list. callMethod dispatches by descriptor position and reads any
 * argument from stack slot 0. Scripts get no field access and no subclassing: set does nothing,
 * and getField and createAdapter return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.Messages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MessagesBinder extends RevoEnumBinder<Messages> {
    public MessagesBinder() {
        super(
                Messages.class,
                new String[]{"LocalizedMessage"},
                new RevoField[]{
                },
                new RevoMethod[]{
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,
                        BattleStateBinder.name,
                        MessagesBinder.compareTo25,
                        BattleStateBinder.ordinal,
                        MessagesBinder.values22,
                        MessagesBinder.valueOf22,
                        FreeLocalizedMessageBinder.getKey,
                        FreeLocalizedMessageBinder.format
                }
        );
    }

    /**
     * Case 4 casts the argument to Messages, so comparing with another enum type throws
     * ClassCastException.
     */
    public static final RevoMethod compareTo25 = new RevoMethod(
            "compareTo",
            false,
            true,
            false,
            "int",
            new String[]{"arg0"},
            new String[]{"Messages"}
    );
    public static final RevoMethod values22 = new RevoMethod(
            "values",
            true,
            false,
            false,
            "Messages[]",
            null,
            null
    );
    public static final RevoMethod valueOf22 = new RevoMethod(
            "valueOf",
            true,
            false,
            false,
            "Messages",
            new String[]{"name"},
            new String[]{"String"}
    );

    @Override
    public void set(Messages messages, int field, Object value) {

    }

    @Override
    public Object getField(Messages messages, int field) {
        return null;
    }

    /**
     * Unlike MenuThemesBinder there is no get entry, so values and valueOf sit at 6 and 7, and
     * getKey and format sit at 8 and 9.
     */
    @Override
    public Object callMethod(Messages messages, int method, ObjectStack stack){
        switch (method) {
            case 0:
                return messages.equals(stack.items[0]);
            case 1:
                return messages.toString();
            case 2:
                return messages.hashCode();
            case 3:
                return messages.name();
            case 4:
                return messages.compareTo((Messages) stack.items[0]);
            case 5:
                return messages.ordinal();
            case 6:
                return Messages.values();
            case 7:
                // valueOf throws IllegalArgumentException for a name that matches no constant.
                return Messages.valueOf((String) stack.items[0]);
            case 8:
                return messages.getKey();
            case 9:
                // format receives a single Object[] taken from slot 0, so the script must pass its
                // arguments already packed as an array. Any other non-null value throws
                // ClassCastException.
                return messages.format((Object[]) stack.items[0]);
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }
}
