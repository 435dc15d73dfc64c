/*
 * Binds the EventType enum for scripts: the shared enum methods plus the static values and
 * valueOf, each chosen by its index in the method array. The enum exposes no fields, so set does
 * nothing and getField returns null. Scripts get no adapter for it, so createAdapter returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EventTypeBinder extends RevoEnumBinder<EventType>{

    public static final RevoMethod compareTo38 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"EventType"});
    public static final RevoMethod values35 = new RevoMethod("values", true, false, false, "EventType[]", null, null);
    public static final RevoMethod valueOf35 = new RevoMethod("valueOf", true, false, false, "EventType", new String[]{"name"}, new String[]{"String"});

    public EventTypeBinder(){
        super(EventType.class, new String[0], new RevoField[0], new RevoMethod[]{
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleStateBinder.name,
                compareTo38,
                BattleStateBinder.ordinal,
                values35,
                valueOf35
        });
    }

    @Override
    public void set(EventType o, int field, Object value){

    }

    @Override
    public Object getField(EventType o, int field){
        return null;
    }

    @Override
    public Object callMethod(EventType o, int method, ObjectStack stack){
        switch (method){
            case 0:
                return o.equals(stack.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                return o.name();
            case 4:
                // A plain cast is used here, so the argument must already be an EventType.
                return o.compareTo((EventType)stack.items[0]);
            case 5:
                return o.ordinal();
            case 6:
                // Each call returns a new array of all constants, so a script can change it
                // without affecting later calls.
                return EventType.values();
            case 7:
                // An unknown name throws IllegalArgumentException and a null name throws
                // NullPointerException; both pass back to the caller.
                return EventType.valueOf((String)stack.items[0]);
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
        return null;
    }

}
