/*
 * Binds GameEvent instances for scripts under script-side names that differ from the Java ones,
 * such as firedBy for source, screen for target and getParameter for getArg. Field and method ids
 * are positions in the arrays passed to the constructor, and set, get and callMethod switch on
 * those ids. Scripts cannot construct an event, since create and createAdapter return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;

public class GameEventBinder extends RevoClassBinder<GameEvent> {

    public static final RevoMethod getParameter = new RevoMethod("getParameter", false, false, false, "Object", new String[] {"parameter"}, new String[] {"int"});
    public static final RevoMethod close = new RevoMethod("close", false, false, true, null, null, null);

    public GameEventBinder() {
        // Field ids follow this array. Field 0 is firedBy, typed GameEventHandler, which set
        // stores into source as an EventBus. Field 1 is screen, stored into target. Fields 2 and 3
        // are the untyped type and trigger.
        super(GameEvent.class, RevoJavaClassCategory.STATIC, "Object", new String[] {}, new RevoField[] {field("GameEventHandler", "firedBy", false, false), field("GameScreen", "screen", false, false), field("Object", "type", false, false), field("Object", "trigger", false, false)}, new RevoConstructor[] {}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getParameter, close});
    }

    @Override
    public void set(GameEvent revoCastSelf, int fieldIndex, Object field) {
        // An unknown field index is ignored, and a value of the wrong type for field 0 or 1 fails
        // with a ClassCastException.
        switch(fieldIndex) {
            case 0:
                revoCastSelf.source = (EventBus)field;
                break;
            case 1:
                revoCastSelf.target = (GameScreen)field;
                break;
            case 2:
                revoCastSelf.type = field;
                break;
            case 3:
                revoCastSelf.trigger = field;
                break;
        }
    }

    @Override
    public Object get(GameEvent revoCastSelf, int fieldIndex) {
        switch(fieldIndex) {
            case 0:
                return revoCastSelf.source;
            case 1:
                return revoCastSelf.target;
            case 2:
                return revoCastSelf.type;
            case 3:
                return revoCastSelf.trigger;
        }
        return null;
    }

    @Override
    public GameEvent create(int id, ObjectStack parameters) {
        return null;
    }

    @Override
    public Object callMethod(GameEvent revoCastSelf, int methodId, ObjectStack parameters) {
        switch(methodId) {
            case 0:
                return revoCastSelf.equals(parameters.items[0]);
            case 1:
                return revoCastSelf.toString();
            case 2:
                return revoCastSelf.hashCode();
            case 3:
                // The index arrives as any Number and is narrowed with intValue, so a double 1.0
                // from a script reads argument 1.
                return revoCastSelf.getArg(((Number)parameters.items[0]).intValue());
            case 4:
                // Any Throwable from close, checked or not, is rethrown wrapped in a
                // RevoRuntimeException, so it reaches the script in that form.
                try {
                    revoCastSelf.close();
                    return null;
                } catch(Throwable e) {
                    throw new RevoRuntimeException(e);
                }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
        return null;
    }
}
