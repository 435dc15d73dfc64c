/*
 * Exposes CreateLobbyScreen to the Revo script runtime with "LobbyConnectMessage" as its parent,
 * five fields, forty-four methods and no constructor descriptors. Scripts reach members by index.
 * Set and get address the fields in the order of the field array. callMethod finds the method at
 * its position in the method array and reads its arguments in order from the ObjectStack items.
 * Because create always returns null, an instance has to exist already before any of these calls
 * can be made. Several methods share a name, such as playSound and setDisplay, and only their
 * index tells them apart.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.CreateLobbyScreen;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CreateLobbyMessageBinder extends RevoClassBinder<CreateLobbyScreen> {
    public CreateLobbyMessageBinder() {
        // The field descriptors map one to one onto cases 0 to 4 in set and get; for example,
        // index 3 is the byte layer.
        super(CreateLobbyScreen.class, RevoJavaClassCategory.CLASS, "LobbyConnectMessage", new String[0], new RevoField[]{
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false),
            field("GameScreenMessage", "next", false, false),
            field("byte", "layer", false, false),
            field("float", "comparisonKey", false, false)
        }, new RevoConstructor[0], new RevoMethod[]{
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
    public void set(CreateLobbyScreen object, int index, Object value) {
        // Each value needs its exact wrapper. layer takes only a Byte, so an Integer 5 from a
        // script throws ClassCastException. A null for showing, layer or comparisonKey fails when
        // it is unboxed. Indices outside 0 to 4 do nothing.
        switch (index) {
            case 0 -> { object.screen = (GameScreen)value; }
            case 1 -> { object.showing = (Boolean)value; }
            case 2 -> { object.next = (GameScreenMessage)value; }
            case 3 -> { object.layer = (Byte)value; }
            case 4 -> { object.comparisonKey = (Float)value; }
        }
    }

    @Override
    public Object get(CreateLobbyScreen object, int index) {
        // Returns field values boxed; any other index gives null.
        return switch (index) {
            case 0 -> object.screen;
            case 1 -> object.showing;
            case 2 -> object.next;
            case 3 -> object.layer;
            case 4 -> object.comparisonKey;
            default -> null;
        };
    }

    @Override
    public CreateLobbyScreen create(int constructor, ObjectStack stack) {
        // The constructor array is empty, so there is no index to dispatch on and every request
        // yields null.
        return null;
    }

    @Override
    public Object callMethod(CreateLobbyScreen object, int method, ObjectStack stack) {
        // Case numbers follow the method descriptor array exactly, forty-four entries from 0 to
        // 43, and any other number yields null. Calls wrapped in a block return null to the script
        // even though the Java call ran.
        return switch (method) {
            case 0 -> object.equals(stack.items[0]);
            case 1 -> object.toString();
            case 2 -> object.hashCode();
            case 3 -> { object.init(Revo.cast(stack.items[0], GameScreen.class)); yield null; }
            case 4 -> { object.hide(Revo.cast(stack.items[0], GameScreen.class)); yield null; }
            // The third argument must already be an Object[] on the stack; it is cast as one item,
            // not gathered from the remaining items.
            case 5 -> { object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]); yield null; }
            // The second argument is widened through Number to a long, so an Integer id is
            // accepted.
            case 6 -> { object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue()); yield null; }
            // The three playSound overloads sit at 7, 8 and 9. Index 8 takes two numbers converted
            // to float, then a SoundInfo. Indices 7 and 9 each take one argument, cast directly to
            // Sounds or SoundInfo.
            case 7 -> object.playSound((Sounds)stack.items[0]);
            case 8 -> object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9 -> object.playSound((SoundInfo)stack.items[0]);
            case 10 -> { object.removeObject(); yield null; }
            case 11 -> { object.show(Revo.cast(stack.items[0], GameScreen.class)); yield null; }
            case 12 -> object.remove();
            case 13 -> object.getName();
            case 14 -> object.isHidden();
            // The Boolean is cast exactly, while both sizes are truncated with intValue, so 640.7
            // becomes 640.
            case 15 -> { object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); yield null; }
            case 16 -> { object.dispose(); yield null; }
            case 17 -> { object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); yield null; }
            case 18 -> object.getLayer();
            case 19 -> object.getComparisonKey();
            case 20 -> { object.update(((Number)stack.items[0]).floatValue()); yield null; }
            case 21 -> { object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class)); yield null; }
            case 22 -> { object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class)); yield null; }
            case 23 -> { object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class)); yield null; }
            case 24 -> { object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class)); yield null; }
            case 25 -> { object.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); yield null; }
            case 26 -> object.priority();
            case 27 -> object.getState();
            case 28 -> { object.skip(); yield null; }
            case 29 -> { object.end(); yield null; }
            case 30 -> { object.setState(((Number)stack.items[0]).intValue()); yield null; }
            case 31 -> { object.finish(); yield null; }
            case 32 -> object.triggerButton((ButtonEvent)stack.items[0]);
            case 33 -> object.addButtonTips((InputEntries)stack.items[0]);
            case 34 -> object.triggerTouch((TouchEvent)stack.items[0]);
            case 35 -> { object.setStayTime(((Number)stack.items[0]).floatValue()); yield null; }
            // setDisplay has two overloads. Index 36 takes one String. Index 37 takes a Boolean, a
            // LocalizedMessage converted with Revo.cast, and an Object[] that must already be an
            // array.
            case 36 -> { object.setDisplay((String)stack.items[0]); yield null; }
            case 37 -> { object.setDisplay((Boolean)stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])stack.items[2]); yield null; }
            case 38 -> object.keyDown(((Number)stack.items[0]).intValue());
            case 39 -> object.triggerType(((Number)stack.items[0]).intValue());
            case 40 -> object.keyUp(((Number)stack.items[0]).intValue());
            // keyTyped needs a boxed Character, so a number such as 65 is not converted and throws
            // ClassCastException. The key codes at 38 to 40 differ: they go through Number.
            case 41 -> object.keyTyped((Character)stack.items[0]);
            case 42 -> { object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); yield null; }
            case 43 -> { object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); yield null; }
            default -> null;
        };
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack stack) {
        // No adapter exists for this type; each call returns null.
        return null;
    }
}
