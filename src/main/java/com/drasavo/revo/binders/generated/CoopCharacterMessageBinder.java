/*
 * Exposes CoopCharacterOverlay to the Revo script runtime under the script class name
 * "UncancelableShortMessage". The constructor registers five field descriptors, one constructor
 * and forty-eight method descriptors, and set, get, create and callMethod turn a numeric index
 * plus an ObjectStack of arguments into direct Java field access, construction or calls.
 * createAdapter serves script classes that extend this one: it builds a RevoObject, lets it pick a
 * constructor, and wraps it in CoopCharacterMessageAdapter. That adapter's overrides ask the
 * RevoObject whether the script overrides a method index before running the Java code, so one
 * numbering must hold across the descriptor array, every switch and every override.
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
import com.drasavo.endcycle.screens.modes.CoopCharacterBattleScreen;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.CoopCharacterOverlay;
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
 * Binder for CoopCharacterOverlay; the only state it adds is what the superclass constructor
 * receives, and the inner adapter reads javaFields from it through the outer instance.
 */
public class CoopCharacterMessageBinder extends RevoClassBinder<CoopCharacterOverlay> {

    /**
     * Each array passed here is indexed, and those positions are the numbers that the switches
     * below use, so adding, removing or reordering a descriptor means renumbering every matching
     * case and override.
     */
    public CoopCharacterMessageBinder() {
        // The field order (screen, showing, next, layer, comparisonKey) gives indices 0 to 4 in
        // set and get. The one constructor takes a parameter named screen of type
        // CoopCharacterBattleScreen and is case 0 in create and createAdapter. The 48 method
        // descriptors come mostly from other binders and are reused as shared signatures, with
        // cancelPack and updateMessage declared at the bottom of this class. Their positions match
        // the callMethod cases: equals2 is 0, toString is 1, and updateMessage is 47.
        super(CoopCharacterOverlay.class, RevoJavaClassCategory.CLASS, "UncancelableShortMessage", new String[]{

        }, new RevoField[]{
            field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false)
        }, new RevoConstructor[]{
            constructor(new String[]{
                "screen"
            }, new String[]{
                "CoopCharacterBattleScreen"
            })
        }, new RevoMethod[]{
            BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, BattleBinder.priority, ControllerMessageBinder.getState2, ControllerMessageBinder.skip, AilmentBinder.end, ControllerMessageBinder.setState3, AnimatedTileMoveBinder.finish, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, ControllerMessageBinder.setStayTime, ControllerMessageBinder.setDisplay, ControllerMessageBinder.setDisplay2, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, CharacterSelectMessageBinder.finish3, AnimatedMovingTileMoveBinder.cancel, cancelPack, updateMessage
        });
    }

    /**
     * Writes a Java field by index. Values are cast to boxed types, not to Number, so index 3
     * needs an actual Byte and index 4 an actual Float: an Integer 2 for layer throws
     * ClassCastException. A null value for showing, layer or comparisonKey throws
     * NullPointerException when unboxed, and an index outside 0 to 4 is ignored.
     */
    @Override
    public void set(CoopCharacterOverlay obj, int i, Object value) {
        switch (i){
            case 0:
                obj.screen = (GameScreen)value;
                break;
            case 1:
                obj.showing = (Boolean)value;
                break;
            case 2:
                obj.next = (GameScreenMessage)value;
                break;
            case 3:
                obj.layer = (Byte)value;
                break;
            case 4:
                obj.comparisonKey = (Float)value;
                break;
            }
    }
    
    /**
     * Reads a Java field by index, boxing the primitives (showing becomes a Boolean, layer a
     * Byte). Any index outside 0 to 4 returns null, so a caller cannot tell a bad index from a
     * field that holds null.
     */
    @Override
    public Object get(CoopCharacterOverlay obj, int i) {
        switch (i){
            case 0:
                return obj.screen;
            case 1:
                return obj.showing;
            case 2:
                return obj.next;
            case 3:
                return obj.layer;
            case 4:
                return obj.comparisonKey;
        }
        return null;
    }
    
    /**
     * Builds a plain overlay with no script subclass. Constructor 0 reads its one argument from
     * stack.items[0] and converts it with Revo.cast to CoopCharacterBattleScreen. Any other
     * constructor index returns null rather than throwing.
     */
    @Override
    public CoopCharacterOverlay create(int i, ObjectStack stack) {
        switch (i){
            case 0:
                return new CoopCharacterOverlay(Revo.cast(stack.items[0], CoopCharacterBattleScreen.class));
        }
        return null;
    }
    
    /**
     * Invokes the method at descriptor index i on obj with arguments taken from stack.items in
     * order. Numeric parameters go through Number, so any boxed number works: an Integer 3 passed
     * to update (case 20) becomes 3.0f. Object parameters use a plain cast or Revo.cast. Primitive
     * results are autoboxed, void methods return null, and an unknown index also returns null.
     */
    @Override
    public Object callMethod(CoopCharacterOverlay obj, int i, ObjectStack stack) {
        switch (i){
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                // Script-facing parameters of Java object types pass through Revo.cast instead of
                // a plain cast, so a script-side value can be converted to the Java type the
                // method expects.
                obj.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                obj.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                obj.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                return null;
            case 6:
                obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // Index 7 is the playSound overload that takes a Sounds value; 8 takes volume,
                // pitch and SoundInfo, and 9 takes only SoundInfo. The overloads are told apart
                // only by index.
                return obj.playSound((Sounds)stack.items[0]);
            case 8:
                return obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9:
                return obj.playSound((SoundInfo)stack.items[0]);
            case 10:
                obj.removeObject();
                return null;
            case 11:
                obj.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return obj.remove();
            case 13:
                return obj.getName();
            case 14:
                return obj.isHidden();
            case 15:
                obj.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                obj.dispose();
                return null;
            case 17:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return obj.getLayer();
            case 19:
                return obj.getComparisonKey();
            case 20:
                obj.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                obj.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 22:
                obj.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 23:
                obj.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 24:
                obj.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 25:
                obj.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                return null;
            case 26:
                return obj.priority();
            case 27:
                return obj.getState();
            case 28:
                obj.skip();
                return null;
            case 29:
                obj.end();
                return null;
            case 30:
                obj.setState(((Number)stack.items[0]).intValue());
                return null;
            case 31:
                obj.finish();
                return null;
            case 32:
                return obj.triggerButton((ButtonEvent)stack.items[0]);
            case 33:
                return obj.addButtonTips((InputEntries)stack.items[0]);
            case 34:
                return obj.triggerTouch((TouchEvent)stack.items[0]);
            case 35:
                obj.setStayTime(((Number)stack.items[0]).floatValue());
                return null;
            case 36:
                // setDisplay is overloaded: 36 takes a String, and 37 takes a Boolean, a
                // LocalizedMessage converted with Revo.cast, and an Object array.
                obj.setDisplay((String)stack.items[0]);
                return null;
            case 37:
                obj.setDisplay((Boolean)stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])stack.items[2]);
                return null;
            case 38:
                return obj.keyDown(((Number)stack.items[0]).intValue());
            case 39:
                return obj.triggerType(((Number)stack.items[0]).intValue());
            case 40:
                return obj.keyUp(((Number)stack.items[0]).intValue());
            case 41:
                // keyTyped needs an actual Character in the slot; a numeric char code would throw
                // ClassCastException, unlike the Number-based int parameters of keyDown and keyUp.
                return obj.keyTyped((Character)stack.items[0]);
            case 42:
                obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 43:
                obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 44:
                // finish with an ID is index 44, separate from the no-argument finish at index 31.
                obj.finish((ID)stack.items[0]);
                return null;
            case 45:
                obj.cancel();
                return null;
            case 46:
                obj.cancelPack();
                return null;
            case 47:
                obj.updateMessage();
                return null;
        }
        return null;
    }

    /**
     * Creates the Java object behind a script class that extends this binder's class. The
     * RevoObject is made first and its init picks the constructor from i and the stack. The index
     * the returned RevoObjectConstructor reports selects the Java super constructor, with its
     * first parameter converted to CoopCharacterBattleScreen. Only constructor 0 exists, so any
     * other index yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int i,
            ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(i, stack);
        switch (revoConstructor.constructor){
            case 0:
                return new CoopCharacterMessageAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], CoopCharacterBattleScreen.class));
        }
        return null;
    }

    /**
     * Overlay subclass that a script object lives in. Overridden methods route to script code when
     * the script overrides that index and to the Java superclass otherwise, and field access is
     * split between Java fields and script fields.
     */
    public class CoopCharacterMessageAdapter extends CoopCharacterOverlay implements
            RevoAdapter {

        /**
         * Script-side state and method table for this instance. It is null while the overlay
         * constructor runs, because super(screen) completes before this field is assigned.
         */
        RevoObject revoObject;

        /**
         * The order matters: super(screen) runs first, then revoObject is stored, then
         * constructor.init(this) runs script initialisation, which can already reach the overrides
         * and script fields through revoObject. Any override called from inside the overlay
         * constructor sees a null revoObject and falls back to the Java code, which is why every
         * override checks for null.
         */
        CoopCharacterMessageAdapter(RevoObject revoObject,
                RevoObjectConstructor constructor, CoopCharacterBattleScreen screen) {
            super(screen);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * If this Java object is already an instance of clazz it is cast directly. Otherwise the
         * RevoObject supplies the cast. With a null revoObject and an incompatible clazz,
         * clazz.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> clazz){
            if (revoObject != null && !clazz.isInstance(this)){
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }
        
        /**
         * Unlike the overrides it does not check revoObject for null, so it relies on being called
         * after construction has finished.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass){
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length go to the binder's get, and the rest are shifted down to
         * index the script's own fields. With five Java fields, index 7 reads script field 2.
         */
        @Override
        public Object revoGet(int i) {
            if (i < CoopCharacterMessageBinder.this.javaFields.length){
                return CoopCharacterMessageBinder.this.get(this, i);
            } else {
                return revoObject.getRevoField(i - CoopCharacterMessageBinder.this.javaFields.length);
            }
        }

        /**
         * Same index split as revoGet. Java-field writes go through the binder's set, so its
         * boxed-type casts and silent ignoring of unknown indices apply here too.
         */
        @Override
        public void revoSet(int i, Object object) {
            if (i < CoopCharacterMessageBinder.this.javaFields.length){
                CoopCharacterMessageBinder.this.set(this, i, object);
            } else {
                revoObject.setRevoField(i - CoopCharacterMessageBinder.this.javaFields.length, object);
            }
        }

        /**
         * A script override of index i takes priority, and the false flag marks this as a normal
         * rather than a super call. Otherwise the binder's callMethod runs, and its calls on this
         * still pass through the adapter overrides below.
         */
        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(i)){
                return revoObject.callRevoMethod(this, i, stack, false);
            } else {
                return CoopCharacterMessageBinder.this.callMethod(this, i, stack);
            }
        }

        /**
         * Serves a script's super call. If a script superclass defines index i, that code runs
         * with the flag set to true. Otherwise the Java superclass method is called with super so
         * the adapter override is skipped: going through obj.method would ask the script again and
         * could call the same script override that issued the super call, recursing without end.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(i)){
                return revoObject.callRevoMethod(this, i, stack, true);
            }
            switch (i){
                // Indices without a case here (0, 2, 7, 10 and 21 to 24) are methods the adapter
                // does not override, so the fallthrough at the end, which calls the binder's
                // callMethod without any override check, already reaches the Java implementation.
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                    return null;
                case 6:
                    super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                    return null;
                case 8:
                    return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                case 9:
                    return super.playSound((SoundInfo)stack.items[0]);
                case 11:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    return null;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number)stack.items[0]).floatValue());
                    return null;
                case 25:
                    super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                    return null;
                case 26:
                    return super.priority();
                case 27:
                    return super.getState();
                case 28:
                    super.skip();
                    return null;
                case 29:
                    super.end();
                    return null;
                case 30:
                    super.setState(((Number)stack.items[0]).intValue());
                    return null;
                case 31:
                    super.finish();
                    return null;
                case 32:
                    return super.triggerButton((ButtonEvent)stack.items[0]);
                case 33:
                    return super.addButtonTips((InputEntries)stack.items[0]);
                case 34:
                    return super.triggerTouch((TouchEvent)stack.items[0]);
                case 35:
                    super.setStayTime(((Number)stack.items[0]).floatValue());
                    return null;
                case 36:
                    super.setDisplay((String)stack.items[0]);
                    return null;
                case 37:
                    super.setDisplay((Boolean)stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])stack.items[2]);
                    return null;
                case 38:
                    return super.keyDown(((Number)stack.items[0]).intValue());
                case 39:
                    return super.triggerType(((Number)stack.items[0]).intValue());
                case 40:
                    return super.keyUp(((Number)stack.items[0]).intValue());
                case 41:
                    return super.keyTyped((Character)stack.items[0]);
                case 42:
                    super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 43:
                    super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                    return null;
                case 44:
                    super.finish((ID)stack.items[0]);
                    return null;
                case 45:
                    super.cancel();
                    return null;
                case 46:
                    super.cancelPack();
                    return null;
                case 47:
                    super.updateMessage();
                    return null;
            }
            // Reached for indices with no case in this switch. An index above 47 ends up returning
            // null from the binder.
            return CoopCharacterMessageBinder.this.callMethod(this, i, stack);
        }

        /**
         * Every override below follows the same shape. A non-null revoObject whose script
         * overrides the matching descriptor index gets the call, with the arguments passed as
         * varargs. Otherwise the superclass method runs. Results come back as Object and are cast,
         * so a script returning the wrong type throws ClassCastException.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)){
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)){
                revoObject.callRevoMethod(this, 3, false, screen);
            } else {
                super.init(screen);
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)){
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void triggerEvent(EventType eventtype, Object obj, Object[] objs) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)){
                revoObject.callRevoMethod(this, 5, false, eventtype, obj, objs);
            } else {
                super.triggerEvent(eventtype, obj, objs);
            }
        }

        @Override
        public void stopSound(String asset, long id) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)){
                revoObject.callRevoMethod(this, 6, false, asset, id);
            } else {
                super.stopSound(asset, id);
            }
        }

        /**
         * The script result is unboxed through Long, so a script override that returns null throws
         * NullPointerException, and one that returns an Integer throws ClassCastException.
         */
        @Override
        public long playSound(float volume, float pitch, SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)){
                return (Long) revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
            } else {
                return super.playSound(volume, pitch, info);
            }
        }

        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)){
                return (Long) revoObject.callRevoMethod(this, 9, false, info);
            } else {
                return super.playSound(info);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)){
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)){
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)){
                return (String) revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)){
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean screenReset, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)){
                revoObject.callRevoMethod(this, 15, false, screenReset, width, height);
            } else {
                super.resize(screenReset, width, height);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)){
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float dx, float dy) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)){
                revoObject.callRevoMethod(this, 17, false, batch, dx, dy);
            } else {
                super.draw(batch, dx, dy);
            }
        }

        /**
         * Unboxed through Byte, so the script override must return a Byte specifically, as set
         * does for index 3.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)){
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)){
                return (Float) revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float alpha) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)){
                revoObject.callRevoMethod(this, 20, false, alpha);
            } else {
                super.update(alpha);
            }
        }

        @Override
        public void scheduleMessage(GameScreenMessage message) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)){
                revoObject.callRevoMethod(this, 25, false, message);
            } else {
                super.scheduleMessage(message);
            }
        }

        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(26)){
                return (Boolean) revoObject.callRevoMethod(this, 26, false);
            } else {
                return super.priority();
            }
        }

        /**
         * Index 27 here matches ControllerMessageBinder.getState2 in the descriptor array, so the
         * script-side name and the Java name of this method are not aligned by name but by
         * position.
         */
        @Override
        public int getState() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)){
                return (Integer) revoObject.callRevoMethod(this, 27, false);
            } else {
                return super.getState();
            }
        }

        @Override
        public void skip() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)){
                revoObject.callRevoMethod(this, 28, false);
            } else {
                super.skip();
            }
        }

        @Override
        public void end() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)){
                revoObject.callRevoMethod(this, 29, false);
            } else {
                super.end();
            }
        }

        @Override
        public void setState(int state) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)){
                revoObject.callRevoMethod(this, 30, false, state);
            } else {
                super.setState(state);
            }
        }

        /**
         * The no-argument finish is index 31; the ID overload further down checks index 44, so a
         * script overriding one does not affect the other.
         */
        @Override
        public void finish() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)){
                revoObject.callRevoMethod(this, 31, false);
            } else {
                super.finish();
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent buttonEvent) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)){
                return (Boolean) revoObject.callRevoMethod(this, 32, false, buttonEvent);
            } else {
                return super.triggerButton(buttonEvent);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries buttonTips) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)){
                return (Boolean) revoObject.callRevoMethod(this, 33, false, buttonTips);
            } else {
                return super.addButtonTips(buttonTips);
            }
        }

        @Override
        public boolean triggerTouch(TouchEvent touchEvent) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)){
                return (Boolean) revoObject.callRevoMethod(this, 34, false, touchEvent);
            } else {
                return super.triggerTouch(touchEvent);
            }
        }

        @Override
        public void setStayTime(float stayTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)){
                revoObject.callRevoMethod(this, 35, false, stayTime);
            } else {
                super.setStayTime(stayTime);
            }
        }

        @Override
        public void setDisplay(String display) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)){
                revoObject.callRevoMethod(this, 36, false, display);
            } else {
                super.setDisplay(display);
            }
        }

        /**
         * Checks index 37 rather than 36, so scripts override each setDisplay overload separately.
         */
        @Override
        public void setDisplay(boolean stay, LocalizedMessage name, Object[] args) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)){
                revoObject.callRevoMethod(this, 37, false, stay, name, args);
            } else {
                super.setDisplay(stay, name, args);
            }
        }

        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(38)){
                return (Boolean) revoObject.callRevoMethod(this, 38, false, keycode);
            } else {
                return super.keyDown(keycode);
            }
        }

        @Override
        public boolean triggerType(int controllerType) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)){
                return (Boolean) revoObject.callRevoMethod(this, 39, false, controllerType);
            } else {
                return super.triggerType(controllerType);
            }
        }

        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)){
                return (Boolean) revoObject.callRevoMethod(this, 40, false, keycode);
            } else {
                return super.keyUp(keycode);
            }
        }

        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)){
                return (Boolean) revoObject.callRevoMethod(this, 41, false, character);
            } else {
                return super.keyTyped(character);
            }
        }

        @Override
        public void controllerConnected(Controller arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(42)){
                revoObject.callRevoMethod(this, 42, false, arg0);
            } else {
                super.controllerConnected(arg0);
            }
        }

        @Override
        public void controllerDisconnected(Controller arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(43)){
                revoObject.callRevoMethod(this, 43, false, arg0);
            } else {
                super.controllerDisconnected(arg0);
            }
        }

        @Override
        public void finish(ID id) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)){
                revoObject.callRevoMethod(this, 44, false, id);
            } else {
                super.finish(id);
            }
        }

        @Override
        public void cancel() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)){
                revoObject.callRevoMethod(this, 45, false);
            } else {
                super.cancel();
            }
        }

        @Override
        public void cancelPack() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)){
                revoObject.callRevoMethod(this, 46, false);
            } else {
                super.cancelPack();
            }
        }

        /**
         * The last method index, 47. It matches the updateMessage descriptor declared below, which
         * sits last in the constructor's method array.
         */
        @Override
        public void updateMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(47)){
                revoObject.callRevoMethod(this, 47, false);
            } else {
                super.updateMessage();
            }
        }
    }
    /**
     * Descriptor for index 46, declared in this class because no other binder supplies it. It is
     * static, so it is initialised before any constructor builds the method array, even though it
     * appears later in the file.
     */
    public static final RevoMethod cancelPack = new RevoMethod("cancelPack", false, false, false, null, null, null);

    /**
     * Descriptor for index 47, built with the same constructor arguments as cancelPack; only the
     * name differs.
     */
    public static final RevoMethod updateMessage = new RevoMethod("updateMessage", false, false, false, null, null, null);
}
