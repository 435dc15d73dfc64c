/*
 * Exposes EventBus to scripts as a final class that scripts can construct from a GameScreen.
 * Instance calls add, remove and test listeners, fire an event through the script name trigger,
 * and clear the bus. The static entries register, unregister and reset listeners on the class
 * itself. Ids for the fields, the single constructor and the methods are positions in the arrays
 * given to the constructor, and each switch below must keep that order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.EventBus;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class GameEventHandlerBinder extends RevoClassBinder<EventBus> {

    public static final RevoMethod add27 = new RevoMethod("add", false, false, false, null, new String[] {"listener"}, new String[] {"GameEventListener"});
    public static final RevoMethod remove19 = new RevoMethod("remove", false, false, false, null, new String[] {"listener"}, new String[] {"GameEventListener"});
    /**
     * The script name trigger maps to EventBus.fire. Its third parameter is declared Object[] and
     * is cast directly, so the script must pass an actual object array.
     */
    public static final RevoMethod trigger2 = new RevoMethod("trigger", false, false, false, null, new String[] {"type", "trigger", "parameters"}, new String[] {"EventType", "Object", "Object[]"});
    public static final RevoMethod contains4 = new RevoMethod("contains", false, false, false, "boolean", new String[] {"listener"}, new String[] {"GameEventListener"});

    public static final RevoMethod removeStaticListener = new RevoMethod("removeStaticListener", true, false, false, null, new String[] {"listener"}, new String[] {"GameEventListener"});
    public static final RevoMethod clearStaticListeners = new RevoMethod("clearStaticListeners", true, false, false, null, null, null);
    public static final RevoMethod addStaticListener = new RevoMethod("addStaticListener", true, false, false, null, new String[] {"listener"}, new String[] {"GameEventListener"});

    public GameEventHandlerBinder() {
        // Method entry 6 reuses StatusManagerBinder.clear, which case 6 maps to EventBus.clear.
        // Entries 8 to 10 are the static methods, marked by their true first flag.
        super(EventBus.class, RevoJavaClassCategory.FINAL, "Object", new String[] {}, new RevoField[] {field("GameScreen", "screen", false, false), field("Array", "listeners", false, false)}, new RevoConstructor[] {constructor(new String[]{"screen"}, new String[]{"GameScreen"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add27, remove19, trigger2, StatusManagerBinder.clear, contains4, removeStaticListener, clearStaticListeners, addStaticListener});
    }

    @Override
    public void set(EventBus revoCastSelf, int fieldIndex, Object field) {
        switch(fieldIndex) {
            case 0:
                revoCastSelf.owner = (GameScreen)field;
                break;
            case 1:
                // The generic cast is unchecked, so only the Array type is verified at assignment;
                // element types are not checked until listeners are read.
                revoCastSelf.listeners = (Array<GameEventListener>)field;
                break;
        }
    }

    @Override
    public Object get(EventBus revoCastSelf, int fieldIndex) {
        switch(fieldIndex) {
            case 0:
                return revoCastSelf.owner;
            case 1:
                return revoCastSelf.listeners;
        }
        return null;
    }

    @Override
    public EventBus create(int id, ObjectStack parameters) {
        // Id 0 is the only constructor. Its GameScreen argument goes through Revo.cast rather than
        // a plain cast, and any other id returns null.
        switch(id) {
            case 0:
                return new EventBus(Revo.cast(parameters.items[0], GameScreen.class));
        }
        return null;
    }

    @Override
    public Object callMethod(EventBus revoCastSelf, int methodId, ObjectStack parameters) {
        switch(methodId) {
            case 0:
                return revoCastSelf.equals(parameters.items[0]);
            case 1:
                return revoCastSelf.toString();
            case 2:
                return revoCastSelf.hashCode();
            case 3:
                // Listener arguments for add, remove, contains and the static calls all go through
                // Revo.cast to GameEventListener before they reach the bus.
                revoCastSelf.add(Revo.cast(parameters.items[0], GameEventListener.class));
                return null;
            case 4:
                revoCastSelf.remove(Revo.cast(parameters.items[0], GameEventListener.class));
                return null;
            case 5:
                revoCastSelf.fire((EventType)parameters.items[0], parameters.items[1], (Object[])parameters.items[2]);
                return null;
            case 6:
                revoCastSelf.clear();
                return null;
            case 7:
                return revoCastSelf.isListening(Revo.cast(parameters.items[0], GameEventListener.class));
            case 8:
                // Cases 8 to 10 call static EventBus methods and never use revoCastSelf.
                EventBus.unregister(Revo.cast(parameters.items[0], GameEventListener.class));
                return null;
            case 9:
                EventBus.reset();
                return null;
            case 10:
                EventBus.register(Revo.cast(parameters.items[0], GameEventListener.class));
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
        return null;
    }
}
