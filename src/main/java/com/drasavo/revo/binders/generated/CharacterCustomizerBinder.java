/*
 * Lets the Revo scripting runtime read and write the fields of a CharacterCustomizeScreen,
 * construct one, and call its methods by integer id, and lets script classes extend it. The
 * binder's constructor registers six field descriptors, one three-argument constructor and fifty
 * method descriptors. The position of each entry in those arrays is the id that set, get, create
 * and callMethod switch on, so the arrays and the switches must stay in the same order.
 * createAdapter builds a CharacterCustomizerAdapter, a Java subclass whose overrides first ask the
 * attached RevoObject whether the script overrides a method id and otherwise fall back to the Java
 * implementation. callSuperMethod lets scripts reach the inherited behaviour without going back
 * through those overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CharacterCustomizeScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuElementController;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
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
 * Binds CharacterCustomizeScreen with category CLASS; the type parameter lets set, get, create and
 * callMethod take the screen type directly instead of Object.
 */
public class CharacterCustomizerBinder extends RevoClassBinder<CharacterCustomizeScreen> {
    
    /**
     * Builds the descriptor tables handed to RevoClassBinder. Field ids 0 to 5 are screen,
     * showing, next, layer, comparisonKey and state. Constructor id 0 takes data, onApply and
     * cancellable in that order. Method ids 0 to 49 follow the RevoMethod array, so equals is id 0
     * and apply is id 49. Most method descriptors are static entries reused from other binders;
     * only apply3 is declared here. Inserting or reordering any entry shifts every later id and
     * breaks the matching switch cases below.
     */
    public CharacterCustomizerBinder() {
        // apply3 is a static final field declared further down, but static initialization finishes
        // before any instance is built, so it is already set when this array is filled.
        super(
            CharacterCustomizeScreen.class,
            RevoJavaClassCategory.CLASS,
            "MenuMessage",
            new String[]{
                
            },
            new RevoField[]{
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
                field("GameScreenMessage", "next", false, false),
                field("byte", "layer", false, false),
                field("float", "comparisonKey", false, false),
                field("State", "state", false, false)
            },
            new RevoConstructor[]{
                constructor(
                    new String[]{ "data", "onApply", "cancellable" },
                    new String[]{ "BattleEntityData", "Runnable", "boolean" }
                )
            },
            new RevoMethod[]{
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
                AilmentHolderBinder.getPosition,
                AnimatedTileMoveBinder.finish,
                AnimatedMovingTileMoveBinder.setSpeed,
                BattlePauseMessageBinder.isStaying,
                BattlePauseMenuBinder.getDefaultElement,
                BattlePauseMenuBinder.setDefaultElement,
                BattlePauseMessageBinder.getController2,
                BattleBinder.triggerButton,
                BattleBinder.triggerTouch,
                BattlePauseMessageBinder.drawScreenTint,
                BattlePauseMessageBinder.getMenuElement,
                BattlePauseMessageBinder.setElement,
                BattlePauseMessageBinder.calcOffset,
                BattlePauseMessageBinder.drawMenu,
                BattlePauseMessageBinder.isBackKey,
                BattleBinder.priority,
                BattleBinder.keyDown,
                BattleBinder.addButtonTips,
                BattleBinder.triggerType,
                BattleBinder.keyUp,
                BattleBinder.keyTyped,
                BattleBinder.controllerConnected,
                BattleBinder.controllerDisconnected,
                apply3
            }
        );
    }
    

    /**
     * Writes one field by id, following the order of the RevoField array. Boxed values are
     * unwrapped with exact wrapper casts: case 1 needs a Boolean, case 3 a Byte and case 4 a
     * Float. An Integer given for layer throws ClassCastException, and null for any of those three
     * throws NullPointerException. Reference fields accept null. Unknown ids, including negative
     * ones, fall to default and leave the object unchanged.
     */
    @Override
    public void set(CharacterCustomizeScreen obj, int fieldId, Object value) {
        switch(fieldId) {
            case 0:
                obj.screen = (GameScreen) value;
                break;
            case 1:
                obj.showing = ((Boolean) value).booleanValue();
                break;
            case 2:
                obj.next = (GameScreenMessage) value;
                break;
            case 3:
                obj.layer = ((Byte) value).byteValue();
                break;
            case 4:
                obj.comparisonKey = ((Float) value).floatValue();
                break;
            case 5:
                // The descriptor type "State" is cast here to SlideInMessage.State; a value of any
                // other type throws ClassCastException.
                obj.state = (SlideInMessage.State) value;
                break;
            default:
                break;
        }
    }
    
    @Override
    public Object get(CharacterCustomizeScreen obj, int fieldId) {
        // Reads one field by id, using the same numbering as set and boxing primitives so that the
        // Object return can carry them.
        switch(fieldId) {
            case 0:
                return obj.screen;
            case 1:
                // Returns the shared Boolean constants instead of allocating a new wrapper on each
                // read.
                return (obj.showing) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return obj.next;
            case 3:
                // Byte.valueOf and Float.valueOf produce the same wrapper types that set expects
                // back, so a value read here can be written again unchanged.
                return Byte.valueOf(obj.layer);
            case 4:
                return Float.valueOf(obj.comparisonKey);
            case 5:
                return obj.state;
        }
        // Ids outside 0 to 5 return null, which a caller cannot tell apart from a reference field
        // that holds null.
        return null;
    }
    
    /**
     * Builds a plain screen for constructor id 0, reading the three arguments from
     * parameters.items in declaration order. The Runnable is converted with Revo.cast and the
     * entity data is cast directly. The Boolean is unboxed for the cancellable parameter, so null
     * there throws NullPointerException. Any other constructor id returns null.
     */
    @Override
    public CharacterCustomizeScreen create(int constructId, ObjectStack parameters) {
        switch(constructId) {
            case 0:
                return new CharacterCustomizeScreen(
                    (BattleEntityData) parameters.items[0], Revo.cast(parameters.items[1], Runnable.class), (Boolean) parameters.items[2]
                );
        }
        return null;
    }

    /**
     * Descriptor for the no-argument apply method at method id 49, the last entry of the method
     * array; the binder constructor reads it.
     */
    public static final RevoMethod apply3 = new RevoMethod("apply", false, false, false, null, null, null);

    /**
     * Dispatches a method id to the matching call on obj, with ids fixed by their position in the
     * RevoMethod array and arguments taken from parameters.items by position. Numeric parameters
     * are read through Number, so any numeric wrapper is accepted and converted; for example, an
     * Integer 2 passed to update becomes 2.0f. Primitive results are boxed. Void methods break out
     * of the switch and return null, and so do unknown ids.
     */
    @Override
    public Object callMethod(CharacterCustomizeScreen obj, int methodId, ObjectStack parameters) {
        switch(methodId) {
            case 0:
                // equals, toString and hashCode are exposed as ids 0, 1 and 2; the boolean result
                // reuses the Boolean constants.
                return obj.equals(parameters.items[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return obj.toString();
            case 2:
                return Integer.valueOf(obj.hashCode());
            case 3:
                // Arguments of screen, batch, menu, controller and Runnable types are converted
                // with Revo.cast to the expected class. Event, sound and input types use a plain
                // cast and throw ClassCastException on a mismatch.
                obj.init(Revo.cast(parameters.items[0], GameScreen.class));
                break;
            case 4:
                obj.hide(Revo.cast(parameters.items[0], GameScreen.class));
                break;
            case 5:
                // The third argument is cast to Object[] as a whole, so the caller must pass an
                // actual array or null, not separate values.
                obj.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
                break;
            case 6:
                // The sound id is widened through Number.longValue, so an Integer id is accepted
                // as well as a Long.
                obj.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
                break;
            case 7:
                // Ids 7, 8 and 9 are three playSound overloads told apart by id rather than by
                // argument types. Id 7 takes a Sounds value, 8 takes volume, pitch and a
                // SoundInfo, and 9 takes a SoundInfo alone. Each returns its long result boxed as
                // a Long.
                return Long.valueOf(obj.playSound((Sounds) parameters.items[0]));
            case 8:
                return Long.valueOf(obj.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]));
            case 9:
                return Long.valueOf(obj.playSound((SoundInfo) parameters.items[0]));
            case 10:
                obj.removeObject();
                break;
            case 11:
                obj.show(Revo.cast(parameters.items[0], GameScreen.class));
                break;
            case 12:
                return (obj.remove()) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return obj.getName();
            case 14:
                return (obj.isHidden()) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The first argument is unboxed from a Boolean, while width and height go through
                // Number.intValue, so a Float 800.5 becomes 800.
                obj.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                break;
            case 16:
                obj.dispose();
                break;
            case 17:
                obj.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                break;
            case 18:
                return Byte.valueOf(obj.getLayer());
            case 19:
                return Float.valueOf(obj.getComparisonKey());
            case 20:
                obj.update(((Number) parameters.items[0]).floatValue());
                break;
            case 21:
                // The adapter has no override for ids 21 to 24, so Java-side calls to these
                // listener methods always run the inherited implementation.
                obj.addInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
                break;
            case 22:
                obj.removeInitializeListener(Revo.cast(parameters.items[0], Runnable.class));
                break;
            case 23:
                obj.addDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
                break;
            case 24:
                obj.removeDisposeListener(Revo.cast(parameters.items[0], Runnable.class));
                break;
            case 25:
                obj.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
                break;
            case 26:
                return Float.valueOf(obj.getPosition());
            case 27:
                obj.finish();
                break;
            case 28:
                obj.setSpeed(((Number) parameters.items[0]).floatValue());
                break;
            case 29:
                return (obj.isStaying()) ? Boolean.TRUE : Boolean.FALSE;
            case 30:
                return obj.getDefaultElement();
            case 31:
                obj.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
                break;
            case 32:
                return obj.getController();
            case 33:
                // The boolean results of the input handlers from here to id 46 are boxed with the
                // shared constants.
                return (obj.triggerButton((ButtonEvent) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
            case 34:
                return (obj.triggerTouch((TouchEvent) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
            case 35:
                obj.drawScreenTint(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue());
                break;
            case 36:
                return obj.getMenuElement();
            case 37:
                obj.setElement(Revo.cast(parameters.items[0], MenuElement.class));
                break;
            case 38:
                return Float.valueOf(obj.calcOffset());
            case 39:
                obj.drawMenu(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                break;
            case 40:
                return (obj.isBackKey((ButtonEvent) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
            case 41:
                return (obj.priority()) ? Boolean.TRUE : Boolean.FALSE;
            case 42:
                // keyDown, triggerType and keyUp take an int through Number.intValue. keyTyped at
                // id 46 instead needs an actual Character, so a numeric code point throws
                // ClassCastException there.
                return (obj.keyDown(((Number) parameters.items[0]).intValue())) ? Boolean.TRUE : Boolean.FALSE;
            case 43:
                return (obj.addButtonTips((InputEntries) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
            case 44:
                return (obj.triggerType(((Number) parameters.items[0]).intValue())) ? Boolean.TRUE : Boolean.FALSE;
            case 45:
                return (obj.keyUp(((Number) parameters.items[0]).intValue())) ? Boolean.TRUE : Boolean.FALSE;
            case 46:
                return (obj.keyTyped((Character) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
            case 47:
                obj.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
                break;
            case 48:
                obj.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
                break;
            case 49:
                // apply at id 49 is the only method whose descriptor lives in this binder; it
                // takes no arguments, so parameters is not read.
                obj.apply();
                break;
        }
        // Reached by every void method and by any id outside 0 to 49, which does nothing and
        // returns null.
        return null;
    }
    

    /**
     * Creates a script subclass instance. A fresh RevoObject for the script class is initialized
     * with the requested constructor id and arguments, and the returned RevoObjectConstructor
     * carries the Java constructor index and its arguments. The adapter receives both objects so
     * that it can finish initialization after the Java superclass is built.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructId, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoScriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructId, parameters);
        
        // Switches on the constructor recorded by revoObject.init, not on constructId directly.
        // Index 0 is the only Java constructor, so any other value yields null.
        switch(revoObjectConstructor.constructor) {
            case 0:
                return new CharacterCustomizerAdapter(
                    revoObject, revoObjectConstructor, (BattleEntityData) revoObjectConstructor.parameters[0], Revo.cast(revoObjectConstructor.parameters[1], Runnable.class), (Boolean) revoObjectConstructor.parameters[2]
                );
        }
        return null;
    }

    /**
     * Java subclass of the screen that stands for an instance of a script class extending it. Each
     * overridden method checks whether the script defines that method id. If it does, the script
     * version runs through callRevoMethod; otherwise the inherited Java method runs. Java code
     * holding the screen therefore reaches script overrides through ordinary virtual calls.
     */
    public class CharacterCustomizerAdapter extends CharacterCustomizeScreen implements RevoAdapter {
        
        /**
         * Script-side state of this instance. It stays null until the superclass constructor has
         * returned, which is why the overrides test it before use.
         */
        RevoObject revoObject;
        
        /**
         * super runs first with the screen arguments, and only then are revoObject assigned and
         * revoObjectConstructor.init run with this adapter. Any override called from the
         * superclass constructor therefore sees a null revoObject and takes the Java path. The
         * init step also runs against a fully built Java object whose revoObject is already set.
         */
        CharacterCustomizerAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, BattleEntityData data, Runnable onApply, boolean cancellable) {
            super(data, onApply, cancellable);
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        /**
         * Returns this adapter as javaClass when it already is an instance of that class;
         * otherwise it delegates to revoObject.cast. With a null revoObject and an unrelated
         * class, javaClass.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if(revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            return javaClass.cast(this);
        }
    
        /**
         * Instance tests against Revo classes are answered by revoObject alone, with no null
         * guard, so this relies on the constructor having assigned it.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
    
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
    
        /**
         * Field ids list the Java fields first and the script fields after them. An id below
         * javaFields.length goes to get. A larger id is shifted down, so if javaFields holds the
         * six fields registered above, id 6 reads script field 0 and id 8 reads script field 2.
         */
        @Override
        public Object revoGet(int fieldId) {
            if(fieldId < javaFields.length) {
                return get(this, fieldId);
            }
            return revoObject.getRevoField(fieldId - javaFields.length);
        }
    
        /**
         * Uses the same split as revoGet: Java field ids are written through set, with its
         * unboxing rules, and larger ids are shifted by javaFields.length into the script fields.
         */
        @Override
        public void revoSet(int fieldId, Object value) {
            if(fieldId < javaFields.length) {
                set(this, fieldId, value);
            }
            else {
                revoObject.setRevoField(fieldId - javaFields.length, value);
            }
        }
    
        /**
         * Entry point for calls made by method id. A script override runs first. Otherwise the
         * binder's switch calls the Java method on this adapter, which passes through the matching
         * override below, finds no script version and reaches the inherited code.
         */
        @Override
        public Object callMethod(int methodId, ObjectStack parameters) {
            if(revoObject.overridenRevoMethod(methodId)) {
                // The last argument is false here and true in callSuperMethod; otherwise the two
                // script paths are the same.
                return revoObject.callRevoMethod((RevoAdapter) this, methodId, parameters, false);
            }
            // CharacterCustomizerBinder.this is needed because this class's own callMethod hides
            // the enclosing binder's overload of the same name from an unqualified call.
            return CharacterCustomizerBinder.this.callMethod(this, methodId, parameters);
        }

        /**
         * Runs the superclass version of a method. A script superclass that defines the method id
         * takes precedence. Otherwise the switch calls super directly and skips the adapter's
         * routing overrides. Routing through them instead would find the script override again, so
         * a script method that calls its super would re-enter itself.
         */
        @Override
        public Object callSuperMethod(int methodId, ObjectStack parameters) {
            if(revoObject.hasSuperRevoMethod(methodId)) {
                return revoObject.callRevoMethod((RevoAdapter) this, methodId, parameters, true);
            }
            // The switch lists only the ids that the adapter overrides. Ids 0, 2, 7, 10 and 21 to
            // 24 have no override, so for them the fall-through call to the binder's callMethod
            // already reaches the inherited implementation.
            switch(methodId) {
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 5:
                    // The attribute array is cast as a whole, matching case 5 of the binder's
                    // callMethod.
                    super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
                    return null;
                case 6:
                    super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
                    return null;
                case 8:
                    // The long result is boxed as a Long, the same shape that the binder's
                    // callMethod gives for ids 8 and 9.
                    return Long.valueOf(super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]));
                case 9:
                    return Long.valueOf(super.playSound((SoundInfo) parameters.items[0]));
                case 11:
                    super.show(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 12:
                    return (super.remove()) ? Boolean.TRUE : Boolean.FALSE;
                case 13:
                    return super.getName();
                case 14:
                    return (super.isHidden()) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 18:
                    return Byte.valueOf(super.getLayer());
                case 19:
                    return Float.valueOf(super.getComparisonKey());
                case 20:
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 25:
                    super.scheduleMessage(Revo.cast(parameters.items[0], GameScreenMessage.class));
                    return null;
                case 26:
                    return Float.valueOf(super.getPosition());
                case 27:
                    super.finish();
                    return null;
                case 28:
                    super.setSpeed(((Number) parameters.items[0]).floatValue());
                    return null;
                case 29:
                    return (super.isStaying()) ? Boolean.TRUE : Boolean.FALSE;
                case 30:
                    return super.getDefaultElement();
                case 31:
                    super.setDefaultElement(Revo.cast(parameters.items[0], MenuElement.class));
                    return null;
                case 32:
                    return super.getController();
                case 33:
                    return (super.triggerButton((ButtonEvent) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
                case 34:
                    return (super.triggerTouch((TouchEvent) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
                case 35:
                    super.drawScreenTint(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue());
                    return null;
                case 36:
                    return super.getMenuElement();
                case 37:
                    super.setElement(Revo.cast(parameters.items[0], MenuElement.class));
                    return null;
                case 38:
                    return Float.valueOf(super.calcOffset());
                case 39:
                    super.drawMenu(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 40:
                    return (super.isBackKey((ButtonEvent) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
                case 41:
                    return (super.priority()) ? Boolean.TRUE : Boolean.FALSE;
                case 42:
                    return (super.keyDown(((Number) parameters.items[0]).intValue())) ? Boolean.TRUE : Boolean.FALSE;
                case 43:
                    return (super.addButtonTips((InputEntries) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
                case 44:
                    return (super.triggerType(((Number) parameters.items[0]).intValue())) ? Boolean.TRUE : Boolean.FALSE;
                case 45:
                    return (super.keyUp(((Number) parameters.items[0]).intValue())) ? Boolean.TRUE : Boolean.FALSE;
                case 46:
                    return (super.keyTyped((Character) parameters.items[0])) ? Boolean.TRUE : Boolean.FALSE;
                case 47:
                    super.controllerConnected(Revo.cast(parameters.items[0], Controller.class));
                    return null;
                case 48:
                    super.controllerDisconnected(Revo.cast(parameters.items[0], Controller.class));
                    return null;
                case 49:
                    super.apply();
                    return null;
            }
            // Also reached by ids outside 0 to 49, for which the binder's switch returns null
            // without calling anything.
            return CharacterCustomizerBinder.this.callMethod(this, methodId, parameters);
        }

        /**
         * The script override for id 1 is called with no extra arguments, and its result is cast
         * to String. The null check covers calls made while the superclass constructor is still
         * running.
         */
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod((RevoAdapter) this, 1, false);
            }
            return super.toString();
        }

        /**
         * Void overrides pass their arguments to callRevoMethod and return right after it, so the
         * Java implementation runs only when the script does not override the id.
         */
        @Override
        public void init(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod((RevoAdapter) this, 3, false, screen);
                return;
            }
            super.init(screen);
        }

        @Override
        public void hide(GameScreen nextScreen) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod((RevoAdapter) this, 4, false, nextScreen);
                return;
            }
            super.hide(nextScreen);
        }

        @Override
        public void triggerEvent(EventType evt, Object source, Object[] attributes) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod((RevoAdapter) this, 5, false, evt, source, attributes);
                return;
            }
            super.triggerEvent(evt, source, attributes);
        }

        @Override
        public void stopSound(String sound, long soundId) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The long sound id is boxed before it is passed, because callRevoMethod takes
                // objects; primitive parameters throughout the adapter are boxed the same way.
                revoObject.callRevoMethod((RevoAdapter) this, 6, false, sound, Long.valueOf(soundId));
                return;
            }
            super.stopSound(sound, soundId);
        }

        @Override
        public long playSound(float volume, float pitch, SoundInfo source) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script override must return a Long, because its result is cast and unboxed:
                // null throws NullPointerException and an Integer throws ClassCastException. The
                // same holds for every primitive-returning override, each with its own wrapper
                // type.
                return ((Long) revoObject.callRevoMethod((RevoAdapter) this, 8, false, Float.valueOf(volume), Float.valueOf(pitch), source)).longValue();
            }
            return super.playSound(volume, pitch, source);
        }

        @Override
        public long playSound(SoundInfo source) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return ((Long) revoObject.callRevoMethod((RevoAdapter) this, 9, false, source)).longValue();
            }
            return super.playSound(source);
        }

        @Override
        public void show(GameScreen lastScreen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod((RevoAdapter) this, 11, false, lastScreen);
                return;
            }
            super.show(lastScreen);
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                // remove returns a primitive boolean, so a script override of id 12 must return a
                // Boolean.
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 12, false)).booleanValue();
            }
            return super.remove();
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod((RevoAdapter) this, 13, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 14, false)).booleanValue();
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean isFullscreen, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                // The three parameters are boxed in declared order, the same order in which the
                // binder's callMethod reads the arguments for id 15.
                revoObject.callRevoMethod((RevoAdapter) this, 15, false, Boolean.valueOf(isFullscreen), Integer.valueOf(width), Integer.valueOf(height));
                return;
            }
            super.resize(isFullscreen, width, height);
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod((RevoAdapter) this, 16, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float screenX, float screenY) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod((RevoAdapter) this, 17, false, batch, Float.valueOf(screenX), Float.valueOf(screenY));
                return;
            }
            super.draw(batch, screenX, screenY);
        }

        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                // A script override of getLayer must return a Byte; an Integer fails the cast even
                // when its value fits in a byte.
                return ((Byte) revoObject.callRevoMethod((RevoAdapter) this, 18, false)).byteValue();
            }
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return ((Float) revoObject.callRevoMethod((RevoAdapter) this, 19, false)).floatValue();
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float deltaTime) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod((RevoAdapter) this, 20, false, Float.valueOf(deltaTime));
                return;
            }
            super.update(deltaTime);
        }

        @Override
        public void scheduleMessage(GameScreenMessage message) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod((RevoAdapter) this, 25, false, message);
                return;
            }
            super.scheduleMessage(message);
        }

        @Override
        public float getPosition() {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                return ((Float) revoObject.callRevoMethod((RevoAdapter) this, 26, false)).floatValue();
            }
            return super.getPosition();
        }

        @Override
        public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod((RevoAdapter) this, 27, false);
                return;
            }
            super.finish();
        }

        @Override
        public void setSpeed(float speed) {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod((RevoAdapter) this, 28, false, Float.valueOf(speed));
                return;
            }
            super.setSpeed(speed);
        }

        @Override
        public boolean isStaying() {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 29, false)).booleanValue();
            }
            return super.isStaying();
        }

        @Override
        public MenuElement getDefaultElement() {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                // Reference results are cast to the declared return type, so a script that returns
                // null makes this return null without error.
                return (MenuElement) revoObject.callRevoMethod((RevoAdapter) this, 30, false);
            }
            return super.getDefaultElement();
        }

        @Override
        public void setDefaultElement(MenuElement defaultElement) {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod((RevoAdapter) this, 31, false, defaultElement);
                return;
            }
            super.setDefaultElement(defaultElement);
        }

        @Override
        public MenuElementController getController() {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (MenuElementController) revoObject.callRevoMethod((RevoAdapter) this, 32, false);
            }
            return super.getController();
        }

        @Override
        public boolean triggerButton(ButtonEvent input) {
            if(revoObject != null && revoObject.overridenRevoMethod(33)) {
                // The input hooks route to the script like every other override. A script that
                // overrides them therefore decides the result the screen's callers receive.
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 33, false, input)).booleanValue();
            }
            return super.triggerButton(input);
        }

        @Override
        public boolean triggerTouch(TouchEvent input) {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 34, false, input)).booleanValue();
            }
            return super.triggerTouch(input);
        }

        @Override
        public void drawScreenTint(CustomSpriteBatch batch, float factor) {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                revoObject.callRevoMethod((RevoAdapter) this, 35, false, batch, Float.valueOf(factor));
                return;
            }
            super.drawScreenTint(batch, factor);
        }

        @Override
        public MenuElement getMenuElement() {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement) revoObject.callRevoMethod((RevoAdapter) this, 36, false);
            }
            return super.getMenuElement();
        }

        @Override
        public void setElement(MenuElement element) {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                revoObject.callRevoMethod((RevoAdapter) this, 37, false, element);
                return;
            }
            super.setElement(element);
        }

        @Override
        public float calcOffset() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                return ((Float) revoObject.callRevoMethod((RevoAdapter) this, 38, false)).floatValue();
            }
            return super.calcOffset();
        }

        @Override
        public void drawMenu(CustomSpriteBatch batch, float scale, float x) {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod((RevoAdapter) this, 39, false, batch, Float.valueOf(scale), Float.valueOf(x));
                return;
            }
            super.drawMenu(batch, scale, x);
        }

        @Override
        public boolean isBackKey(ButtonEvent input) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 40, false, input)).booleanValue();
            }
            return super.isBackKey(input);
        }

        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 41, false)).booleanValue();
            }
            return super.priority();
        }

        @Override
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 42, false, Integer.valueOf(keycode))).booleanValue();
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries inputEntries) {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 43, false, inputEntries)).booleanValue();
            }
            return super.addButtonTips(inputEntries);
        }

        @Override
        public boolean triggerType(int type) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 44, false, Integer.valueOf(type))).booleanValue();
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 45, false, Integer.valueOf(keycode))).booleanValue();
            }
            return super.keyUp(keycode);
        }

        @Override
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                // The char is boxed with Character.valueOf, matching the Character cast that the
                // binder's callMethod performs for id 46.
                return ((Boolean) revoObject.callRevoMethod((RevoAdapter) this, 46, false, Character.valueOf(character))).booleanValue();
            }
            return super.keyTyped(character);
        }

        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                revoObject.callRevoMethod((RevoAdapter) this, 47, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod((RevoAdapter) this, 48, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }

        /**
         * apply, id 49, follows the same pattern with no arguments. It is the last method id, so
         * appending a method means using id 50 in the descriptor array and in every switch that
         * dispatches by id.
         */
        @Override
        public void apply() {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                revoObject.callRevoMethod((RevoAdapter) this, 49, false);
                return;
            }
            super.apply();
        }
    }
}
