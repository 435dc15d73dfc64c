/*
 * Binds EventScript for scripts: its three public fields, its no-argument constructor and eighteen
 * methods, each reached by a numeric index. get and set map field indices 0 to 2 to trigger, type
 * and script, and create builds the object. callMethod unpacks arguments from the ObjectStack,
 * converts numbers and script objects to the Java parameter types, and returns the result, or null
 * for void methods. The class is registered as FINAL and gets no adapter, so createAdapter returns
 * null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.EventScript;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class EventScriptBinder extends RevoClassBinder<EventScript>{

    public EventScriptBinder(){
        // Field positions here are the indices used by get and set, and method positions are the
        // cases of callMethod. The method descriptors are reused by reference from other binders.
        super(EventScript.class, RevoJavaClassCategory.FINAL, "Script", new String[]{"GameEventListener"}, new RevoField[]{
                field("String", "trigger", false, false),
                field("EventType", "type", false, false),
                field("Script", "script", false, false)
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.remove,
                AdventureBetrayedBranchScriptBinder.clone8,
                AdventureBetrayedBranchScriptBinder.toRunnable,
                BattleBinder.getName,
                BattleCameraBinder.init2,
                BattleCameraBinder.isHidden,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleCameraBinder.hide2,
                BattleBinder.draw2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update,
                BannedPanelManagerBinder.handle
        });
    }

    @Override
    public void set(EventScript o, int field, Object value){
        // Plain casts mean a value of the wrong type throws ClassCastException. An index outside 0
        // to 2 is ignored without error.
        switch (field){
            case 0:
                o.trigger = (String)value;
                break;
            case 1:
                o.type = (EventType)value;
                break;
            case 2:
                o.script = (Script)value;
                break;
        }
    }

    @Override
    public Object get(EventScript o, int field){
        switch (field){
            case 0:
                return o.trigger;
            case 1:
                return o.type;
            case 2:
                return o.script;
            default:
                return null;
        }
    }

    @Override
    public EventScript create(int constructor, ObjectStack stack){
        // Only constructor 0, the no-argument one, exists; any other index gives null.
        switch (constructor){
            case 0:
                return new EventScript();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(EventScript o, int method, ObjectStack stack){
        switch (method){
            case 0:
                return o.equals(stack.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            case 3:
                return o.remove();
            case 4:
                return o.clone();
            case 5:
                return o.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return o.getName();
            case 7:
                // Void methods return null so that every case hands back a value.
                o.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return o.isHidden();
            case 9:
                // Numeric arguments accept any Number and are narrowed. A script value of 2.7
                // reaches resize as 2, because intValue truncates a Double. The first argument
                // must be a non-null Boolean, or the cast and unboxing fail.
                o.resize((boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 10:
                o.dispose();
                return null;
            case 11:
                o.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                o.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 13:
                o.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return o.getLayer();
            case 15:
                return o.getComparisonKey();
            case 16:
                o.update(((Number)stack.items[0]).floatValue());
                return null;
            case 17:
                // handle uses a plain cast rather than Revo.cast, so the stack item must already
                // be a GameEvent.
                o.handle((GameEvent)stack.items[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack){
        return null;
    }

}
