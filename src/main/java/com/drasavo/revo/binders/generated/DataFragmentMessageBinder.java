/*
 * Makes DataFragmentMessage usable from Revo scripts. The constructor registers a parent type
 * name, one interface name, 14 field descriptors, one constructor signature and 36 method
 * descriptors. The position of each entry is the index that set, get, create and callMethod switch
 * on, so those arrays and the switches must stay in the same order. createAdapter builds a
 * RevoObject for a script class that extends this type and wraps it in DataFragmentMessageAdapter.
 * The adapter sends each overridable call to the script when the script overrides that method
 * index, and to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.adventure.factions.data.BaseAdventureFaction;
import com.drasavo.endcycle.features.adventure.factions.data.DataFragmentMessage;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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
 * Binds Java instances of DataFragmentMessage; the type parameter fixes the object type that every
 * dispatch method below receives.
 */
public class DataFragmentMessageBinder extends RevoClassBinder<DataFragmentMessage> {

    public DataFragmentMessageBinder() {
        // Field positions are the revoIndex values: screen 0, showing 1, next 2, layer 3,
        // comparisonKey 4, affine to fragment 5 to 8, and appearAnimation 9 up to rotation 13. The
        // method array works the same way, from equals at 0 to controllerDisconnected at 35. It
        // reuses descriptor constants declared on other binders, so only their order in this array
        // ties them to the cases below.
        super(DataFragmentMessage.class, RevoJavaClassCategory.CLASS, "GameScreenMessage", new String[]{"InputListener"}, new RevoField[] {
            field("GameScreen", "screen", false, false),
            field("boolean", "showing", false, false),
            field("GameScreenMessage", "next", false, false),
            field("byte", "layer", false, false),
            field("float", "comparisonKey", false, false),
            field("Affine2", "affine", false, true),
            field("DrawableImage", "full", false, true),
            field("AdventureDataFragment[]", "fragments", false, true),
            field("int", "fragment", false, true),
            field("BoundedFloat", "appearAnimation", false, false),
            field("BoundedFloat", "joinAnimation", false, false),
            field("BoundedFloat", "glow", false, false),
            field("StringDisplay", "display", false, false),
            field("float", "rotation", false, false),
        }, new RevoConstructor[] {
            constructor(new String[]{"full", "fragments", "fragment"}, new String[]{"DrawableImage", "AdventureDataFragment[]", "int"}),
        }, new RevoMethod[] {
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
            BattleBinder.triggerButton,
            BattleBinder.triggerTouch,
            BattleBinder.priority,
            BattleBinder.keyDown,
            BattleBinder.addButtonTips,
            BattleBinder.triggerType,
            BattleBinder.keyUp,
            BattleBinder.keyTyped,
            BattleBinder.controllerConnected,
            BattleBinder.controllerDisconnected,
        });
    }

    /**
     * Writes a Java field by its index, casting the value to the field's type. showing, layer,
     * comparisonKey and rotation are unboxed, so a null there throws a NullPointerException. An
     * Integer passed for layer throws a ClassCastException, because it is cast to Byte rather than
     * converted through Number. Indices 5 to 8 and any index past 13 have no case, and the call
     * then does nothing.
     */
    @Override
    public void set(final DataFragmentMessage object, final int revoIndex, final Object value) {
        switch(revoIndex) {
            case 0: object.screen = (GameScreen) value; break;
            case 1: object.showing = (Boolean) value; break;
            case 2: object.next = (GameScreenMessage) value; break;
            case 3: object.layer = (Byte) value; break;
            case 4: object.comparisonKey = (Float) value; break;
            case 9: object.appearAnimation = (BoundedFloat) value; break;
            case 10: object.joinAnimation = (BoundedFloat) value; break;
            case 11: object.glow = (BoundedFloat) value; break;
            case 12: object.display = (TextMessage) value; break;
            case 13: object.rotation = (Float) value; break;
        }
    }

    /**
     * Reads a field by the same indices as set, including 5 to 8. Primitive fields come back
     * boxed, for example layer as a Byte, and an index outside 0 to 13 yields null.
     */
    @Override
    public Object get(final DataFragmentMessage object, final int revoIndex) {
        switch(revoIndex) {
            case 0: return object.screen;
            case 1: return object.showing;
            case 2: return object.next;
            case 3: return object.layer;
            case 4: return object.comparisonKey;
            case 5: return object.affine;
            case 6: return object.full;
            case 7: return object.fragments;
            case 8: return object.fragment;
            case 9: return object.appearAnimation;
            case 10: return object.joinAnimation;
            case 11: return object.glow;
            case 12: return object.display;
            case 13: return object.rotation;
        }
        return null;
    }

    /**
     * Builds a plain instance for constructor index 0, taking the arguments from objectstack.items
     * in declared order. The int argument goes through Number, so any boxed number works: a Float
     * 2.7 becomes fragment 2 because intValue truncates. Any other constructor index returns null.
     */
    @Override
    public DataFragmentMessage create(final int revoConstructor, final ObjectStack objectstack) {
        switch(revoConstructor) {
            case 0: return new DataFragmentMessage(
                Revo.cast(objectstack.items[0], DrawableImage.class), 
                (BaseAdventureFaction.AdventureDataFragment[]) objectstack.items[1], 
                ((Number) objectstack.items[2]).intValue());
            default: return null;
        }
    }

    /**
     * Invokes the method at the given position of the method array, reading arguments from
     * objectstack.items in parameter order. Void methods return null and primitive results come
     * back boxed. Numeric arguments are converted through Number, so a script may pass an Integer
     * where a float is expected. Booleans and chars are cast directly and must already be a
     * Boolean or a Character. An unknown index returns null.
     */
    @Override
    public Object callMethod(final DataFragmentMessage object, final int revoMethod, final ObjectStack objectstack) {
        switch(revoMethod) {
            case 0: return object.equals(objectstack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.init(Revo.cast(objectstack.items[0], GameScreen.class)); return null;
            case 4: object.hide(Revo.cast(objectstack.items[0], GameScreen.class)); return null;
            // The third argument is cast, not converted, so it must already be an Object[].
            case 5: object.triggerEvent((com.drasavo.endcycle.engine.events.EventType) objectstack.items[0], objectstack.items[1], (Object[]) objectstack.items[2]); return null;
            case 6: object.stopSound((String) objectstack.items[0], ((Number) objectstack.items[1]).longValue()); return null;
            case 7: return object.playSound((Sounds) objectstack.items[0]);
            case 8: return object.playSound(((Number) objectstack.items[0]).floatValue(), ((Number) objectstack.items[1]).floatValue(), (SoundInfo) objectstack.items[2]);
            case 9: return object.playSound((SoundInfo) objectstack.items[0]);
            case 10: object.removeObject(); return null;
            case 11: object.show(Revo.cast(objectstack.items[0], GameScreen.class)); return null;
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            case 15: object.resize((Boolean) objectstack.items[0], ((Number) objectstack.items[1]).intValue(), ((Number) objectstack.items[2]).intValue()); return null;
            case 16: object.dispose(); return null;
            case 17: object.draw(Revo.cast(objectstack.items[0], CustomSpriteBatch.class), ((Number) objectstack.items[1]).floatValue(), ((Number) objectstack.items[2]).floatValue()); return null;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            case 20: object.update(((Number) objectstack.items[0]).floatValue()); return null;
            case 21: object.addInitializeListener(Revo.cast(objectstack.items[0], Runnable.class)); return null;
            case 22: object.removeInitializeListener(Revo.cast(objectstack.items[0], Runnable.class)); return null;
            case 23: object.addDisposeListener(Revo.cast(objectstack.items[0], Runnable.class)); return null;
            case 24: object.removeDisposeListener(Revo.cast(objectstack.items[0], Runnable.class)); return null;
            case 25: object.scheduleMessage(Revo.cast(objectstack.items[0], GameScreenMessage.class)); return null;
            case 26: return object.triggerButton((ButtonEvent) objectstack.items[0]);
            case 27: return object.triggerTouch((TouchEvent) objectstack.items[0]);
            case 28: return object.priority();
            case 29: return object.keyDown(((Number) objectstack.items[0]).intValue());
            case 30: return object.addButtonTips((InputEntries) objectstack.items[0]);
            case 31: return object.triggerType(((Number) objectstack.items[0]).intValue());
            case 32: return object.keyUp(((Number) objectstack.items[0]).intValue());
            case 33: return object.keyTyped((Character) objectstack.items[0]);
            case 34: object.controllerConnected(Revo.cast(objectstack.items[0], Controller.class)); return null;
            case 35: object.controllerDisconnected(Revo.cast(objectstack.items[0], Controller.class)); return null;
        }
        return null;
    }


    /**
     * Creates a Java object for a script class that extends DataFragmentMessage. object.init
     * returns a RevoObjectConstructor, and the switch reads the Java constructor index and
     * parameters from that result rather than from the arguments passed in. Only index 0 exists,
     * so any other result yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack objectstack) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = object.init(constructor, objectstack);
        switch(revoConstructor.constructor) {
            case 0: return new DataFragmentMessageAdapter(object, revoConstructor, 
                Revo.cast(revoConstructor.parameters[0], DrawableImage.class),
                (BaseAdventureFaction.AdventureDataFragment[]) revoConstructor.parameters[1],
                ((Number) revoConstructor.parameters[2]).intValue());
            default: return null;
        }
    }

    /**
     * Java subclass that stands in for a script object. As an inner class it reaches the enclosing
     * binder's javaFields, get, set and callMethod, so it shares that binder's index layout.
     */
    public class DataFragmentMessageAdapter extends DataFragmentMessage implements RevoAdapter {
        /**
         * Script side of this instance. It is still null while the DataFragmentMessage constructor
         * runs, because super(...) completes before the assignment below. That is why the
         * overrides check for null and then fall back to the Java behaviour.
         */
        RevoObject object;

        DataFragmentMessageAdapter(RevoObject object, RevoObjectConstructor constructor, DrawableImage full, BaseAdventureFaction.AdventureDataFragment[] fragments, int fragment) {
            super(full, fragments, fragment);
            this.object = object;
            // Handed over only after object is assigned, so anything the RevoObjectConstructor
            // runs against this adapter already sees the script object.
            constructor.init(this);
        }

        /**
         * Returns this directly when the Java type already matches or when there is no script
         * object; otherwise the conversion is left to object.cast.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if(object == null || type.isInstance(this)) return type.cast(this);
            return object.cast(this, type);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return object.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return object;
        }

        /**
         * Field indices form one range. The first javaFields.length indices are Java fields read
         * through the binder, and the rest are shifted down onto the script's fields. If
         * javaFields.length is 14, index 16 reads script field 2.
         */
        @Override
        public Object revoGet(int index) {
            if(index < DataFragmentMessageBinder.this.javaFields.length) return DataFragmentMessageBinder.this.get(this, index);
            return object.getRevoField(index - DataFragmentMessageBinder.this.javaFields.length);
        }

        /**
         * Same split as revoGet; the early return keeps a Java-field write from also reaching
         * setRevoField.
         */
        @Override
        public void revoSet(int index, Object value) {
            if(index < DataFragmentMessageBinder.this.javaFields.length) {
                DataFragmentMessageBinder.this.set(this, index, value);
                return;
            }
            object.setRevoField(index - DataFragmentMessageBinder.this.javaFields.length, value);
        }

        /**
         * A script override at this index runs with the super flag false. Otherwise the binder
         * dispatches on this adapter, whose Java overrides check overridenRevoMethod again, find
         * it false and call the superclass.
         */
        @Override
        public Object callMethod(final int revoMethod, final ObjectStack objectstack) {
            if(object.overridenRevoMethod(revoMethod)) return object.callRevoMethod(this, revoMethod, objectstack, false);
            return DataFragmentMessageBinder.this.callMethod(this, revoMethod, objectstack);
        }

        /**
         * Serves a script's super call. If the script's parent class supplies the method, it runs
         * with the flag true. Otherwise the Java superclass version is called directly, bypassing
         * this adapter's overrides, so the call cannot come back to the script override that made
         * it.
         */
        @Override
        public Object callSuperMethod(final int revoMethod, final ObjectStack objectstack) {
            if(object.hasSuperRevoMethod(revoMethod)) return object.callRevoMethod(this, revoMethod, objectstack, true);
            switch(revoMethod) {
                case 1: return super.toString();
                case 3: super.init(Revo.cast(objectstack.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(objectstack.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((com.drasavo.endcycle.engine.events.EventType) objectstack.items[0], objectstack.items[1], (Object[]) objectstack.items[2]); return null;
                case 6: super.stopSound((String) objectstack.items[0], ((Number) objectstack.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number) objectstack.items[0]).floatValue(), ((Number) objectstack.items[1]).floatValue(), (SoundInfo) objectstack.items[2]);
                case 9: return super.playSound((SoundInfo) objectstack.items[0]);
                case 11: super.show(Revo.cast(objectstack.items[0], GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((Boolean) objectstack.items[0], ((Number) objectstack.items[1]).intValue(), ((Number) objectstack.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(objectstack.items[0], CustomSpriteBatch.class), ((Number) objectstack.items[1]).floatValue(), ((Number) objectstack.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number) objectstack.items[0]).floatValue()); return null;
                case 25: super.scheduleMessage(Revo.cast(objectstack.items[0], GameScreenMessage.class)); return null;
                case 26: return super.triggerButton((ButtonEvent) objectstack.items[0]);
                case 27: return super.triggerTouch((TouchEvent) objectstack.items[0]);
                case 28: return super.priority();
                case 29: return super.keyDown(((Number) objectstack.items[0]).intValue());
                case 30: return super.addButtonTips((InputEntries) objectstack.items[0]);
                case 31: return super.triggerType(((Number) objectstack.items[0]).intValue());
                case 32: return super.keyUp(((Number) objectstack.items[0]).intValue());
                case 33: return super.keyTyped((Character) objectstack.items[0]);
                case 34: super.controllerConnected(Revo.cast(objectstack.items[0], Controller.class)); return null;
                case 35: super.controllerDisconnected(Revo.cast(objectstack.items[0], Controller.class)); return null;
            }
            // Indices 0, 2, 7, 10 and 21 to 24 have no case above and go through the binder's
            // normal dispatch on this adapter. Any index past 35 returns null there.
            return DataFragmentMessageBinder.this.callMethod(this, revoMethod, objectstack);
        }

        @Override
        public String toString() {
            // Each override below follows one pattern keyed by its method index. When a script
            // object exists and overrides that index, the script runs with the arguments passed as
            // varargs; otherwise the superclass method runs. The null check covers calls made
            // while the superclass constructor is still running.
            if(object != null && object.overridenRevoMethod(1)) return (String) object.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public void init(GameScreen screen) {
            // Void overrides return right after the script call, so the Java version does not also
            // run.
            if(object != null && object.overridenRevoMethod(3)) {
                object.callRevoMethod(this, 3, false, screen);
                return;
            }
            else super.init(screen);
        }

        @Override
        public void hide(GameScreen screen) {
            if(object != null && object.overridenRevoMethod(4)) {
                object.callRevoMethod(this, 4, false, screen);
                return;
            }
            else super.hide(screen);
        }

        @Override
        public void triggerEvent(com.drasavo.endcycle.engine.events.EventType eventType, Object position, Object[] args) {
            if(object != null && object.overridenRevoMethod(5)) {
                object.callRevoMethod(this, 5, false, eventType, position, args);
                return;
            }
            else super.triggerEvent(eventType, position, args);
        }

        @Override
        public void stopSound(String identifier, long sound) {
            if(object != null && object.overridenRevoMethod(6)) {
                object.callRevoMethod(this, 6, false, identifier, sound);
                return;
            }
            else super.stopSound(identifier, sound);
        }

        @Override
        public long playSound(float volume, float pitch, SoundInfo soundInfo) {
            // Value-returning overrides cast the script's result to the boxed return type and
            // unbox it, so a script that returns null or another type makes this throw. Here the
            // result must be a Long.
            if(object == null || !object.overridenRevoMethod(8)) return super.playSound(volume, pitch, soundInfo);
            return (Long) object.callRevoMethod(this, 8, false, volume, pitch, soundInfo);
        }

        @Override
        public long playSound(SoundInfo soundInfo) {
            if(object == null || !object.overridenRevoMethod(9)) return super.playSound(soundInfo);
            return (Long) object.callRevoMethod(this, 9, false, soundInfo);
        }

        @Override
        public void show(GameScreen screen) {
            if(object != null && object.overridenRevoMethod(11)) {
                object.callRevoMethod(this, 11, false, screen);
                return;
            }
            else super.show(screen);
        }

        @Override
        public boolean remove() {
            if(object == null || !object.overridenRevoMethod(12)) return super.remove();
            return (Boolean) object.callRevoMethod(this, 12, false);
        }

        @Override
        public String getName() {
            if(object == null || !object.overridenRevoMethod(13)) return super.getName();
            return (String) object.callRevoMethod(this, 13, false);
        }

        @Override
        public boolean isHidden() {
            if(object == null || !object.overridenRevoMethod(14)) return super.isHidden();
            return (Boolean) object.callRevoMethod(this, 14, false);
        }

        @Override
        public void resize(boolean phone, int width, int height) {
            if(object != null && object.overridenRevoMethod(15)) {
                object.callRevoMethod(this, 15, false, phone, width, height);
                return;
            }
            else super.resize(phone, width, height);
        }

        @Override
        public void dispose() {
            if(object != null && object.overridenRevoMethod(16)) {
                object.callRevoMethod(this, 16, false);
                return;
            }
            else super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float parentAlpha, float time) {
            if(object != null && object.overridenRevoMethod(17)) {
                object.callRevoMethod(this, 17, false, batch, parentAlpha, time);
                return;
            }
            else super.draw(batch, parentAlpha, time);
        }

        @Override
        public byte getLayer() {
            if(object == null || !object.overridenRevoMethod(18)) return super.getLayer();
            // The script result must be a Byte; an Integer such as 2 throws a ClassCastException
            // rather than converting.
            return (Byte) object.callRevoMethod(this, 18, false);
        }

        @Override
        public float getComparisonKey() {
            if(object == null || !object.overridenRevoMethod(19)) return super.getComparisonKey();
            // Likewise the result must be a Float; a Double throws.
            return (Float) object.callRevoMethod(this, 19, false);
        }

        @Override
        public void update(float tpf) {
            if(object != null && object.overridenRevoMethod(20)) {
                // tpf reaches the script boxed as a Float.
                object.callRevoMethod(this, 20, false, tpf);
                return;
            }
            else super.update(tpf);
        }

        @Override
        public void scheduleMessage(GameScreenMessage message) {
            // Index 25 here must match case 25 in callMethod and callSuperMethod; changing one
            // without the others sends calls to the wrong method.
            if(object != null && object.overridenRevoMethod(25)) {
                object.callRevoMethod(this, 25, false, message);
                return;
            }
            else super.scheduleMessage(message);
        }

        @Override
        public boolean triggerButton(ButtonEvent buttonEvent) {
            if(object == null || !object.overridenRevoMethod(26)) return super.triggerButton(buttonEvent);
            return (Boolean) object.callRevoMethod(this, 26, false, buttonEvent);
        }

        @Override
        public boolean triggerTouch(TouchEvent touchEvent) {
            if(object == null || !object.overridenRevoMethod(27)) return super.triggerTouch(touchEvent);
            return (Boolean) object.callRevoMethod(this, 27, false, touchEvent);
        }

        @Override
        public boolean priority() {
            if(object == null || !object.overridenRevoMethod(28)) return super.priority();
            return (Boolean) object.callRevoMethod(this, 28, false);
        }

        @Override
        public boolean keyDown(int keycode) {
            if(object == null || !object.overridenRevoMethod(29)) return super.keyDown(keycode);
            return (Boolean) object.callRevoMethod(this, 29, false, keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if(object == null || !object.overridenRevoMethod(30)) return super.addButtonTips(entries);
            return (Boolean) object.callRevoMethod(this, 30, false, entries);
        }

        @Override
        public boolean triggerType(int type) {
            if(object == null || !object.overridenRevoMethod(31)) return super.triggerType(type);
            return (Boolean) object.callRevoMethod(this, 31, false, type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if(object == null || !object.overridenRevoMethod(32)) return super.keyUp(keycode);
            return (Boolean) object.callRevoMethod(this, 32, false, keycode);
        }

        @Override
        public boolean keyTyped(char character) {
            if(object == null || !object.overridenRevoMethod(33)) return super.keyTyped(character);
            // The char argument is boxed to a Character, the same type that callMethod's case 33
            // casts to.
            return (Boolean) object.callRevoMethod(this, 33, false, character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if(object != null && object.overridenRevoMethod(34)) {
                // Index 34 follows the same rule as the other overrides and must match the method
                // array position of controllerConnected.
                object.callRevoMethod(this, 34, false, controller);
                return;
            }
            else super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if(object != null && object.overridenRevoMethod(35)) {
                object.callRevoMethod(this, 35, false, controller);
                return;
            }
            else super.controllerDisconnected(controller);
        }
    }
}
