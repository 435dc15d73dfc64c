/*
 * Exposes the BattleEntityMessages enum, declared with LocalizedMessage as its supertype, to
 * scripts. It has no fields. Its ten methods are reached by their position in the method array,
 * and most of their descriptors are reused from other binders. createAdapter returns null for
 * every script class, so no Java adapter is built for a script subclass of this enum.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.messages.objects.BattleEntityMessages;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityMessagesBinder extends RevoEnumBinder<BattleEntityMessages> {

    public final static RevoMethod compareTo27 =          new RevoMethod("compareTo",         false, true,  false, "int",                     new String[]{"arg0"}, new String[]{"BattleEntityMessages"});
    /**
     * values and valueOf are the only descriptors here with the first flag set. They are also the
     * only methods that callMethod invokes without using instance.
     */
    public final static RevoMethod values24 =             new RevoMethod("values",            true, false, false, "BattleEntityMessages[]",    null, null);
    public final static RevoMethod valueOf24 =            new RevoMethod("valueOf",           true, false, false, "BattleEntityMessages",      new String[]{"name"}, new String[]{"String"});

    public BattleEntityMessagesBinder() {
        super(BattleEntityMessages.class, new String[]{"LocalizedMessage"}, new RevoField[0], new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleStateBinder.name,
            compareTo27,
            BattleStateBinder.ordinal,
            values24,
            valueOf24,
            FreeLocalizedMessageBinder.getKey,
            FreeLocalizedMessageBinder.format

        });
    }

    /**
     * With no fields, set ignores every index, and getField returns null for all of them.
     */
    @Override public void set(BattleEntityMessages instance, int field, Object value) {
        switch(field) {
        }
    }

    @Override public Object getField(BattleEntityMessages instance, int field) {
        switch(field) {
            default:
                return null;
        }
    }

    @Override public Object callMethod(BattleEntityMessages instance, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.name();
            case 4:
                // The compareTo argument is cast straight to BattleEntityMessages, so it must
                // already be an enum constant of that type.
                return instance.compareTo((BattleEntityMessages)stack.items[0]);
            case 5:
                return instance.ordinal();
            case 6:
                return BattleEntityMessages.values();
            case 7:
                return BattleEntityMessages.valueOf((String)stack.items[0]);
            case 8:
                return instance.getKey();
            case 9:
                // format receives its arguments as a single array in the first stack slot, cast to
                // Object[]. A script must pass one array rather than separate values.
                return instance.format((Object[])stack.items[0]);

            default:
                return null;
        }
    }

    @Override public RevoAdapter createAdapter(RevoScriptClass clazz, int method, ObjectStack stack) {
        return null;
    }
}
