/*
 * Binds ConfirmMessage to the Revo scripting runtime, so scripts can read and write its fields,
 * construct it, call its methods and extend it. The constructor gives RevoClassBinder parallel
 * tables of field, constructor and method descriptors. Every later access arrives as a position in
 * one of those tables: get and set switch on field positions, create on constructor positions and
 * callMethod on method positions. createAdapter pairs a script-backed RevoObject with
 * ConfirmMessageAdapter, which sends each overridable call to script code when the script
 * overrides that index. The shared numbering means a table and its switches must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ConfirmMessage;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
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
 * Exposes ConfirmMessage to Revo scripts under the superclass name "ContentMessage". Method
 * descriptors are shared static objects taken from other binders, and each one's position in the
 * array below sets its call index here.
 */
public class ConfirmMessageBinder extends RevoClassBinder<ConfirmMessage> {
    public ConfirmMessageBinder() {
        // Field positions here are the indices used by get, set, revoGet and revoSet, and the
        // single constructor at position 0 is the one that create and createAdapter build. The
        // three entries whose last flag is true (message, button and cursor at 5 to 7) have a case
        // in get but none in set.
        super(ConfirmMessage.class,
			RevoJavaClassCategory.CLASS, "ContentMessage",
			new String[] {

            },
            new RevoField[] {
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("GameScreenMessage", "next", false, false),
				field("byte", "layer", false, false),
				field("float", "comparisonKey", false, false),
				field("MenuThemeDrawable", "message", false, true),
				field("MenuThemeDrawable", "button", false, true),
				field("Drawable", "cursor", false, true),
				field("int", "state", false, false),
				field("float", "position", false, false),
				field("float", "timer", false, false),
				field("float", "activeTime", false, false),
				field("float", "width", false, false),
				field("float", "height", false, false),
				field("int", "selection", false, false),
				field("MessageAction[]", "actions", false, false),
				field("String[]", "choices", false, false),
				field("StringCache", "cache", false, false)
            },
            new RevoConstructor[] {
			    constructor(new String[] {"text","action"}, new String[] {"String","MessageAction"})

            },
            new RevoMethod[] {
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
				BuyMessageBinder.select8,
				BattleControllerReconnectCancelMessageBinder.select2,
				FieldFlickerBinder.active,
				BattleBinder.triggerButton,
				BattleBinder.triggerTouch,
				BoostAnimBinder.calcY,
				BoostAnimBinder.calcX,
				BuyMessageBinder.setChoices,
				BuyMessageBinder.getChoiceAmount,
				BuyMessageBinder.drawContent,
				BuyMessageBinder.setActions,
				BattlePauseMenuBinder.moveSelection,
				BattleBinder.priority,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected

            }
        );
    }

    /**
     * Stores a value into the field at a table position. Each case casts to the exact wrapper
     * class, so a float field needs a Float: a Double 1.5 for index 4 throws ClassCastException,
     * and null for any primitive field throws NullPointerException while unboxing. Indices with no
     * case, including 5 to 7 and anything past 17, fall out of the switch and change nothing.
     */
    public void set(ConfirmMessage object, int index, Object value) {
        switch (index) {
            case 0: object.screen = (GameScreen) value; break;
			case 1: object.showing = (Boolean) value; break;
			case 2: object.next = (GameScreenMessage) value; break;
			case 3: object.layer = (Byte) value; break;
			case 4: object.comparisonKey = (Float) value; break;
			case 8: object.state = (Integer) value; break;
			case 9: object.position = (Float) value; break;
			case 10: object.timer = (Float) value; break;
			case 11: object.activeTime = (Float) value; break;
			case 12: object.width = (Float) value; break;
			case 13: object.height = (Float) value; break;
			case 14: object.selection = (Integer) value; break;
			case 15: object.actions = (ContentMessage.MessageAction[]) value; break;
			case 16: object.choices = (String[]) value; break;
			case 17: object.cache = (TextLayout) value; break;
        }
    }

    /**
     * Reads the field at a table position, autoboxing primitives, so index 1 yields a Boolean and
     * index 3 a Byte. Unlike set, it covers every position from 0 to 17.
     */
    public Object get(ConfirmMessage object, int index) {
        switch (index) {
            case 0: return object.screen;
			case 1: return object.showing;
			case 2: return object.next;
			case 3: return object.layer;
			case 4: return object.comparisonKey;
			case 5: return object.message;
			case 6: return object.button;
			case 7: return object.cursor;
			case 8: return object.state;
			case 9: return object.position;
			case 10: return object.timer;
			case 11: return object.activeTime;
			case 12: return object.width;
			case 13: return object.height;
			case 14: return object.selection;
			case 15: return object.actions;
			case 16: return object.choices;
			case 17: return object.cache;
        }
        // Any other index returns null, which a caller cannot tell apart from a reference field
        // that holds null.
        return null;
    }

    /**
     * Builds a plain ConfirmMessage from script arguments. Only constructor position 0 exists,
     * matching the one entry in the constructor table.
     */
    public ConfirmMessage create(int index, ObjectStack stack) {
        switch (index) {
            case 0:
				// The text is cast directly and must already be a String or null, while the action
				// goes through Revo.cast with MessageAction as the target type instead of a plain
				// cast.
				return  new ConfirmMessage((String) stack.items[0],Revo.cast(stack.items[1], ContentMessage.MessageAction.class));
        }
        // Any other constructor index returns null instead of throwing.
        return null;
    }

    /**
     * Calls the method at a position of the method table, reading arguments from stack.items
     * starting at 0. Numeric parameters are read as Number and then widened or narrowed, so any
     * numeric box works: an Integer 3 reaching stopSound at index 6 becomes 3L, and a Double 0.25
     * reaching update at index 20 becomes 0.25f. Void methods return null, and primitive results
     * come back boxed.
     */
    public Object callMethod(ConfirmMessage object, int index, ObjectStack stack) {
        switch (index) {
            case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 4: object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
			// Event and sound arguments such as EventType and SoundInfo are cast directly and must
			// already be those types. GameScreen, CustomSpriteBatch, Runnable and Controller
			// arguments go through Revo.cast instead.
			case 5: object.triggerEvent((EventType) stack.items[0],(Object) stack.items[1],(Object[]) stack.items[2]); return null;
			case 6: object.stopSound((String) stack.items[0],((Number) stack.items[1]).longValue()); return null;
			case 7: return object.playSound((Sounds) stack.items[0]);
			case 8: return object.playSound(((Number) stack.items[0]).floatValue(),((Number) stack.items[1]).floatValue(),(SoundInfo) stack.items[2]);
			case 9: return object.playSound((SoundInfo) stack.items[0]);
			case 10: object.removeObject(); return null;
			case 11: object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
			case 12: return object.remove();
			case 13: return object.getName();
			case 14: return object.isHidden();
			// remake must arrive as a Boolean. Width and height accept any Number and are
			// truncated by intValue, so 640.9 becomes 640.
			case 15: object.resize((Boolean) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue()); return null;
			case 16: object.dispose(); return null;
			case 17: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue()); return null;
			case 18: return object.getLayer();
			case 19: return object.getComparisonKey();
			case 20: object.update(((Number) stack.items[0]).floatValue()); return null;
			case 21: object.addInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 22: object.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 23: object.addDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 24: object.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class)); return null;
			case 25: object.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
			// Positions 26 and 27 are the two select overloads, and the index, not the argument
			// count, picks between them.
			case 26: object.select(((Number) stack.items[0]).intValue()); return null;
			case 27: object.select(); return null;
			case 28: return object.active();
			case 29: return object.triggerButton((ButtonEvent) stack.items[0]);
			case 30: return object.triggerTouch((TouchEvent) stack.items[0]);
			case 31: return object.calcY();
			case 32: return object.calcX();
			case 33: object.setChoices((String[]) stack.items[0]); return null;
			case 34: return object.getChoiceAmount();
			// drawContent takes five arguments from stack positions 0 to 4, in the same order as
			// its parameter list.
			case 35: object.drawContent(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),((Number) stack.items[3]).floatValue(),((Number) stack.items[4]).floatValue()); return null;
			case 36: object.setActions((ContentMessage.MessageAction[]) stack.items[0]); return null;
			case 37: object.moveSelection(((Number) stack.items[0]).intValue()); return null;
			case 38: return object.priority();
			case 39: return object.keyDown(((Number) stack.items[0]).intValue());
			case 40: return object.addButtonTips((InputEntries) stack.items[0]);
			case 41: return object.triggerType(((Number) stack.items[0]).intValue());
			case 42: return object.keyUp(((Number) stack.items[0]).intValue());
			// The char is obtained by casting the argument to char, which succeeds only for a
			// Character. A numeric code such as an Integer 65 throws ClassCastException.
			case 43: return object.keyTyped((char) stack.items[0]);
			case 44: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 45: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
        }
        // Unknown indices return null, the same value that void methods return.
        return null;
    }

    /**
     * Builds the Java object behind a script class that extends ConfirmMessage. The RevoObject is
     * created first so that it exists before the adapter is constructed.
     */
    public RevoAdapter createAdapter(RevoScriptClass clazz, int index, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        // init receives the requested index and the stack, and returns info whose constructor and
        // parameters fields drive the rest. This is why the switch tests info.constructor rather
        // than the index passed in.
        RevoObjectConstructor info = revoObject.init(index, stack);
        switch (info.constructor) {
            case 0:
                return new ConfirmMessageAdapter(revoObject, info, (String) info.parameters[0],Revo.cast(info.parameters[1], ContentMessage.MessageAction.class));
        }
        // If info names a constructor other than 0, no adapter is built and null is returned.
        return null;
    }

    /**
     * Java subclass standing in for a script class that extends this type. Each override first
     * asks the script object whether the script replaces that method index and otherwise runs the
     * ConfirmMessage code.
     */
    public class ConfirmMessageAdapter extends ConfirmMessage implements RevoAdapter {
        /**
         * Assigned only after the ConfirmMessage constructor returns. If that constructor calls
         * any method overridden below, the call sees null here, so each of those overrides tests
         * for null and then runs the ConfirmMessage code.
         */
        RevoObject revoObject;

        /**
         * The order is needed: super(text, action) must come first by Java rules, revoObject is
         * assigned next, and info.init receives the adapter only once revoObject is in place.
         */
        ConfirmMessageAdapter(RevoObject revoObject, RevoObjectConstructor info, String text,ContentMessage.MessageAction action) { super(text,action); this.revoObject = revoObject; info.init(this); }

        /**
         * If the adapter is already an instance of clazz, it is returned as that type. Otherwise
         * the RevoObject performs the cast. With no RevoObject, clazz.cast throws
         * ClassCastException for an incompatible class.
         */
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        /**
         * This method has no null test, so revoObject must already be set when it is called.
         */
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length go to the binder's get, and later ones address
         * script-declared fields shifted down by that length. If javaFields holds the 18 entries
         * listed in the constructor, index 20 reads script field 2.
         */
        public Object revoGet(int index) {
            if (index < javaFields.length)
                return ConfirmMessageBinder.this.get(this, index);
            else
                return revoObject.getRevoField(index - javaFields.length);
        }

        /**
         * Uses the same split as revoGet. Java positions 5 to 7 therefore stay unchanged through
         * set, while index 18 writes script field 0.
         */
        public void revoSet(int index, Object value) {
            if (index < javaFields.length)
                ConfirmMessageBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - javaFields.length, value);
        }

        /**
         * A script override of the index wins; otherwise the binder's callMethod runs. For the
         * indices overridden below, that call reaches the adapter's own override again, which
         * repeats the check and falls to super. The adapter defines no equals, hashCode,
         * playSound(Sounds), removeObject or listener methods. Script overrides of 0, 2, 7, 10 and
         * 21 to 24 therefore take effect only through this method, not when Java code calls those
         * methods directly.
         */
        public Object callMethod(int index, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, false);
            else
                return ConfirmMessageBinder.this.callMethod(this, index, stack);
        }

        /**
         * Runs a super call made from script code. When hasSuperRevoMethod reports a script
         * implementation, it is called with true as the last flag. Otherwise the switch invokes
         * ConfirmMessage's implementation with super, skipping this adapter's overrides and their
         * script check.
         */
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            else {
                switch (index) {
                    case 1: return super.toString();
					case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 4: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 5: super.triggerEvent((EventType) stack.items[0],(Object) stack.items[1],(Object[]) stack.items[2]); return null;
					case 6: super.stopSound((String) stack.items[0],((Number) stack.items[1]).longValue()); return null;
					case 8: return super.playSound(((Number) stack.items[0]).floatValue(),((Number) stack.items[1]).floatValue(),(SoundInfo) stack.items[2]);
					case 9: return super.playSound((SoundInfo) stack.items[0]);
					case 11: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
					case 12: return super.remove();
					case 13: return super.getName();
					case 14: return super.isHidden();
					case 15: super.resize((Boolean) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue()); return null;
					case 16: super.dispose(); return null;
					case 17: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue()); return null;
					case 18: return super.getLayer();
					case 19: return super.getComparisonKey();
					case 20: super.update(((Number) stack.items[0]).floatValue()); return null;
					case 25: super.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class)); return null;
					case 26: super.select(((Number) stack.items[0]).intValue()); return null;
					case 27: super.select(); return null;
					case 28: return super.active();
					case 29: return super.triggerButton((ButtonEvent) stack.items[0]);
					case 30: return super.triggerTouch((TouchEvent) stack.items[0]);
					case 31: return super.calcY();
					case 32: return super.calcX();
					case 33: super.setChoices((String[]) stack.items[0]); return null;
					case 34: return super.getChoiceAmount();
					case 35: super.drawContent(Revo.cast(stack.items[0], CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),((Number) stack.items[3]).floatValue(),((Number) stack.items[4]).floatValue()); return null;
					case 36: super.setActions((ContentMessage.MessageAction[]) stack.items[0]); return null;
					case 37: super.moveSelection(((Number) stack.items[0]).intValue()); return null;
					case 38: return super.priority();
					case 39: return super.keyDown(((Number) stack.items[0]).intValue());
					case 40: return super.addButtonTips((InputEntries) stack.items[0]);
					case 41: return super.triggerType(((Number) stack.items[0]).intValue());
					case 42: return super.keyUp(((Number) stack.items[0]).intValue());
					case 43: return super.keyTyped((char) stack.items[0]);
					case 44: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
					case 45: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
                }
                // Indices missing from the switch above (0, 2, 7, 10, 21 to 24) are not overridden
                // by this adapter. Ordinary dispatch through the binder reaches the same
                // ConfirmMessage implementation that super would.
                return ConfirmMessageBinder.this.callMethod(this, index, stack);
            }
        }

        /**
         * Each override below follows one pattern for its method index: the script's version runs
         * only when revoObject exists and overrides that index, and ConfirmMessage's runs
         * otherwise. Arguments reach callRevoMethod as varargs instead of an ObjectStack. The
         * result is cast straight to the return type, so a script override of toString must return
         * a String.
         */
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, screen);
            else
                super.init(screen);
        }

        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, screen);
            else
                super.hide(screen);
        }

        public void triggerEvent(EventType eventType,Object source,Object[] values) {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, eventType,source,values);
            else
                super.triggerEvent(eventType,source,values);
        }

        public void stopSound(String sound,long origin) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, sound,origin);
            else
                super.stopSound(sound,origin);
        }

        /**
         * The result is unboxed by casting to long, which requires the script to return a Long. An
         * Integer 5 throws ClassCastException rather than widening to 5L.
         */
        public long playSound(float x,float y,SoundInfo type) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                return (long) revoObject.callRevoMethod(this, 8, false, x,y,type);
            else
                return super.playSound(x,y,type);
        }

        public long playSound(SoundInfo type) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (long) revoObject.callRevoMethod(this, 9, false, type);
            else
                return super.playSound(type);
        }

        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, screen);
            else
                super.show(screen);
        }

        /**
         * The script override must return a Boolean, and a null result throws NullPointerException
         * on unboxing.
         */
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (boolean) revoObject.callRevoMethod(this, 12, false);
            else
                return super.remove();
        }

        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (String) revoObject.callRevoMethod(this, 13, false);
            else
                return super.getName();
        }

        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            else
                return super.isHidden();
        }

        public void resize(boolean remake,int width,int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, remake,width,height);
            else
                super.resize(remake,width,height);
        }

        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false);
            else
                super.dispose();
        }

        public void draw(CustomSpriteBatch batch,float p,float elapsed) {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, batch,p,elapsed);
            else
                super.draw(batch,p,elapsed);
        }

        /**
         * The script override must return a Byte here, and an Integer of the same value fails the
         * cast.
         */
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (byte) revoObject.callRevoMethod(this, 18, false);
            else
                return super.getLayer();
        }

        /**
         * This needs a Float from the script override, and a Double 1.0 does not convert.
         */
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (float) revoObject.callRevoMethod(this, 19, false);
            else
                return super.getComparisonKey();
        }

        public void update(float seconds) {
            if (revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false, seconds);
            else
                super.update(seconds);
        }

        public void scheduleMessage(GameScreenMessage message) {
            if (revoObject != null && revoObject.overridenRevoMethod(25))
                revoObject.callRevoMethod(this, 25, false, message);
            else
                super.scheduleMessage(message);
        }

        /**
         * The parameter named index is the selection forwarded to the script as an argument. The
         * method index of this overload is 26.
         */
        public void select(int index) {
            if (revoObject != null && revoObject.overridenRevoMethod(26))
                revoObject.callRevoMethod(this, 26, false, index);
            else
                super.select(index);
        }

        public void select() {
            if (revoObject != null && revoObject.overridenRevoMethod(27))
                revoObject.callRevoMethod(this, 27, false);
            else
                super.select();
        }

        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(28))
                return (boolean) revoObject.callRevoMethod(this, 28, false);
            else
                return super.active();
        }

        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(29))
                return (boolean) revoObject.callRevoMethod(this, 29, false, event);
            else
                return super.triggerButton(event);
        }

        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(30))
                return (boolean) revoObject.callRevoMethod(this, 30, false, event);
            else
                return super.triggerTouch(event);
        }

        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(31))
                return (float) revoObject.callRevoMethod(this, 31, false);
            else
                return super.calcY();
        }

        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(32))
                return (float) revoObject.callRevoMethod(this, 32, false);
            else
                return super.calcX();
        }

        public void setChoices(String[] choices) {
            if (revoObject != null && revoObject.overridenRevoMethod(33))
                revoObject.callRevoMethod(this, 33, false, choices);
            else
                super.setChoices(choices);
        }

        /**
         * The script override must return an Integer, which is unboxed to the int result.
         */
        public int getChoiceAmount() {
            if (revoObject != null && revoObject.overridenRevoMethod(34))
                return (int) revoObject.callRevoMethod(this, 34, false);
            else
                return super.getChoiceAmount();
        }

        /**
         * All five arguments are forwarded in declaration order, the same order in which
         * callMethod reads them from the stack for index 35.
         */
        public void drawContent(CustomSpriteBatch batch,float p,float x,float y,float width) {
            if (revoObject != null && revoObject.overridenRevoMethod(35))
                revoObject.callRevoMethod(this, 35, false, batch,p,x,y,width);
            else
                super.drawContent(batch,p,x,y,width);
        }

        public void setActions(ContentMessage.MessageAction[] actions) {
            if (revoObject != null && revoObject.overridenRevoMethod(36))
                revoObject.callRevoMethod(this, 36, false, actions);
            else
                super.setActions(actions);
        }

        public void moveSelection(int dir) {
            if (revoObject != null && revoObject.overridenRevoMethod(37))
                revoObject.callRevoMethod(this, 37, false, dir);
            else
                super.moveSelection(dir);
        }

        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(38))
                return (boolean) revoObject.callRevoMethod(this, 38, false);
            else
                return super.priority();
        }

        /**
         * keyDown, keyUp and keyTyped report through their boolean result, which a script override
         * must return as a Boolean.
         */
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(39))
                return (boolean) revoObject.callRevoMethod(this, 39, false, keycode);
            else
                return super.keyDown(keycode);
        }

        public boolean addButtonTips(InputEntries list) {
            if (revoObject != null && revoObject.overridenRevoMethod(40))
                return (boolean) revoObject.callRevoMethod(this, 40, false, list);
            else
                return super.addButtonTips(list);
        }

        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(41))
                return (boolean) revoObject.callRevoMethod(this, 41, false, type);
            else
                return super.triggerType(type);
        }

        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(42))
                return (boolean) revoObject.callRevoMethod(this, 42, false, keycode);
            else
                return super.keyUp(keycode);
        }

        /**
         * The char is boxed to a Character when it is passed to the script.
         */
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(43))
                return (boolean) revoObject.callRevoMethod(this, 43, false, character);
            else
                return super.keyTyped(character);
        }

        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(44))
                revoObject.callRevoMethod(this, 44, false, controller);
            else
                super.controllerConnected(controller);
        }

        /**
         * Index 45 is the last position of the method table. A method added to the table needs
         * matching cases in callMethod and callSuperMethod at the same position, plus an override
         * here if Java callers should reach the script version.
         */
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(45))
                revoObject.callRevoMethod(this, 45, false, controller);
            else
                super.controllerDisconnected(controller);
        }
    }
}
