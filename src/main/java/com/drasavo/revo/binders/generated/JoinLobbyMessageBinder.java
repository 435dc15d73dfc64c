/*
 * Exposes JoinLobbyScreen to Revo scripts under the script name LobbyConnectMessage. The
 * constructor registers five field descriptors and forty-four method descriptors. The get, set and
 * callMethod methods then dispatch on an integer index equal to the descriptor's position in those
 * arrays. Script arguments arrive in an ObjectStack's items array and are cast, or converted from
 * Number, to each parameter type before the Java call. No constructor is registered, and create
 * and createAdapter return null for every index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.JoinLobbyScreen;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * The type parameter is JoinLobbyScreen, so every object handed to get, set and callMethod is
 * already typed and its fields and methods are reached directly, without reflection.
 */
public class JoinLobbyMessageBinder extends RevoClassBinder<JoinLobbyScreen> {

    /**
     * Descriptor order is the contract here. Field n must match case n in get and set, and method
     * n must match case n in callMethod, so inserting an entry shifts every later index.
     */
    public JoinLobbyMessageBinder() {
        // Method descriptors are reused from static members of other binders rather than declared
        // here. The empty RevoConstructor array leaves create with nothing to dispatch.
        super(com.drasavo.endcycle.JoinLobbyScreen.class,
                RevoJavaClassCategory.CLASS,
                "LobbyConnectMessage",
                new String[0],
                new RevoField[]{
                        field("GameScreen", "screen", false, false),
                        field("boolean", "showing", false, false),
                        field("GameScreenMessage", "next", false, false),
                        field("byte", "layer", false, false),
                        field("float", "comparisonKey", false, false)},
                new RevoConstructor[0],
                new RevoMethod[]{
                        //Java standard class methods
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,

                        BattleCameraBinder.init2,
                        BattleCameraBinder.hide2,
                        BattleBinder.triggerEvent,
                        BattleBinder.stopSound,
                        BattleEntityBinder.playSound5,
                        BattleBinder.playSound4,
                        BattleBinder.playSound3,
                        BattleEntityBinder.removeObject2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.remove,
                        BattleBinder.getName,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleBinder.draw2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update,

                        BattleOverMessageBinder.addInitializeListener,
                        BattleOverMessageBinder.removeInitializeListener,
                        BattleOverMessageBinder.addDisposeListener,
                        BattleOverMessageBinder.removeDisposeListener,
                        BattleOverMessageBinder.scheduleMessage,
                        BattleBinder.priority,

                        ControllerMessageBinder.getState2,
                        ControllerMessageBinder.skip,
                        AilmentBinder.end,
                        ControllerMessageBinder.setState3,
                        AnimatedTileMoveBinder.finish,

                        BattleBinder.triggerButton,
                        BattleBinder.addButtonTips,
                        BattleBinder.triggerTouch,

                        ControllerMessageBinder.setStayTime,
                        ControllerMessageBinder.setDisplay,
                        ControllerMessageBinder.setDisplay2,

                        BattleBinder.keyDown,
                        BattleBinder.triggerType,
                        BattleBinder.keyUp,
                        BattleBinder.keyTyped,
                        BattleBinder.controllerConnected,
                        BattleBinder.controllerDisconnected
                });
    }

    @Override
    public void set(JoinLobbyScreen object, int index, Object value) {
        // Indexes 0 to 4 follow the field array order; any other index is ignored without error.
        switch (index) {
            case 0:
                object.screen = (com.drasavo.endcycle.GameScreen) value;
                return;
            case 1:
                // The value must be a Boolean, because it is unboxed into the primitive field:
                // null throws NullPointerException and any other type throws ClassCastException.
                object.showing = (java.lang.Boolean) value;
                return;
            case 2:
                object.next = (com.drasavo.endcycle.GameScreenMessage) value;
                return;
            case 3:
                // Only a Byte is accepted here, unlike callMethod, which converts through Number;
                // an Integer 3 from a script would throw ClassCastException rather than be
                // narrowed.
                object.layer = (java.lang.Byte) value;
                return;
            case 4:
                // As the last case it needs no return, since control falls out of the switch and
                // the method ends.
                object.comparisonKey = (java.lang.Float) value;
        }
    }

    @Override
    public Object get(JoinLobbyScreen object, int index) {
        // Primitive fields come back boxed, so layer 2 returns a Byte and showing returns a
        // Boolean.
        switch (index) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.next;
            case 3:
                return object.layer;
            case 4:
                return object.comparisonKey;
        }
        // Reached only for indexes outside 0 to 4, so a caller can't tell an unknown index from a
        // field holding null.
        return null;
    }

    /**
     * Ignores both index and arguments and always returns null, in line with the empty constructor
     * table.
     */
    @Override
    public JoinLobbyScreen create(int index, ObjectStack arguments) {
        return null;
    }

    @Override
    public Object callMethod(JoinLobbyScreen object, int index, ObjectStack arguments) {
        // Each case reads its parameters from arguments.items in declaration order, starting at
        // position 0; the items array must be long enough for that case or the access throws
        // ArrayIndexOutOfBoundsException.
        switch (index) {
            //Java standard class methods
            case 0:
                // Results of primitive-returning methods such as equals and hashCode are autoboxed
                // to Boolean and Integer before being returned.
                return object.equals(arguments.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();

            case 3:
                // Parameters of engine types such as GameScreen pass through Revo.cast with the
                // target class before the Java cast, while others, like EventType at case 5, use a
                // plain cast only.
                object.init((com.drasavo.endcycle.GameScreen) Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 4:
                object.hide((com.drasavo.endcycle.GameScreen) Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 5:
                object.triggerEvent((com.drasavo.endcycle.engine.events.EventType) arguments.items[0], arguments.items[1], (java.lang.Object[]) (java.lang.Object[]) arguments.items[2]);
                return null;
            case 6:
                // Numeric parameters accept any Number and are converted, so a script Integer 500
                // becomes the long 500 here; a non-Number value throws ClassCastException.
                object.stopSound((java.lang.String) arguments.items[0], ((java.lang.Number) arguments.items[1]).longValue());
                return null;
            case 7:
                // The three playSound overloads are told apart by index alone: 7 takes a Sounds
                // value, 8 takes two floats and a SoundInfo, and 9 takes only a SoundInfo.
                return object.playSound((com.drasavo.endcycle.engine.audio.Sounds) arguments.items[0]);
            case 8:
                return object.playSound(((java.lang.Number) arguments.items[0]).floatValue(), ((java.lang.Number) arguments.items[1]).floatValue(), (com.drasavo.endcycle.engine.audio.sound.SoundInfo) arguments.items[2]);
            case 9:
                return object.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) arguments.items[0]);
            case 10:
                // Void methods return null after the call, so the script sees null for every one
                // of them.
                object.removeObject();
                return null;
            case 11:
                object.show((com.drasavo.endcycle.GameScreen) Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // The first argument is cast to Boolean and unboxed, while the next two go through
                // Number.intValue, so a width of 1.9 would arrive as 1.
                object.resize((java.lang.Boolean) arguments.items[0], ((java.lang.Number) arguments.items[1]).intValue(), ((java.lang.Number) arguments.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                object.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(arguments.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number) arguments.items[1]).floatValue(), ((java.lang.Number) arguments.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                // A delta given as Integer 1 becomes 1.0f through floatValue.
                object.update(((java.lang.Number) arguments.items[0]).floatValue());
                return null;

            case 21:
                object.addInitializeListener((java.lang.Runnable) Revo.cast(arguments.items[0], java.lang.Runnable.class));
                return null;
            case 22:
                object.removeInitializeListener((java.lang.Runnable) Revo.cast(arguments.items[0], java.lang.Runnable.class));
                return null;
            case 23:
                object.addDisposeListener((java.lang.Runnable) Revo.cast(arguments.items[0], java.lang.Runnable.class));
                return null;
            case 24:
                object.removeDisposeListener((java.lang.Runnable) Revo.cast(arguments.items[0], java.lang.Runnable.class));
                return null;
            case 25:
                // The message goes through Revo.cast to GameScreenMessage, the same type as the
                // next field exposed at index 2.
                object.scheduleMessage((com.drasavo.endcycle.GameScreenMessage) Revo.cast(arguments.items[0], com.drasavo.endcycle.GameScreenMessage.class));
                return null;
            case 26:
                return object.priority();

            case 27:
                return object.getState();
            case 28:
                object.skip();
                return null;
            case 29:
                object.end();
                return null;
            case 30:
                // setState truncates through intValue, so a script value of 2.7 sets state 2.
                object.setState(((java.lang.Number) arguments.items[0]).intValue());
                return null;
            case 31:
                object.finish();
                return null;

            case 32:
                return object.triggerButton((com.drasavo.endcycle.ButtonEvent) arguments.items[0]);
            case 33:
                return object.addButtonTips((com.drasavo.endcycle.InputEntries) arguments.items[0]);
            case 34:
                return object.triggerTouch((com.drasavo.endcycle.TouchEvent) arguments.items[0]);

            case 35:
                object.setStayTime(((java.lang.Number) arguments.items[0]).floatValue());
                return null;
            case 36:
                object.setDisplay((java.lang.String) arguments.items[0]);
                return null;
            case 37:
                // The Boolean must be non-null because booleanValue is called on it, and the third
                // item must already be an Object array or the cast throws.
                object.setDisplay(((java.lang.Boolean) arguments.items[0]).booleanValue(), (com.drasavo.endcycle.engine.language.LocalizedMessage) Revo.cast(arguments.items[1], com.drasavo.endcycle.engine.language.LocalizedMessage.class), (java.lang.Object[]) (java.lang.Object[]) arguments.items[2]);
                return null;

            case 38:
                return object.keyDown(((java.lang.Number) arguments.items[0]).intValue());
            case 39:
                return object.triggerType(((java.lang.Number) arguments.items[0]).intValue());
            case 40:
                return object.keyUp(((java.lang.Number) arguments.items[0]).intValue());
            case 41:
                // keyTyped takes only a Character; a numeric code would throw ClassCastException
                // instead of being converted like the int key codes above.
                return object.keyTyped((java.lang.Character) arguments.items[0]);
            case 42:
                // Controller is the libGDX controllers type, and it passes through Revo.cast like
                // the other engine types.
                object.controllerConnected((com.badlogic.gdx.controllers.Controller) Revo.cast(arguments.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
            case 43:
                object.controllerDisconnected((com.badlogic.gdx.controllers.Controller) Revo.cast(arguments.items[0], com.badlogic.gdx.controllers.Controller.class));
                return null;
        }
        // Unknown method indexes fall through to null, the same value that void methods return.
        return null;
    }

    /**
     * Always returns null, whatever the script class, index or arguments.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass myClass, int index, ObjectStack arguments) {
        return null;
    }
}
