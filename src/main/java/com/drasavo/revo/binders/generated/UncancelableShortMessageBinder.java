/*
 * Exposes UncancelableShortMessage to the Revo script runtime under the script name ShortMessage,
 * addressing fields, constructors and methods by index. The constructor registers five fields, one
 * constructor and 44 method descriptors. The set, get, create and callMethod methods turn each
 * index into a direct field access, constructor call or method call, unpacking arguments from
 * ObjectStack.items. For script classes that extend ShortMessage, createAdapter builds an inner
 * adapter subclass that pairs the Java object with a RevoObject, so calls from Java code and from
 * scripts reach a script override when one exists and the inherited Java code otherwise. The
 * numbering in the registration arrays, the switches and the adapter overrides must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.UncancelableShortMessage;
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

public class UncancelableShortMessageBinder extends RevoClassBinder<UncancelableShortMessage> {
    public UncancelableShortMessageBinder() {
        // Field descriptors take indices 0 to 4 in the order given, which is the order set and get
        // switch on. The single constructor descriptor is index 0 in create and createAdapter.
        // Each method descriptor's position in the last array is its case number in callMethod:
        // for example position 7, playSound5, is case 7, playSound(Sounds), and position 29, taken
        // from AilmentBinder, is case 29, end. The method descriptors are other binders' static
        // descriptors, reused here.
        super(UncancelableShortMessage.class, RevoJavaClassCategory.CLASS, "ShortMessage", new String[]{}, new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("GameScreenMessage", "next", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false)}, new RevoConstructor[]{constructor(new String[]{"display", "args"}, new String[]{"LocalizedMessage", "Object[]"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleOverMessageBinder.addInitializeListener, BattleOverMessageBinder.removeInitializeListener, BattleOverMessageBinder.addDisposeListener, BattleOverMessageBinder.removeDisposeListener, BattleOverMessageBinder.scheduleMessage, BattleBinder.priority, ControllerMessageBinder.getState2, ControllerMessageBinder.skip, AilmentBinder.end, ControllerMessageBinder.setState3, AnimatedTileMoveBinder.finish, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, ControllerMessageBinder.setStayTime, ControllerMessageBinder.setDisplay, ControllerMessageBinder.setDisplay2, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected});
    }

    /**
     * Writes a registered Java field by its index. Boxed values are unboxed by cast, so a null, or
     * a value in another wrapper for a primitive field, throws instead of converting. For example,
     * an Integer passed for layer, which expects a Byte, fails with ClassCastException. An index
     * outside 0 to 4 is ignored.
     */
    public void set(UncancelableShortMessage message, int index, Object value) {
        switch(index) {
            case 0:
                message.screen = (GameScreen)value;
                break;
            case 1:
                message.showing = (Boolean)value;
                break;
            case 2:
                message.next = (GameScreenMessage) value;
                break;
            case 3:
                message.layer = (Byte)value;
                break;
            case 4:
                message.comparisonKey = (Float)value;
        }

    }

    /**
     * Reads the field at the same indices set uses. Primitive fields come back boxed as Boolean,
     * Byte or Float, and an unknown index yields null, which looks the same as a null screen or
     * next.
     */
    public Object get(UncancelableShortMessage message, int index) {
        switch(index) {
            case 0:
                return message.screen;
            case 1:
                return message.showing;
            case 2:
                return message.next;
            case 3:
                return message.layer;
            case 4:
                return message.comparisonKey;
            default:
                return null;
        }
    }

    /**
     * Builds a plain Java instance for script code. Only constructor index 0 exists: it takes
     * items[0] as the LocalizedMessage through Revo.cast and items[1] as the argument array, which
     * must already be an Object[] or null. Any other index returns null rather than throwing.
     */
    public UncancelableShortMessage create(int index, ObjectStack stack) {
        switch(index) {
            case 0:
                return new UncancelableShortMessage(Revo.cast(stack.items[0], LocalizedMessage.class), (Object[])((Object[])stack.items[1]));
            default:
                return null;
        }
    }

    /**
     * Dispatches a script call by method index, reading arguments by position from stack.items.
     * Numeric parameters are read through Number and converted, so any boxed number fits: an
     * Integer 2 passed to update becomes 2.0f. Boolean, Character and object parameters are cast
     * directly and must match exactly. Non-void results are boxed, while void methods and unknown
     * indices return null. The call is virtual, so an adapter receiver still reaches its script
     * overrides from here.
     */
    public Object callMethod(UncancelableShortMessage message, int index, ObjectStack stack) {
        switch(index) {
            case 0:
                return message.equals(stack.items[0]);
            case 1:
                return message.toString();
            case 2:
                return message.hashCode();
            case 3:
                message.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                message.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                message.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])((Object[])stack.items[2]));
                return null;
            case 6:
                // The sound id is widened from any Number to long, so an Integer id from a script
                // is accepted.
                message.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // Indices 7, 8 and 9 are the three playSound overloads; they are told apart only
                // by index, never by argument types.
                return message.playSound((Sounds)stack.items[0]);
            case 8:
                return message.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9:
                return message.playSound((SoundInfo)stack.items[0]);
            case 10:
                message.removeObject();
                return null;
            case 11:
                message.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return message.remove();
            case 13:
                return message.getName();
            case 14:
                return message.isHidden();
            case 15:
                message.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                message.dispose();
                return null;
            case 17:
                message.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return message.getLayer();
            case 19:
                return message.getComparisonKey();
            case 20:
                message.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                message.addInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 22:
                message.removeInitializeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 23:
                message.addDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 24:
                message.removeDisposeListener(Revo.cast(stack.items[0], Runnable.class));
                return null;
            case 25:
                message.scheduleMessage(Revo.cast(stack.items[0], GameScreenMessage.class));
                return null;
            case 26:
                return message.priority();
            case 27:
                return message.getState();
            case 28:
                message.skip();
                return null;
            case 29:
                message.end();
                return null;
            case 30:
                message.setState(((Number)stack.items[0]).intValue());
                return null;
            case 31:
                message.finish();
                return null;
            case 32:
                return message.triggerButton((ButtonEvent)stack.items[0]);
            case 33:
                return message.addButtonTips((InputEntries)stack.items[0]);
            case 34:
                return message.triggerTouch((TouchEvent)stack.items[0]);
            case 35:
                message.setStayTime(((Number)stack.items[0]).floatValue());
                return null;
            case 36:
                message.setDisplay((String)stack.items[0]);
                return null;
            case 37:
                // Index 37 is the three-argument setDisplay overload; index 36 is the one taking a
                // single String.
                message.setDisplay((Boolean)stack.items[0], Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])((Object[])stack.items[2]));
                return null;
            case 38:
                return message.keyDown(((Number)stack.items[0]).intValue());
            case 39:
                return message.triggerType(((Number)stack.items[0]).intValue());
            case 40:
                return message.keyUp(((Number)stack.items[0]).intValue());
            case 41:
                // keyTyped needs a Character rather than a number, because the value is cast, not
                // converted.
                return message.keyTyped((Character)stack.items[0]);
            case 42:
                message.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 43:
                message.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            default:
                return null;
        }
    }

    /**
     * Creates the Java side of a script object whose class extends ShortMessage. object.init
     * resolves which Java constructor to use from the script constructor index and the stack. It
     * returns that constructor's number in constructor.constructor and its arguments in
     * constructor.parameters.
     */
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        RevoObject object = new RevoObject(scriptClass);
        RevoObjectConstructor constructor = object.init(index, stack);
        // The switch is on the resolved Java constructor number, not on the index passed in. Any
        // number other than 0 returns null, so no adapter is built for the RevoObject.
        switch(constructor.constructor) {
            case 0:
                // The parameters are cast the same way create casts stack items: Revo.cast for the
                // message and a plain cast for the array.
                return new UncancelableShortMessageBinder.UncancelableShortMessageAdapter(object, constructor, Revo.cast(constructor.parameters[0], LocalizedMessage.class), (Object[])((Object[])constructor.parameters[1]));
            default:
                return null;
        }
    }

    /**
     * Java subclass standing in for a script-extended ShortMessage. Each overridable method first
     * asks the RevoObject whether the script class overrides that index, then runs the script body
     * if it does and the inherited Java code if it does not.
     */
    public class UncancelableShortMessageAdapter extends UncancelableShortMessage implements RevoAdapter {
        /**
         * Script-side state and method table for this instance; it stays null until the superclass
         * constructor has returned.
         */
        RevoObject revoObject;

        /**
         * The order matters. super(display, args) runs before revoObject is assigned, so any
         * overridable method reached during the superclass constructor sees a null revoObject and
         * takes the Java path. constructor.init(this) runs only after revoObject is set, so any
         * calls it makes on this adapter can already dispatch to script overrides.
         */
        UncancelableShortMessageAdapter(RevoObject revoObject, RevoObjectConstructor constructor, LocalizedMessage display, Object[] args) {
            super(display, args);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        public <T> T revoCast(Class<T> type) {
            // When revoObject is null, or this Java object already is an instance of type,
            // type.cast is used directly, and it throws ClassCastException on a mismatch.
            // Otherwise the RevoObject decides the result.
            return this.revoObject != null && !type.isInstance(this)?this.revoObject.cast(this, type):type.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoclass) {
            // Instance tests against script classes are answered by the RevoObject alone.
            return this.revoObject.isInstanceOf(revoclass);
        }

        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        // Indices past the Java fields address fields declared by the script class.
        public Object revoGet(int index) {
            // Example: if javaFields holds the five fields registered by this binder, index 3
            // reads layer through get, while index 7 reads script field 2 from the RevoObject.
            return index < UncancelableShortMessageBinder.this.javaFields.length?UncancelableShortMessageBinder.this.get(this, index):this.revoObject.getRevoField(index - UncancelableShortMessageBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet. With five Java fields, index 4 writes comparisonKey and
         * its value must be a Float, while index 5 writes script field 0.
         */
        public void revoSet(int index, Object value) {
            if (index < UncancelableShortMessageBinder.this.javaFields.length) {
                UncancelableShortMessageBinder.this.set(this, index, value);
            } else {
                this.revoObject.setRevoField(index - UncancelableShortMessageBinder.this.javaFields.length, value);
            }

        }

        /**
         * Entry point for script calls on this object. A script override of the index runs with
         * the final flag false. Otherwise the binder's callMethod runs and invokes the method
         * virtually on this adapter, where the override rechecks and falls through to the Java
         * superclass code.
         */
        public Object callMethod(int index, ObjectStack stack) {
            return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):UncancelableShortMessageBinder.this.callMethod(this, index, stack);
        }

        /**
         * Runs the implementation one level above the script class. If a script ancestor defines
         * the index, it runs with the flag true. Otherwise the Java superclass code is called
         * through super, skipping this adapter's override checks, so a script's super call cannot
         * loop back into its own override.
         */
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (this.revoObject.hasSuperRevoMethod(index)) {
                return this.revoObject.callRevoMethod(this, index, stack, true);
            } else {
                switch(index) {
                    case 1:
                        return super.toString();
                    case 2:
                    case 7:
                    case 10:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    default:
                        // Indices 0, 2, 7, 10 and 21 to 24 have no override in this adapter, so
                        // the binder's virtual call already lands on the inherited Java method.
                        // Indices above 43 end here too and return null.
                        return UncancelableShortMessageBinder.this.callMethod(this, index, stack);
                    case 3:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])((Object[])stack.items[2]));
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
                        super.setDisplay(((Boolean)stack.items[0]).booleanValue(), Revo.cast(stack.items[1], LocalizedMessage.class), (Object[])((Object[])stack.items[2]));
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
                }
            }
        }

        public String toString() {
            // Every override below follows this pattern with its own method index, which equals
            // its callMethod case number. The null check covers calls made before the constructor
            // assigns revoObject, arguments are boxed into an Object[], and a returned value is
            // cast back to its exact wrapper type.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
        }

        public void init(GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                // Arguments reach the script as a new Object[] in declaration order.
                this.revoObject.callRevoMethod(this, 3, false, new Object[]{screen});
            } else {
                super.init(screen);
            }

        }

        public void hide(GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false, new Object[]{screen});
            } else {
                super.hide(screen);
            }

        }

        public void triggerEvent(EventType type, Object source, Object[] args) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, new Object[]{type, source, args});
            } else {
                super.triggerEvent(type, source, args);
            }

        }

        public void stopSound(String name, long id) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                // The id is boxed as a Long, so a script override always receives a Long, even
                // though callMethod accepts any Number for the same parameter.
                this.revoObject.callRevoMethod(this, 6, false, new Object[]{name, Long.valueOf(id)});
            } else {
                super.stopSound(name, id);
            }

        }

        public long playSound(float x, float y, SoundInfo info) {
            // A script override must return a Long; another wrapper such as Integer fails the cast
            // with ClassCastException rather than being widened.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?((Long)this.revoObject.callRevoMethod(this, 8, false, new Object[]{Float.valueOf(x), Float.valueOf(y), info})).longValue():super.playSound(x, y, info);
        }

        public long playSound(SoundInfo info) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(9)?((Long)this.revoObject.callRevoMethod(this, 9, false, new Object[]{info})).longValue():super.playSound(info);
        }

        public void show(GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false, new Object[]{screen});
            } else {
                super.show(screen);
            }

        }

        public boolean remove() {
            // The script result must be a non-null Boolean, since null makes booleanValue throw
            // NullPointerException.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(12)?((Boolean)this.revoObject.callRevoMethod(this, 12, false)).booleanValue():super.remove();
        }

        public String getName() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(13)?(String)this.revoObject.callRevoMethod(this, 13, false):super.getName();
        }

        public boolean isHidden() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Boolean)this.revoObject.callRevoMethod(this, 14, false)).booleanValue():super.isHidden();
        }

        public void resize(boolean flag, int width, int height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                this.revoObject.callRevoMethod(this, 15, false, new Object[]{Boolean.valueOf(flag), Integer.valueOf(width), Integer.valueOf(height)});
            } else {
                super.resize(flag, width, height);
            }

        }

        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                // No-argument overrides use the callRevoMethod form without an argument array.
                this.revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }

        }

        public void draw(CustomSpriteBatch renderer, float x, float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                this.revoObject.callRevoMethod(this, 17, false, new Object[]{renderer, Float.valueOf(x), Float.valueOf(y)});
            } else {
                super.draw(renderer, x, y);
            }

        }

        public byte getLayer() {
            // A script override of getLayer must return a Byte, unlike callMethod inputs, which
            // accept any Number.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(18)?((Byte)this.revoObject.callRevoMethod(this, 18, false)).byteValue():super.getLayer();
        }

        public float getComparisonKey() {
            // A script override must return a Float here; a Double result fails the cast.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(19)?((Float)this.revoObject.callRevoMethod(this, 19, false)).floatValue():super.getComparisonKey();
        }

        public void update(float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                this.revoObject.callRevoMethod(this, 20, false, new Object[]{Float.valueOf(delta)});
            } else {
                super.update(delta);
            }

        }

        public void scheduleMessage(GameScreenMessage next) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                this.revoObject.callRevoMethod(this, 25, false, new Object[]{next});
            } else {
                super.scheduleMessage(next);
            }

        }

        public boolean priority() {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(26)?((Boolean)this.revoObject.callRevoMethod(this, 26, false)).booleanValue():super.priority();
        }

        public int getState() {
            // A script override of getState must return an Integer; a Long or a Float is not
            // converted.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(27)?((Integer)this.revoObject.callRevoMethod(this, 27, false)).intValue():super.getState();
        }

        public void skip() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                this.revoObject.callRevoMethod(this, 28, false);
            } else {
                super.skip();
            }

        }

        public void end() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
                this.revoObject.callRevoMethod(this, 29, false);
            } else {
                super.end();
            }

        }

        public void setState(int state) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
                this.revoObject.callRevoMethod(this, 30, false, new Object[]{Integer.valueOf(state)});
            } else {
                super.setState(state);
            }

        }

        public void finish() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
                this.revoObject.callRevoMethod(this, 31, false);
            } else {
                super.finish();
            }

        }

        public boolean triggerButton(ButtonEvent button) {
            // The same Boolean return rule as remove applies; the ButtonEvent is passed to the
            // script as it is.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(32)?((Boolean)this.revoObject.callRevoMethod(this, 32, false, new Object[]{button})).booleanValue():super.triggerButton(button);
        }

        public boolean addButtonTips(InputEntries tips) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(33)?((Boolean)this.revoObject.callRevoMethod(this, 33, false, new Object[]{tips})).booleanValue():super.addButtonTips(tips);
        }

        public boolean triggerTouch(TouchEvent touch) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(34)?((Boolean)this.revoObject.callRevoMethod(this, 34, false, new Object[]{touch})).booleanValue():super.triggerTouch(touch);
        }

        public void setStayTime(float stayTime) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
                this.revoObject.callRevoMethod(this, 35, false, new Object[]{Float.valueOf(stayTime)});
            } else {
                super.setStayTime(stayTime);
            }

        }

        public void setDisplay(String display) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
                this.revoObject.callRevoMethod(this, 36, false, new Object[]{display});
            } else {
                super.setDisplay(display);
            }

        }

        public void setDisplay(boolean flag, LocalizedMessage display, Object[] args) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
                // The flag is boxed to Boolean before being passed with the display and argument
                // array, matching the three values callMethod reads for index 37.
                this.revoObject.callRevoMethod(this, 37, false, new Object[]{Boolean.valueOf(flag), display, args});
            } else {
                super.setDisplay(flag, display, args);
            }

        }

        public boolean keyDown(int keycode) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(38)?((Boolean)this.revoObject.callRevoMethod(this, 38, false, new Object[]{Integer.valueOf(keycode)})).booleanValue():super.keyDown(keycode);
        }

        public boolean triggerType(int type) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(39)?((Boolean)this.revoObject.callRevoMethod(this, 39, false, new Object[]{Integer.valueOf(type)})).booleanValue():super.triggerType(type);
        }

        public boolean keyUp(int keycode) {
            return this.revoObject != null && this.revoObject.overridenRevoMethod(40)?((Boolean)this.revoObject.callRevoMethod(this, 40, false, new Object[]{Integer.valueOf(keycode)})).booleanValue():super.keyUp(keycode);
        }

        public boolean keyTyped(char character) {
            // The char is boxed to Character, matching the cast that callMethod applies to
            // keyTyped's argument.
            return this.revoObject != null && this.revoObject.overridenRevoMethod(41)?((Boolean)this.revoObject.callRevoMethod(this, 41, false, new Object[]{Character.valueOf(character)})).booleanValue():super.keyTyped(character);
        }

        public void controllerConnected(Controller controller) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
                this.revoObject.callRevoMethod(this, 42, false, new Object[]{controller});
            } else {
                super.controllerConnected(controller);
            }

        }

        public void controllerDisconnected(Controller controller) {
            // Controller events use indices 42 and 43, the last entries of the method table, so a
            // new method appended to the table would take index 44 in every switch and override.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
                this.revoObject.callRevoMethod(this, 43, false, new Object[]{controller});
            } else {
                super.controllerDisconnected(controller);
            }

        }
    }
}
