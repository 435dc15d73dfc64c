/*
 * Exposes the engine Dialog type to the Revo script runtime through numbered tables: thirteen
 * field slots, one constructor slot and forty-seven method slots. Their positions in the arrays
 * handed to the superclass are the indices that set, get, create and callMethod switch on. Scripts
 * read and write Dialog state through get and set, build plain instances through create, and call
 * Java methods through callMethod, which unpacks arguments from the ObjectStack's items array.
 * When a script class extends Dialog, createAdapter builds a SelectMessageAdapter whose overrides
 * run the script's version of a method when one exists and the inherited Java one otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.Dialog;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.SlideInMessage;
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

import java.util.List;

/**
 * Binder typed on Dialog. Every switch below keys on a position in the tables passed to super, so
 * inserting, removing or reordering an entry in those tables shifts every later case and silently
 * rebinds scripts to the wrong member.
 */
public class SelectMessageBinder extends RevoClassBinder<Dialog> {

    public SelectMessageBinder() {
        // Passes the Java class, its category, the name strings, then the field, constructor and
        // method tables in that order. Field entry n is read by get case n, the single constructor
        // entry is create case 0, and method entry n is callMethod case n. For example,
        // BattleStateBinder.equals2 sits first and is case 0, and
        // BattleBinder.controllerDisconnected sits last and is case 46. Several entries reuse
        // descriptors defined on other binders, so their signatures must match what the cases here
        // unpack from the stack.
        super(com.drasavo.endcycle.Dialog.class, RevoJavaClassCategory.CLASS, "SlideInMessage", new String[] {
                "InputListener" }, new RevoField[] {
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
                field("GameScreenMessage", "next", false, false),
                field("byte", "layer", false, false),
                field("float", "comparisonKey", false, false),
                field("State", "state", false, false),
                field("MenuThemeDrawable", "messageImage", false, true),
                field("Drawable", "cursor", false, true),
                field("float", "width", false, false),
                field("float", "height", false, false),
                field("int", "selection", false, false),
                field("List", "buttons", false, false),
                field("Runnable", "onSkip", false, false)
        }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] {
        BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update,

        BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage,

        AilmentHolderBinder.getPosition, AnimatedTileMoveBinder.finish, AnimatedMovingTileMoveBinder.setSpeed, BattlePauseMessageBinder.isStaying, ControllerMessageBinder.skip,

        BattleControllerReconnectCancelMessageBinder.select2, BattleControllerReconnectCancelMessageBinder.setMessage, BattleControllerReconnectCancelMessageBinder.addButton2, BattleBinder.triggerButton, BattleBinder.addButtonTips,

        BattleBinder.triggerTouch, BattleControllerReconnectCancelMessageBinder.selectChoice, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.moveSelection, BattleBinder.priority,

        BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected
        });
    }

    /**
     * Writes field slot index on obj by casting the boxed script value to the field's wrapper type
     * and letting Java unbox it. Indices outside 0 to 12 match no case and the call does nothing.
     */
    @Override
    public void set(Dialog obj, int index, Object value) {
        switch (index) {
        case 0:
            obj.screen = (GameScreen) value;
            break;
        case 1:
            // The cast needs exactly a Boolean; a null value throws NullPointerException on
            // unboxing, and any other wrapper type throws ClassCastException.
            obj.showing = (Boolean) value;
            break;
        case 2:
            obj.next = (GameScreenMessage) value;
            break;
        case 3:
            // Unlike callMethod, which widens through Number, these casts need the exact wrapper:
            // slot 3 takes only a Byte and slots 4, 8 and 9 only a Float, so an Integer 5 here
            // throws ClassCastException instead of becoming 5.
            obj.layer = (Byte) value;
            break;
        case 4:
            obj.comparisonKey = (Float) value;
            break;
        case 5:
            obj.state = (SlideInMessage.State) value;
            break;
        // There are no cases for slots 6 and 7 (messageImage and cursor), the only two field
        // entries whose last flag is true, so a write to either falls out of the switch and is
        // ignored.
        case 8:
            obj.width = (Float) value;
            break;
        case 9:
            obj.height = (Float) value;
            break;
        case 10:
            obj.selection = (Integer) value;
            break;
        case 11:
            obj.buttons = (List) value;
            break;
        case 12:
            obj.onSkip = (Runnable) value;
            break;
        }
    }

    /**
     * Reads field slot index from obj. Primitive fields come back autoboxed, for example layer as
     * a Byte and selection as an Integer, and all thirteen slots, including 6 and 7, are readable.
     */
    @Override
    public Object get(Dialog obj, int index) {
        switch (index) {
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
        case 5:
            return obj.state;
        case 6:
            return obj.messageImage;
        case 7:
            return obj.cursor;
        case 8:
            return obj.width;
        case 9:
            return obj.height;
        case 10:
            return obj.selection;
        case 11:
            return obj.buttons;
        case 12:
            return obj.onSkip;
        }
        // An index outside 0 to 12 returns null, which the caller cannot tell apart from a field
        // that really holds null.
        return null;
    }

    /**
     * Builds a plain Dialog for constructor slot 0, the only slot declared; the stack is not read
     * because that constructor takes no arguments. Any other index yields null.
     */
    @Override
    public Dialog create(int index, ObjectStack stack) {
        switch (index) {
        case 0:
            return new com.drasavo.endcycle.Dialog();
        }
        return null;
    }

    /**
     * Calls Java method slot index on obj. Arguments are read from stack.items starting at
     * position 0 in declared order; object parameters go through Revo.cast or a direct cast, and
     * numeric parameters go through Number so any boxed number is accepted and converted. Void
     * methods return null, others return their result autoboxed. Because the call is virtual, an
     * adapter passed as obj still runs its own overrides.
     */
    @Override
    public Object callMethod(Dialog obj, int index, ObjectStack stack) {
        switch (index) {
        case 0:
            // The raw stack item is passed unconverted, so equality follows Dialog's own equals on
            // whatever object the script supplied.
            return (obj.equals(stack.items[0]));
        case 1:
            return (obj.toString());
        case 2:
            return (obj.hashCode());
        case 3:
            // Revo.cast converts the stack item to the requested Java type, which may matter when
            // the item is a script object rather than a plain Java instance.
            obj.init(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 4:
            obj.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 5:
            obj.triggerEvent((EventType) stack.items[0], (Object) stack.items[1], (Object[]) stack.items[2]);
            return null;
        case 6:
            // The sound id is read through Number.longValue, so an Integer 42 on the stack becomes
            // 42L and a Double 3.9 truncates to 3.
            obj.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
            return null;
        case 7:
            // This Sounds overload at slot 7 has no override in the adapter and no case in
            // callSuperMethod, so scripts cannot replace it and always reach Dialog's version.
            return (obj.playSound((Sounds) stack.items[0]));
        case 8:
            // Position and sound arrive as items 0, 1 and 2; an Integer 10 at item 0 becomes x =
            // 10.0f through floatValue.
            return (obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]));
        case 9:
            return (obj.playSound((SoundInfo) stack.items[0]));
        case 10:
            obj.removeObject();
            return null;
        case 11:
            obj.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;
        case 12:
            return (obj.remove());
        case 13:
            return (obj.getName());
        case 14:
            return (obj.isHidden());
        case 15:
            // The first argument must be exactly a Boolean, while the two size arguments accept
            // any Number; for example Integer 1280 and Long 720 both become ints.
            obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            return null;
        case 16:
            obj.dispose();
            return null;
        case 17:
            obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
            return null;
        case 18:
            return (obj.getLayer());
        case 19:
            return (obj.getComparisonKey());
        case 20:
            obj.update(((Number) stack.items[0]).floatValue());
            return null;
        case 21:
            // Slots 21 to 24 register and remove initialize and dispose callbacks. Neither the
            // adapter nor callSuperMethod overrides them, so they always run Dialog's
            // implementation with the Runnable obtained through Revo.cast.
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
            return (obj.getPosition());
        case 27:
            obj.finish();
            return null;
        case 28:
            obj.setSpeed(((Number) stack.items[0]).floatValue());
            return null;
        case 29:
            return (obj.isStaying());
        case 30:
            obj.skip();
            return null;
        case 31:
            obj.select();
            return null;
        case 32:
            obj.setMessage((String) stack.items[0]);
            return null;
        case 33:
            obj.addButton((String) stack.items[0], (String) stack.items[1], Revo.cast(stack.items[2], Runnable.class));
            return null;
        case 34:
            return (obj.triggerButton((ButtonEvent) stack.items[0]));
        case 35:
            return (obj.addButtonTips((InputEntries) stack.items[0]));
        case 36:
            return (obj.triggerTouch((TouchEvent) stack.items[0]));
        case 37:
            // Slots 37 to 39 take an int through Number.intValue, so a Float 2.7 on the stack
            // arrives as 2.
            obj.selectChoice(((Number) stack.items[0]).intValue());
            return null;
        case 38:
            obj.setSelection(((Number) stack.items[0]).intValue());
            return null;
        case 39:
            obj.moveSelection(((Number) stack.items[0]).intValue());
            return null;
        case 40:
            return (obj.priority());
        case 41:
            return (obj.keyDown(((Number) stack.items[0]).intValue()));
        case 42:
            return (obj.triggerType(((Number) stack.items[0]).intValue()));
        case 43:
            return (obj.keyUp(((Number) stack.items[0]).intValue()));
        case 44:
            // keyTyped needs exactly a Character at item 0; a number or a one-letter String throws
            // ClassCastException.
            return (obj.keyTyped((Character) stack.items[0]));
        case 45:
            obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
            return null;
        case 46:
            obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
            return null;
        }
        // An index outside 0 to 46 returns null, the same value void methods return.
        return null;
    }

    /**
     * Instantiates a script subclass of Dialog. RevoObject.init selects the script constructor
     * from index and stack and reports which Java constructor it chains to; only Java constructor
     * 0 exists, so any other value returns null instead of an adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = revoObject.init(index, stack);
        // Switches on the Java constructor chosen by the script object, not on the script
        // constructor index passed in.
        switch (constructor.constructor) {
        case 0:
            return new SelectMessageAdapter(revoObject, constructor);
        }
        return null;
    }

    /**
     * Dialog subclass backing an instance of a script class. It keeps the script state in
     * revoObject and routes each overridable call either to a script method or to the inherited
     * Java one.
     */
    public class SelectMessageAdapter extends Dialog implements RevoAdapter {

        /**
         * Stays null while Dialog's constructor runs, because Java assigns subclass fields only
         * after the super constructor returns. Every override below checks for null so virtual
         * calls made during that phase fall back to the inherited code.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before constructor.init(this) so that script initialization, and
         * any overridden method it calls, already sees the script object instead of the null
         * fallback.
         */
        SelectMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Returns this through a plain Java cast when no script object is attached or this already
         * has the requested type; only otherwise does the script object resolve the conversion.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            } else {
                return revoObject.cast(this, type);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            // Instanceof checks go to the script object so script class ancestry is tested rather
            // than only the Java hierarchy; unlike revoCast there is no null guard.
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length address Java slots through the binder's get; higher
         * indices are rebased onto the script object's own fields. For example, with a javaFields
         * length of 13, index 15 reads script field 2.
         */
        @Override
        public Object revoGet(int index) {
            if (index < SelectMessageBinder.this.javaFields.length) {
                return SelectMessageBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - SelectMessageBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so Java slots go through the binder's set and inherit
         * its rules, including ignored writes to slots 6 and 7.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < SelectMessageBinder.this.javaFields.length) {
                SelectMessageBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - SelectMessageBinder.this.javaFields.length, value);
            }
        }

        /**
         * If the script class overrides method slot index, that script method runs, with false
         * where callSuperMethod passes true; otherwise the binder's callMethod runs the Java
         * method virtually on this adapter.
         */
        @Override
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return SelectMessageBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Serves super calls from script code. A script ancestor that defines the slot wins;
         * otherwise the inherited Java method runs directly through super, skipping this adapter's
         * own override.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            // Each case calls super explicitly. Going through the binder's callMethod for these
            // slots would dispatch back into this adapter's override, which would see the script
            // override and run it again instead of the inherited code.
            switch (index) {
            case 1:
                return super.toString();
            case 3:
                super.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                super.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                super.triggerEvent((EventType) stack.items[0], (Object) stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 8:
                return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return super.playSound((SoundInfo) stack.items[0]);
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
                super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                super.dispose();
                return null;
            case 17:
                super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return super.getLayer();
            case 19:
                return super.getComparisonKey();
            case 20:
                super.update(((Number) stack.items[0]).floatValue());
                return null;
            case 25:
                super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                return null;
            case 26:
                return super.getPosition();
            case 27:
                super.finish();
                return null;
            case 28:
                super.setSpeed(((Number) stack.items[0]).floatValue());
                return null;
            case 29:
                return super.isStaying();
            case 30:
                super.skip();
                return null;
            case 31:
                super.select();
                return null;
            case 32:
                super.setMessage((String) stack.items[0]);
                return null;
            case 33:
                super.addButton((String) stack.items[0], (String) stack.items[1], Revo.cast(stack.items[2], Runnable.class));
                return null;
            case 34:
                return super.triggerButton((ButtonEvent) stack.items[0]);
            case 35:
                return super.addButtonTips((InputEntries) stack.items[0]);
            case 36:
                return super.triggerTouch((TouchEvent) stack.items[0]);
            case 37:
                super.selectChoice(((Number) stack.items[0]).intValue());
                return null;
            case 38:
                super.setSelection(((Number) stack.items[0]).intValue());
                return null;
            case 39:
                super.moveSelection(((Number) stack.items[0]).intValue());
                return null;
            case 40:
                return super.priority();
            case 41:
                return super.keyDown(((Number) stack.items[0]).intValue());
            case 42:
                return super.triggerType(((Number) stack.items[0]).intValue());
            case 43:
                return super.keyUp(((Number) stack.items[0]).intValue());
            case 44:
                return super.keyTyped((Character) stack.items[0]);
            case 45:
                super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 46:
                super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            }
            // Slots without a case here, namely 0, 2, 7 and 10 and 21 to 24, have no adapter
            // override, so the virtual call through the binder already reaches Dialog's
            // implementation.
            return SelectMessageBinder.this.callMethod(this, index, stack);
        }

        /**
         * Slot 1 toString: the script version runs only when the script object exists and
         * overrides slot 1. This call form passes arguments directly instead of through an
         * ObjectStack, and the result is cast to String.
         */
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        /**
         * Same routing pattern for slot 3 as for each override below: the inherited method runs
         * when revoObject is null or the script does not override the slot, otherwise the screen
         * is forwarded to the script method.
         */
        @Override
        public void init(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.init(screen);
            } else {
                revoObject.callRevoMethod(this, 3, false, screen);
            }
        }

        @Override
        public void hide(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.hide(screen);
            } else {
                revoObject.callRevoMethod(this, 4, false, screen);
            }
        }

        /**
         * All three arguments, including the args array, are forwarded unchanged to the script
         * override for slot 5.
         */
        @Override
        public void triggerEvent(com.drasavo.endcycle.engine.events.EventType type, java.lang.Object from, java.lang.Object[] args) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.triggerEvent(type, from, args);
            } else {
                revoObject.callRevoMethod(this, 5, false, type, from, args);
            }
        }

        @Override
        public void stopSound(java.lang.String filename, long soundId) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.stopSound(filename, soundId);
            } else {
                revoObject.callRevoMethod(this, 6, false, filename, soundId);
            }
        }

        /**
         * The script result is cast to Long and unboxed, so a script override for slot 8 must
         * return a Long; an Integer result throws ClassCastException and a null result throws
         * NullPointerException.
         */
        @Override
        public long playSound(float x, float y, com.drasavo.endcycle.engine.audio.sound.SoundInfo sound) {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.playSound(x, y, sound);
            } else {
                return (java.lang.Long) revoObject.callRevoMethod(this, 8, false, x, y, sound);
            }
        }

        @Override
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo sound) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                return super.playSound(sound);
            } else {
                return (java.lang.Long) revoObject.callRevoMethod(this, 9, false, sound);
            }
        }

        @Override
        public void show(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.show(screen);
            } else {
                revoObject.callRevoMethod(this, 11, false, screen);
            }
        }

        /**
         * The script override for slot 12 must return a non-null Boolean, since the result is
         * unboxed into the primitive return type.
         */
        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                return super.remove();
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 12, false);
            }
        }

        @Override
        public java.lang.String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.getName();
            } else {
                return (java.lang.String) revoObject.callRevoMethod(this, 13, false);
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.isHidden();
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 14, false);
            }
        }

        @Override
        public void resize(boolean landscape, int width, int height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                super.resize(landscape, width, height);
            } else {
                revoObject.callRevoMethod(this, 15, false, landscape, width, height);
            }
        }

        /**
         * Slot 16 runs through the same check, so a script override fully replaces Dialog's
         * dispose unless the script calls super through callSuperMethod.
         */
        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.dispose();
            } else {
                revoObject.callRevoMethod(this, 16, false);
            }
        }

        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                super.draw(batch, x, y);
            } else {
                revoObject.callRevoMethod(this, 17, false, batch, x, y);
            }
        }

        /**
         * A script override for slot 18 must return exactly a Byte; an Integer layer value fails
         * the cast.
         */
        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                return super.getLayer();
            } else {
                return (java.lang.Byte) revoObject.callRevoMethod(this, 18, false);
            }
        }

        /**
         * A script override for slot 19 must return a Float; a Double result fails the cast before
         * unboxing.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.getComparisonKey();
            } else {
                return (java.lang.Float) revoObject.callRevoMethod(this, 19, false);
            }
        }

        /**
         * delta is boxed to a Float when handed to a script override of slot 20.
         */
        @Override
        public void update(float delta) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                super.update(delta);
            } else {
                revoObject.callRevoMethod(this, 20, false, delta);
            }
        }

        @Override
        public void scheduleMessage(com.drasavo.endcycle.GameScreenMessage message) {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                super.scheduleMessage(message);
            } else {
                revoObject.callRevoMethod(this, 25, false, message);
            }
        }

        @Override
        public float getPosition() {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                return super.getPosition();
            } else {
                return (java.lang.Float) revoObject.callRevoMethod(this, 26, false);
            }
        }

        @Override
        public void finish() {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                super.finish();
            } else {
                revoObject.callRevoMethod(this, 27, false);
            }
        }

        @Override
        public void setSpeed(float speed) {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                super.setSpeed(speed);
            } else {
                revoObject.callRevoMethod(this, 28, false, speed);
            }
        }

        @Override
        public boolean isStaying() {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                return super.isStaying();
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 29, false);
            }
        }

        @Override
        public void skip() {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                super.skip();
            } else {
                revoObject.callRevoMethod(this, 30, false);
            }
        }

        @Override
        public void select() {
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
                super.select();
            } else {
                revoObject.callRevoMethod(this, 31, false);
            }
        }

        @Override
        public void setMessage(java.lang.String message) {
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                super.setMessage(message);
            } else {
                revoObject.callRevoMethod(this, 32, false, message);
            }
        }

        /**
         * All three arguments, including the Runnable callback, go to a script override of slot 33
         * unchanged.
         */
        @Override
        public void addButton(java.lang.String button, java.lang.String section, java.lang.Runnable onSelect) {
            if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
                super.addButton(button, section, onSelect);
            } else {
                revoObject.callRevoMethod(this, 33, false, button, section, onSelect);
            }
        }

        @Override
        public boolean triggerButton(com.drasavo.endcycle.ButtonEvent input) {
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
                return super.triggerButton(input);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 34, false, input);
            }
        }

        @Override
        public boolean addButtonTips(com.drasavo.endcycle.InputEntries tips) {
            if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
                return super.addButtonTips(tips);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 35, false, tips);
            }
        }

        @Override
        public boolean triggerTouch(com.drasavo.endcycle.TouchEvent touch) {
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
                return super.triggerTouch(touch);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 36, false, touch);
            }
        }

        @Override
        public void selectChoice(int selection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
                super.selectChoice(selection);
            } else {
                revoObject.callRevoMethod(this, 37, false, selection);
            }
        }

        @Override
        public void setSelection(int selection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
                super.setSelection(selection);
            } else {
                revoObject.callRevoMethod(this, 38, false, selection);
            }
        }

        /**
         * The offset is boxed to an Integer for a script override of slot 39; Dialog's version
         * runs when there is no override.
         */
        @Override
        public void moveSelection(int offset) {
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
                super.moveSelection(offset);
            } else {
                revoObject.callRevoMethod(this, 39, false, offset);
            }
        }

        @Override
        public boolean priority() {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                return super.priority();
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 40, false);
            }
        }

        @Override
        public boolean keyDown(int eventData) {
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                return super.keyDown(eventData);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 41, false, eventData);
            }
        }

        @Override
        public boolean triggerType(int eventData) {
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
                return super.triggerType(eventData);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 42, false, eventData);
            }
        }

        @Override
        public boolean keyUp(int eventData) {
            if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
                return super.keyUp(eventData);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 43, false, eventData);
            }
        }

        /**
         * The char is boxed to a Character for a script override of slot 44, which must return a
         * non-null Boolean.
         */
        @Override
        public boolean keyTyped(char character) {
            if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
                return super.keyTyped(character);
            } else {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 44, false, character);
            }
        }

        @Override
        public void controllerConnected(com.badlogic.gdx.controllers.Controller controller) {
            if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
                super.controllerConnected(controller);
            } else {
                revoObject.callRevoMethod(this, 45, false, controller);
            }
        }

        /**
         * The last method slot, 46, matching the final entry of the method table; a new
         * overridable method added to the table needs a matching override here and a case in
         * callSuperMethod.
         */
        @Override
        public void controllerDisconnected(com.badlogic.gdx.controllers.Controller controller) {
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
                super.controllerDisconnected(controller);
            } else {
                revoObject.callRevoMethod(this, 46, false, controller);
            }
        }
    }

}
