/*
 * Exposes LobbyLeaveDialog to the Revo script runtime by mapping integer ids to its five fields,
 * its single constructor and 44 methods, and by supplying an adapter subclass that scripts can
 * extend. The runtime reads and writes fields through set and get, builds plain instances through
 * create, and invokes methods through callMethod. Each of these is a switch on the id, with
 * arguments read from an ObjectStack's items array in parameter order. createAdapter instead
 * builds a RevoObject for a script class and wraps it in LobbyShutdownMessageAdapter. Its
 * overrides hand each call to the script when the script overrides that method id, and otherwise
 * run the Java implementation. The ids used in every switch and override must stay in step with
 * the order of the field and method arrays passed to the superclass constructor.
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
import com.drasavo.endcycle.LobbyLeaveDialog;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * Binds LobbyLeaveDialog as a CLASS-category type; the generic parameter fixes the receiver type
 * of set, get, create and callMethod.
 */
public class LobbyShutdownMessageBinder extends RevoClassBinder<LobbyLeaveDialog> {

    /**
     * Declares everything the runtime can reach on LobbyLeaveDialog; the position of each entry in
     * these arrays is the id that the switches below handle.
     */
    public LobbyShutdownMessageBinder() {
        // Arguments in order: the bound Java class, its category, a name string, an empty string
        // array, the field descriptors, the constructor descriptors and the method descriptors.
        super(LobbyLeaveDialog.class, RevoJavaClassCategory.CLASS, "ShortMessage",
            new String[]{
            },
            new RevoField[]{
                    field("GameScreen", "screen", false, false),
                    field("boolean", "showing", false, false),
                    field("GameScreenMessage", "next", false, false),
                    field("byte", "layer", false, false),
                    field("float", "comparisonKey", false, false),
            },
            new RevoConstructor[]{
                    constructor(new String[]{"display"}, new String[]{"LocalizedMessage"}),
            },
            new RevoMethod[]{
                    com.drasavo.revo.binders.generated.BattleStateBinder.equals2,
                    com.drasavo.revo.binders.generated.BattleBinder.toString,
                    com.drasavo.revo.binders.generated.BattleStateBinder.hashCode2,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.init2,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.hide2,
                    com.drasavo.revo.binders.generated.BattleBinder.triggerEvent,
                    com.drasavo.revo.binders.generated.BattleBinder.stopSound,
                    com.drasavo.revo.binders.generated.BattleEntityBinder.playSound5,
                    com.drasavo.revo.binders.generated.BattleBinder.playSound4,
                    com.drasavo.revo.binders.generated.BattleBinder.playSound3,
                    com.drasavo.revo.binders.generated.BattleEntityBinder.removeObject2,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.show2,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.remove,
                    com.drasavo.revo.binders.generated.BattleBinder.getName,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.isHidden,
                    com.drasavo.revo.binders.generated.BattleBinder.resize,
                    com.drasavo.revo.binders.generated.BattleBinder.dispose,
                    com.drasavo.revo.binders.generated.BattleBinder.draw2,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.getLayer,
                    com.drasavo.revo.binders.generated.BattleCameraBinder.getComparisonKey,
                    com.drasavo.revo.binders.generated.BattleBinder.update,
                    com.drasavo.revo.binders.generated.BattleOverMessageBinder.addInitializeListener,
                    com.drasavo.revo.binders.generated.BattleOverMessageBinder.removeInitializeListener,
                    com.drasavo.revo.binders.generated.BattleOverMessageBinder.addDisposeListener,
                    com.drasavo.revo.binders.generated.BattleOverMessageBinder.removeDisposeListener,
                    com.drasavo.revo.binders.generated.BattleOverMessageBinder.scheduleMessage,
                    com.drasavo.revo.binders.generated.BattleBinder.priority,
                    com.drasavo.revo.binders.generated.ControllerMessageBinder.getState2,
                    com.drasavo.revo.binders.generated.ControllerMessageBinder.skip,
                    com.drasavo.revo.binders.generated.AilmentBinder.end,
                    com.drasavo.revo.binders.generated.ControllerMessageBinder.setState3,
                    com.drasavo.revo.binders.generated.AnimatedTileMoveBinder.finish,
                    com.drasavo.revo.binders.generated.BattleBinder.triggerButton,
                    com.drasavo.revo.binders.generated.BattleBinder.addButtonTips,
                    com.drasavo.revo.binders.generated.BattleBinder.triggerTouch,
                    com.drasavo.revo.binders.generated.ControllerMessageBinder.setStayTime,
                    com.drasavo.revo.binders.generated.ControllerMessageBinder.setDisplay,
                    com.drasavo.revo.binders.generated.ControllerMessageBinder.setDisplay2,
                    com.drasavo.revo.binders.generated.BattleBinder.keyDown,
                    com.drasavo.revo.binders.generated.BattleBinder.triggerType,
                    com.drasavo.revo.binders.generated.BattleBinder.keyUp,
                    com.drasavo.revo.binders.generated.BattleBinder.keyTyped,
                    com.drasavo.revo.binders.generated.BattleBinder.controllerConnected,
                    com.drasavo.revo.binders.generated.BattleBinder.controllerDisconnected,
            }
        );
    }

    /**
     * Writes a Java field by id; an id outside 0 to 4 is ignored without error.
     */
    @Override
    public void set(LobbyLeaveDialog obj, int id, Object value) {
        switch(id) {
            case 0: obj.screen = (GameScreen) value; break;
            // The primitive fields are unboxed through wrapper casts. The value must be exactly a
            // Boolean, Byte or Float: an Integer for layer throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            case 1: obj.showing = (Boolean) value; break;
            case 2: obj.next = (GameScreenMessage) value; break;
            case 3: obj.layer = (Byte) value; break;
            case 4: obj.comparisonKey = (Float) value; break;
        }
    }

    /**
     * Reads a Java field by id, boxing the primitive ones; any id outside 0 to 4 yields null,
     * which a caller cannot tell apart from a null screen or next.
     */
    @Override
    public Object get(LobbyLeaveDialog obj, int id) {
        switch(id) {
            case 0: return obj.screen;
            case 1: return obj.showing;
            case 2: return obj.next;
            case 3: return obj.layer;
            case 4: return obj.comparisonKey;
            default: return null;
        }
    }

    /**
     * Builds a plain LobbyLeaveDialog with no script behaviour; id 0 is the only constructor, and
     * any other id returns null rather than throwing.
     */
    @Override
    public LobbyLeaveDialog create(int id, ObjectStack stack) {
        switch(id) {
            // The display argument goes through Revo.cast instead of a plain cast, so whatever
            // conversion Revo.cast applies is used for the first stack item.
            case 0: return new LobbyLeaveDialog(Revo.cast(stack.items[0], LocalizedMessage.class));
            default: return null;
        }
    }

    /**
     * Invokes the method whose id is given on obj, unpacking arguments from stack.items. Void
     * methods return null, and results of non-void methods are boxed by autoboxing. An unknown id
     * also returns null.
     */
    @Override
    public Object callMethod(LobbyLeaveDialog obj, int id, ObjectStack stack) {
        switch(id) {
            // equals receives the raw first item with no cast, so any object, including null, may
            // be compared.
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 4: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            // The third item must already be an Object array. It is passed straight through as the
            // arguments, so a script supplying a list instead fails with ClassCastException.
            case 5: obj.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
            // Numeric parameters are read as Number and then converted, so any numeric wrapper is
            // accepted: an Integer 5 here becomes the long 5.
            case 6: obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
            case 7: return obj.playSound((Sounds) stack.items[0]);
            // Two numeric items convert to float, so items [1, 0.5, info] call playSound(1.0f,
            // 0.5f, info); the third item must be a SoundInfo.
            case 8: return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9: return obj.playSound((SoundInfo) stack.items[0]);
            case 10: obj.removeObject(); return null;
            case 11: obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 12: return obj.remove();
            case 13: return obj.getName();
            case 14: return obj.isHidden();
            // Unlike the numbers, the boolean item is cast directly to Boolean, so passing 0 or 1
            // for fullScreen throws ClassCastException.
            case 15: obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
            case 16: obj.dispose(); return null;
            // Example: items [batch, 2, 3.5] call draw(batch, 2.0f, 3.5f) after batch passes
            // through Revo.cast to CustomSpriteBatch.
            case 17: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 18: return obj.getLayer();
            case 19: return obj.getComparisonKey();
            case 20: obj.update(((Number) stack.items[0]).floatValue()); return null;
            // The four listener methods, ids 21 to 24, cast their argument through Revo.cast to
            // Runnable before registering or removing it.
            case 21: obj.addInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 22: obj.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 23: obj.addDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 24: obj.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
            case 25: obj.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
            case 26: return obj.priority();
            case 27: return obj.getState();
            case 28: obj.skip(); return null;
            case 29: obj.end(); return null;
            // setState accepts any Number and truncates through intValue, so a Double 2.7 sets
            // state 2.
            case 30: obj.setState(((Number) stack.items[0]).intValue()); return null;
            case 31: obj.finish(); return null;
            case 32: return obj.triggerButton((ButtonEvent) stack.items[0]);
            case 33: return obj.addButtonTips((InputEntries) stack.items[0]);
            case 34: return obj.triggerTouch((TouchEvent) stack.items[0]);
            case 35: obj.setStayTime(((Number) stack.items[0]).floatValue()); return null;
            case 36: obj.setDisplay((String) stack.items[0]); return null;
            case 37: obj.setDisplay((Boolean) stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class), (Object[]) stack.items[2]); return null;
            case 38: return obj.keyDown(((Number) stack.items[0]).intValue());
            case 39: return obj.triggerType(((Number) stack.items[0]).intValue());
            case 40: return obj.keyUp(((Number) stack.items[0]).intValue());
            // keyTyped needs an actual Character; a one-letter String or an Integer code point
            // throws ClassCastException.
            case 41: return obj.keyTyped((Character) stack.items[0]);
            case 42: obj.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
            case 43: obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
            // Ids past 43 return null, the same result as a successful void call.
            default: return null;
        }
    }

    /**
     * Creates a script-backed instance. A fresh RevoObject for the script class resolves which
     * Java constructor to run, and the adapter ties that object to the new LobbyLeaveDialog.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int id, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoScriptClass);
        // init resolves the constructor call for this script class; the returned record carries
        // both the chosen Java constructor index and its parameters.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(id, stack);
        switch(revoObjectConstructor.constructor) {
            // Index 0 is the only Java constructor, so parameters[0] supplies display; the
            // RevoObjectConstructor is handed on so that it can finish initialising once the Java
            // object exists.
            case 0: return new LobbyShutdownMessageAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], LocalizedMessage.class));
            // Any other constructor index returns null, and the RevoObject built above is
            // discarded.
            default: return null;
        }
    }

    /**
     * Subclass of LobbyLeaveDialog that carries script state. Each overridable method first checks
     * whether the script overrides its id and, if not, falls back to the inherited Java behaviour.
     * It is an inner class because it calls the enclosing binder's get, set, callMethod and
     * javaFields.
     */
    public class LobbyShutdownMessageAdapter extends LobbyLeaveDialog implements RevoAdapter {
        /**
         * Script-side state and method table for this instance. It is null until the constructor
         * body assigns it, which is why every override checks for null.
         */
        RevoObject revoObject;

        /**
         * Construction order matters: Java requires super(display) to run first, so revoObject is
         * still null while LobbyLeaveDialog's constructor runs.
         */
        LobbyShutdownMessageAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, LocalizedMessage display) {
            // If the LobbyLeaveDialog constructor calls any method overridden below, the null
            // check in that override sends it to the Java implementation, because script overrides
            // are not reachable yet.
            super(display);
            this.revoObject = revoObject;
            // Script-side construction runs only after revoObject is set. Script code in it can
            // therefore call back into this adapter and reach its own overrides.
            revoObjectConstructor.init(this);
        }

        /**
         * Casts this object to a Java type, letting the script object supply a view when the
         * adapter itself is not an instance of the type.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            // Only types the adapter does not already implement are delegated to revoObject.cast;
            // LobbyLeaveDialog, RevoAdapter and their supertypes take the direct path.
            if(revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                // When revoObject is null and the type does not match, type.cast throws
                // ClassCastException.
                return type.cast(this);
            }
        }

        /**
         * Instance checks against script classes are answered entirely by revoObject. There is no
         * null check here, so this must not be called before the constructor assigns it.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field ids are split into two ranges: Java fields occupy the low ids and script-declared
         * fields follow them.
         */
        @Override
        public Object revoGet(int id) {
            // Ids below javaFields.length go to the binder's get with this adapter as the
            // receiver, so they read the real LobbyLeaveDialog fields.
            if(id < javaFields.length) {
                return get(this, id);
            } else {
                // Higher ids are shifted down to index the script's own fields: if
                // javaFields.length is 5, id 7 reads script field 2.
                return revoObject.getRevoField(id - javaFields.length);
            }
        }

        /**
         * Mirrors revoGet: low ids write Java fields through the binder's set, and the rest write
         * script fields.
         */
        @Override
        public void revoSet(int id, Object value) {
            if(id < javaFields.length) {
                set(this, id, value);
            } else {
                // Same shift as revoGet, so a given id always reaches the same storage for both
                // read and write.
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        /**
         * Dynamic dispatch entry point for calls made from script code on this object.
         */
        @Override
        public Object callMethod(int id, ObjectStack stack) {
            // A script override wins; the false flag selects the normal call, as opposed to the
            // super call made in callSuperMethod.
            if(revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, false);
            }
            // Without a script override, the binder's switch calls the method on this. The
            // adapter's override then checks overridenRevoMethod again, finds it false, and runs
            // the inherited method, so this path does not loop.
            return LobbyShutdownMessageBinder.this.callMethod(this, id, stack);
        }

        /**
         * Handles super calls from script code, skipping the script's override of the method on
         * this object itself.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack stack) {
            // If a script superclass supplies the method, it runs with the true flag. Otherwise
            // the Java implementation is called directly below.
            if(revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, true);
            }
            // Each case calls through super, so LobbyLeaveDialog's version runs even when the
            // adapter's own override would have redirected to the script.
            switch(id) {
                case 1: return super.toString();
                case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]); return null;
                case 6: super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                case 9: return super.playSound((SoundInfo) stack.items[0]);
                case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
                case 25: super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
                case 26: return super.priority();
                case 27: return super.getState();
                case 28: super.skip(); return null;
                case 29: super.end(); return null;
                case 30: super.setState(((Number) stack.items[0]).intValue()); return null;
                case 31: super.finish(); return null;
                case 32: return super.triggerButton((ButtonEvent) stack.items[0]);
                case 33: return super.addButtonTips((InputEntries) stack.items[0]);
                case 34: return super.triggerTouch((TouchEvent) stack.items[0]);
                case 35: super.setStayTime(((Number) stack.items[0]).floatValue()); return null;
                case 36: super.setDisplay((String) stack.items[0]); return null;
                case 37: super.setDisplay((Boolean) stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class), (Object[]) stack.items[2]); return null;
                case 38: return super.keyDown(((Number) stack.items[0]).intValue());
                case 39: return super.triggerType(((Number) stack.items[0]).intValue());
                case 40: return super.keyUp(((Number) stack.items[0]).intValue());
                case 41: return super.keyTyped((Character) stack.items[0]);
                case 42: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
                case 43: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
                // Ids without a case here (0, 2, 7, 10 and 21 to 24) are methods the adapter does
                // not override, so calling them on this through the binder already reaches the
                // inherited implementation.
                default: return LobbyShutdownMessageBinder.this.callMethod(this, id, stack);
            }
        }

        /**
         * Lets a script override toString. The null check also covers toString being invoked while
         * the superclass constructor is still running.
         */
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                // This call passes no arguments after the flag. The script's result is cast to
                // String, so a non-String return throws ClassCastException.
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * Pattern used by every override below: use the script's method when revoObject exists and
         * overrides this id, otherwise call super. The id passed must equal the method's position
         * in the binder's method array, here 3 for init.
         */
        @Override
        public void init(GameScreen gameScreen) {
            // A void override returns right after the script call, so the Java init is skipped
            // entirely unless the script calls super itself.
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, gameScreen);
                return;
            }
            super.init(gameScreen);
        }

        @Override
        public void hide(GameScreen gameScreen) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, gameScreen);
                return;
            }
            super.hide(gameScreen);
        }

        @Override
        public void triggerEvent(EventType eventType, Object component, Object[] arguments) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, eventType, component, arguments);
                return;
            }
            super.triggerEvent(eventType, component, arguments);
        }

        @Override
        public void stopSound(String name, long id) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, name, id);
                return;
            }
            super.stopSound(name, id);
        }

        @Override
        public long playSound(float volume, float pitch, SoundInfo info) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script's return value is unboxed as Long; returning an Integer throws
                // ClassCastException, and returning null throws NullPointerException.
                return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
            }
            return super.playSound(volume, pitch, info);
        }

        @Override
        public long playSound(SoundInfo info) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                // Id 9 is the SoundInfo overload; playSound(Sounds), id 7, has no override here
                // and so always runs the Java implementation.
                return (Long) revoObject.callRevoMethod(this, 9, false, info);
            }
            return super.playSound(info);
        }

        @Override
        public void show(GameScreen gameScreen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, gameScreen);
                return;
            }
            super.show(gameScreen);
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The Boolean unboxing requires the script to return a real boolean value; the
                // same holds for isHidden, priority and the input handlers below.
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            }
            return super.remove();
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean fullScreen, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, fullScreen, width, height);
                return;
            }
            super.resize(fullScreen, width, height);
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float dx, float dy) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, dx, dy);
                return;
            }
            super.draw(batch, dx, dy);
        }

        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                // The script must return a Byte; a numeric literal produced as an Integer is not
                // converted here and throws ClassCastException.
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                // The result must be a Float, as the cast does not widen or narrow other numeric
                // types.
                return (Float) revoObject.callRevoMethod(this, 19, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public void scheduleMessage(GameScreenMessage message) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, message);
                return;
            }
            super.scheduleMessage(message);
        }

        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (Boolean) revoObject.callRevoMethod(this, 26, false);
            }
            return super.priority();
        }

        @Override
        public int getState() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                // getState expects an Integer from the script; a Long or Double result fails the
                // cast.
                return (Integer) revoObject.callRevoMethod(this, 27, false);
            }
            return super.getState();
        }

        @Override
        public void skip() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
                return;
            }
            super.skip();
        }

        @Override
        public void end() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                revoObject.callRevoMethod(this, 29, false);
                return;
            }
            super.end();
        }

        @Override
        public void setState(int state) {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, state);
                return;
            }
            super.setState(state);
        }

        @Override
        public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
                return;
            }
            super.finish();
        }

        @Override
        public boolean triggerButton(ButtonEvent inputEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                // A handled-or-not answer from the script is unboxed as Boolean, so a script
                // override must return true or false and not null.
                return (Boolean) revoObject.callRevoMethod(this, 32, false, inputEvent);
            }
            return super.triggerButton(inputEvent);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if(revoObject != null && revoObject.overridenRevoMethod(33)) {
                return (Boolean) revoObject.callRevoMethod(this, 33, false, entries);
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerTouch(TouchEvent inputEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (Boolean) revoObject.callRevoMethod(this, 34, false, inputEvent);
            }
            return super.triggerTouch(inputEvent);
        }

        @Override
        public void setStayTime(float time) {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod(this, 35, false, time);
                return;
            }
            super.setStayTime(time);
        }

        @Override
        public void setDisplay(String text) {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, text);
                return;
            }
            super.setDisplay(text);
        }

        @Override
        public void setDisplay(boolean follow, LocalizedMessage display, Object[] params) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                // All three arguments are forwarded in order; the boolean is boxed for the script
                // call, and params stays an Object array.
                revoObject.callRevoMethod(this, 37, false, follow, display, params);
                return;
            }
            super.setDisplay(follow, display, params);
        }

        @Override
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (Boolean) revoObject.callRevoMethod(this, 38, false, keycode);
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean triggerType(int type) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (Boolean) revoObject.callRevoMethod(this, 39, false, type);
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Boolean) revoObject.callRevoMethod(this, 40, false, keycode);
            }
            return super.keyUp(keycode);
        }

        @Override
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                // The char is boxed to Character for the script, and the script's result must be a
                // Boolean.
                return (Boolean) revoObject.callRevoMethod(this, 41, false, character);
            }
            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                // Id 43 is the last method id; adding a method to the binder's array requires
                // matching cases in both switches and, if it is overridable, an override here
                // using the new id.
                revoObject.callRevoMethod(this, 43, false, controller);
                return;
            }
            // Runs when no script override exists, or when revoObject is still null during
            // construction.
            super.controllerDisconnected(controller);
        }
    }
}
