/*
 * Exposes LobbySyncScreen to Revo scripts under the script name "UncancelableShortMessage" by
 * mapping integer indices to its fields and methods. The constructor fixes those indices: field
 * indices follow the order of the RevoField list, and method indices follow the order of the
 * RevoMethod list. The set, get and callMethod switches must use the same numbering. Scripts can
 * read, write and call members on existing instances, but create and createAdapter return null, so
 * this binder can neither construct the class nor back a script subclass of it.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.LobbySyncScreen;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ApplyModsMessageBinder extends RevoClassBinder<LobbySyncScreen> {
    
    /**
     * Most method descriptors are static fields declared on other binder classes and reused here.
     * Only the last entry, syncMods, is declared in this class. Its position in the array is its
     * index, so entry 0 is dispatched by case 0 and syncMods by case 44. Reordering or inserting
     * an entry shifts every later case in callMethod. The constructor array is empty, which
     * matches create returning null.
     */
    public ApplyModsMessageBinder() {
        super(LobbySyncScreen.class, RevoJavaClassCategory.CLASS, "UncancelableShortMessage", new String[] {}, new RevoField[] {
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false),
            field("GameScreenMessage", "next", false, false),
            field("byte", "layer", false, false),
            field("float", "comparisonKey", false, false)
        }, new RevoConstructor[] {  }, new RevoMethod[] {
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
            BattleBinder.controllerDisconnected,
            syncMods
        });
    }
    
    /**
     * Field indices follow the RevoField order: 0 screen, 1 showing, 2 next, 3 layer, 4
     * comparisonKey. An unknown index is silently ignored. The casts need the exact wrapper type,
     * so setting layer with an Integer rather than a Byte, or comparisonKey with a Double, fails
     * with ClassCastException.
     */
    @Override
    public void set(LobbySyncScreen it, int field, Object object) {
        switch (field) {
            case 0:
                it.screen = (GameScreen) object;
                break;
            case 1:
                it.showing = (Boolean) object;
                break;
            case 2:
                it.next = (GameScreenMessage) object;
                break;
            case 3:
                it.layer = (Byte) object;
                break;
            case 4:
                it.comparisonKey = (Float) object;
                break;
        }
    }
    
    /**
     * Uses the same numbering as set. Primitive fields come back boxed, and an index outside 0 to
     * 4 yields null.
     */
    @Override
    public Object get(LobbySyncScreen it, int field) {
        switch (field) {
            case 0:
                return it.screen;
            case 1:
                return it.showing;
            case 2:
                return it.next;
            case 3:
                return it.layer;
            case 4:
                return it.comparisonKey;
        }
        return null;
    }
    
    /**
     * Always returns null whatever the index, so scripts cannot instantiate this class through the
     * binder.
     */
    @Override
    public LobbySyncScreen create(int constructor, ObjectStack stack) {
        return null;
    }
    
    /**
     * Reads arguments from stack.items in declaration order, starting at slot 0. Methods declared
     * void return null, and so does an index with no case, so a script cannot tell the two apart.
     */
    @Override
    public Object callMethod(LobbySyncScreen it, int method, ObjectStack stack) {
        switch (method) {
            case 0: return it.equals(stack.items[0]);
            case 1: return it.toString();
            case 2: return it.hashCode();
            case 3: it.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 4: it.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 5: it.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
            // Numeric parameters are taken as any Number and narrowed with the matching xxxValue
            // call. For example, an Integer 500 passed as the second argument becomes the long
            // 500L.
            case 6: it.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
            case 7: return it.playSound((Sounds) stack.items[0]);
            case 8: return it.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9: return it.playSound((SoundInfo) stack.items[0]);
            case 10: it.removeObject(); return null;
            case 11: it.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 12: return it.remove();
            case 13: return it.getName();
            case 14: return it.isHidden();
            case 15: it.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
            case 16: it.dispose(); return null;
            case 17: it.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 18: return it.getLayer();
            case 19: return it.getComparisonKey();
            case 20: it.update(((Number) stack.items[0]).floatValue()); return null;
            case 21: it.addInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 22: it.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 23: it.addDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 24: it.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 25: it.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
            case 26: return it.priority();
            case 27: return it.getState();
            case 28: it.skip(); return null;
            case 29: it.end(); return null;
            case 30: it.setState(((Number) stack.items[0]).intValue()); return null;
            case 31: it.finish(); return null;
            case 32: return it.triggerButton((ButtonEvent) stack.items[0]);
            case 33: return it.addButtonTips((InputEntries) stack.items[0]);
            case 34: return it.triggerTouch((TouchEvent) stack.items[0]);
            case 35: it.setStayTime(((Number) stack.items[0]).floatValue()); return null;
            case 36: it.setDisplay((String) stack.items[0]); return null;
            case 37: it.setDisplay(((Boolean) stack.items[0]).booleanValue(), Revo.cast(stack.items[1], LocalizedMessage.class), (Object[]) stack.items[2]); return null;
            case 38: return it.keyDown(((Number) stack.items[0]).intValue());
            case 39: return it.triggerType(((Number) stack.items[0]).intValue());
            case 40: return it.keyUp(((Number) stack.items[0]).intValue());
            case 41: return it.keyTyped((Character) stack.items[0]);
            case 42: it.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
            case 43: it.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
            // Index 44 is the syncMods descriptor. Its single boolean argument, named force in the
            // descriptor, is forwarded to finishSync.
            case 44: it.finishSync((Boolean) stack.items[0]); return null;
        }
        return null;
    }
    
    /**
     * Returns null for every constructor, so no adapter is ever built and script classes cannot
     * extend this one through it.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass parent, int constructor, ObjectStack stack) {
        return null;
    }
    
    /**
     * Declares one parameter, "force" of type "boolean", which must stay in step with the Boolean
     * cast in case 44.
     */
    public static final RevoMethod syncMods = new RevoMethod("syncMods", false, false, false, null, new String[] { "force" }, new String[] { "boolean" });

}
