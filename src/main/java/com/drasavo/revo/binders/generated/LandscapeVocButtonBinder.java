/*
 * Binds LandscapeVocButton to the Revo scripting runtime. Scripts read and write its fields,
 * construct it and call its methods by integer index, and each call's arguments are unboxed from
 * an ObjectStack into the Java parameter types. createAdapter instead builds a subclass whose
 * instances pair the Java button with a RevoObject that holds script fields and script overrides.
 * Calls on that adapter go to a script override when one exists and to the Java method otherwise,
 * and callSuperMethod lets script code reach the inherited version. Field indexes below the Java
 * field count are routed to get and set, and higher ones to the script's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.VocSlotDisplay;
import com.drasavo.endcycle.LandscapeVocButton;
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
import com.drasavo.utils.CColor;

/**
 * Exposes LandscapeVocButton to Revo scripts under the name "MobileVocButton". The position of each
 * entry in the field, constructor and method arrays is its index in set/get, create, callMethod
 * and the adapter overrides, so all of these must be reordered together. The method descriptors
 * are shared objects taken from other binders, and only their position here decides which case
 * handles them.
 */
public class LandscapeVocButtonBinder extends RevoClassBinder<LandscapeVocButton> {

    /**
     * The three constructor parameters line up by position with stack.items[0] to [2] in create
     * and with c.parameters[0] to [2] in createAdapter, where they are converted to PlayerScript,
     * int and VocSlotDisplay.
     */
    public LandscapeVocButtonBinder() {
        super (
            LandscapeVocButton.class,
            RevoJavaClassCategory.CLASS,
            "MobileVocButton",
            new String[] { },
            new RevoField[] {
                    field("MenuThemeDrawable", "background", false, false),
                field("BattlePlayer", "player", false, true),
                field("int", "index", false, true),
            },
            new RevoConstructor[] {
                constructor(
                    new String[] { "playerScript", "index", "display" },
                    new String[] { "BattlePlayer", "int", "VocDisplay" }
                )
            },
            new RevoMethod[] { 
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    BattleBinder.update,
                    BattleBinder.draw2,
                    BattleCameraBinder.getY,
                    BattleCameraBinder.getX,
                    LandscapeUltraButtonBinder.getColor3,
                    BattleBinder.triggerTouch,
                    BattleHUDBinder.button,
                    BattleHUDBinder.touch,
                    LandscapeInteractButtonBinder.isTouching2,
                    LandscapeUltraButtonBinder.drawButton,
                    LandscapeInteractButtonBinder.getSizeX,
                    LandscapeUltraButtonBinder.getCode,
                    LandscapeUltraButtonBinder.getVocSize,
                    LandscapeUltraButtonBinder.getVoc,
                    LandscapeInteractButtonBinder.getSizeY,
                    LandscapeUltraButtonBinder.drawVoc2,
                    BattleBinder.priority,
                    BattleBinder.triggerButton,
                    BattleBinder.keyDown,
                    BattleBinder.addButtonTips,
                    BattleBinder.triggerType,
                    BattleBinder.keyUp,
                    BattleBinder.keyTyped,
                    BattleBinder.controllerConnected,
                    BattleBinder.controllerDisconnected,
                    BattleCameraBinder.isHidden,
            }
        );
    }

    /**
     * Writes a Java field by its index in the field array. Only index 0 assigns anything, casting
     * value to MenuThemeDrawable, so a value of another type throws ClassCastException. Indexes 1
     * and 2, and any unknown index, return without changing the object.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public void set(LandscapeVocButton object, int field, Object value) {
        switch(field) {
            case 0:
                object.background = (MenuThemeDrawable)value;
                break;
            case 1:
                break;
            case 2:
                break;
        }
    }

    /**
     * Reads a field by its index in the field array. Index 2 returns the int field boxed as an
     * Integer, and any index outside 0 to 2 yields null.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public Object get(LandscapeVocButton object, int field) {
        switch(field) {
            case 0:
                return object.background;
            case 1:
                return object.player;
            case 2:
                return object.index;
        }
        return null;
    }

    /**
     * Arguments are read from stack.items by position. The int parameter goes through
     * Number.intValue, so any boxed number is accepted and a fractional one is truncated; for
     * example, 2.9 becomes index 2. An unknown constructor index yields null.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public LandscapeVocButton create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                return new LandscapeVocButton(Revo.cast(stack.items[0], PlayerScript.class), ((Number)stack.items[1]).intValue(), Revo.cast(stack.items[2], VocSlotDisplay.class));
        }
        return null;
    }

    /**
     * Dispatches a method index to the Java call on object, unboxing arguments from stack.items by
     * position and boxing the result. Void methods return null. A descriptor with a suffixed name
     * still reaches the plain Java method, such as draw2 at 4 reaching draw and isTouching2 at 11
     * reaching isTouching.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public Object callMethod(LandscapeVocButton object, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Float parameters go through Number.floatValue, so a script that passes an
                // integer such as 3 delivers 3.0f.
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 4:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 5:
                return object.getY();
            case 6:
                return object.getX();
            case 7:
                return object.getColor(Revo.cast(stack.items[0], VocEntry.class));
            case 8:
                // Event arguments use a plain Java cast, not Revo.cast, so the stack item must
                // already be a TouchEvent or a ClassCastException is thrown.
                return object.triggerTouch((TouchEvent)stack.items[0]);
            case 9:
                object.button((ButtonEvent)stack.items[0]);
                return null;
            case 10:
                return object.touch((TouchEvent)stack.items[0]);
            case 11:
                return object.isTouching(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 12:
                object.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
                return null;
            case 13:
                return object.getSizeX();
            case 14:
                return object.getCode();
            case 15:
                return object.getVocSize();
            case 16:
                return object.getVoc(Revo.cast(stack.items[0], VocSet.class));
            case 17:
                return object.getSizeY();
            case 18:
                // The six stack positions match drawVoc's parameter order: batch, entry, three
                // floats, then a Color converted through Revo.cast.
                object.drawVoc(Revo.cast(stack.items[0], CustomSpriteBatch.class), Revo.cast(stack.items[1], VocEntry.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), Revo.cast(stack.items[5], Color.class));
                return null;
            case 19:
                return object.priority();
            case 20:
                return object.triggerButton((ButtonEvent)stack.items[0]);
            case 21:
                return object.keyDown(((Number)stack.items[0]).intValue());
            case 22:
                return object.addButtonTips((InputEntries)stack.items[0]);
            case 23:
                return object.triggerType(((Number)stack.items[0]).intValue());
            case 24:
                return object.keyUp(((Number)stack.items[0]).intValue());
            case 25:
                // The character must arrive boxed as a Character. A number on the stack fails this
                // cast.
                return object.keyTyped((Character)stack.items[0]);
            case 26:
                object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 27:
                object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 28:
                return object.isHidden();
            }
        return null;
    }

    /**
     * Builds the script-extendable form of the button instead of a plain instance. An unknown Java
     * constructor index yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // The RevoObject is created and initialised from the script constructor first. The Java
        // superclass constructor is then chosen by c.constructor and given c.parameters, not the
        // constructor and stack passed to this method.
        RevoObject adapter = new RevoObject(clazz);
        RevoObjectConstructor c = adapter.init(constructor, stack);
        switch(c.constructor) {
            case 0:
                return new LandscapeVocButtonAdapter(adapter, c, Revo.cast(c.parameters[0], PlayerScript.class), ((Number)c.parameters[1]).intValue(), Revo.cast(c.parameters[2], VocSlotDisplay.class));
        }
        return null;
    }

    /**
     * Java subclass backing a script class that extends LandscapeVocButton. Every overridden method
     * checks whether the script replaces it before falling back to LandscapeVocButton.
     */
    public class LandscapeVocButtonAdapter extends LandscapeVocButton implements RevoAdapter {
        
        /**
         * Holds the script-side fields and overrides for this instance. It is still null while the
         * LandscapeVocButton constructor runs, which is why each override checks it for null.
         */
        RevoObject revoObject;
        
        LandscapeVocButtonAdapter(RevoObject revoObject, RevoObjectConstructor c, PlayerScript playerScript, int index, VocSlotDisplay display) {
            // revoObject is assigned only after super returns. Any overridable method that the
            // superclass constructor calls therefore sees null and runs the Java version.
            super(playerScript, index, display);
            this.revoObject = revoObject;
            // Runs after revoObject is set, so any method that c.init calls on this adapter
            // already reaches the script overrides.
            c.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Returns this directly when it is already an instance of clazz, and also whenever no
            // RevoObject is attached. Otherwise the RevoObject performs the conversion.
            if(revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            } else {
                return revoObject.cast(this, clazz);
            }
        }
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Script field indexes put the Java fields first and the script-declared fields after
         * them. If javaFields holds the three fields declared above, index 1 reads player through
         * get, while index 4 reads script field 1 from the RevoObject.
         */
        @Override
        public Object revoGet(int field) {
            if(field < LandscapeVocButtonBinder.this.javaFields.length) {
                return LandscapeVocButtonBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - LandscapeVocButtonBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. A write to a Java field index goes through set, so it
         * takes effect only for index 0.
         */
        @Override
        public void revoSet(int field, Object value) {
            if(field < LandscapeVocButtonBinder.this.javaFields.length) {
                LandscapeVocButtonBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - LandscapeVocButtonBinder.this.javaFields.length, value);
            }
        }
        
        @SuppressWarnings("UnusedParameters")
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder's dispatch calls the Java method on
            // this adapter, and that method repeats the override check before reaching
            // LandscapeVocButton.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return LandscapeVocButtonBinder.this.callMethod(this, method, stack);
            }
        }

        @SuppressWarnings("UnusedParameters")
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // The script superclass's version comes first, if it has one. Otherwise the super.*
            // calls below reach LandscapeVocButton directly and skip this adapter's overrides, so a
            // script method calling super cannot loop back into itself.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                // Each case runs LandscapeVocButton's own implementation with the same argument
                // unboxing as the binder's callMethod. The case numbers must stay in step with
                // that switch and with the method array.
                switch(method) {
                    case 0:
                        return super.equals(stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number)stack.items[0]).floatValue());
                        return null;
                    case 4:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    case 5:
                        return super.getY();
                    case 6:
                        return super.getX();
                    case 7:
                        return super.getColor(Revo.cast(stack.items[0], VocEntry.class));
                    case 8:
                        return super.triggerTouch((TouchEvent)stack.items[0]);
                    case 9:
                        super.button((ButtonEvent)stack.items[0]);
                        return null;
                    case 10:
                        return super.touch((TouchEvent)stack.items[0]);
                    case 11:
                        return super.isTouching(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                    case 12:
                        super.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
                        return null;
                    case 13:
                        return super.getSizeX();
                    case 14:
                        return super.getCode();
                    case 15:
                        return super.getVocSize();
                    case 16:
                        return super.getVoc(Revo.cast(stack.items[0], VocSet.class));
                    case 17:
                        return super.getSizeY();
                    case 18:
                        super.drawVoc(Revo.cast(stack.items[0], CustomSpriteBatch.class), Revo.cast(stack.items[1], VocEntry.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), Revo.cast(stack.items[5], Color.class));
                        return null;
                    case 19:
                        return super.priority();
                    case 20:
                        return super.triggerButton((ButtonEvent)stack.items[0]);
                    case 21:
                        return super.keyDown(((Number)stack.items[0]).intValue());
                    case 22:
                        return super.addButtonTips((InputEntries)stack.items[0]);
                    case 23:
                        return super.triggerType(((Number)stack.items[0]).intValue());
                    case 24:
                        return super.keyUp(((Number)stack.items[0]).intValue());
                    case 25:
                        return super.keyTyped((Character)stack.items[0]);
                    case 26:
                        super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    case 27:
                        super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                        return null;
                    case 28:
                        return super.isHidden();
                }
                // Only indexes outside 0 to 28 reach this line. The binder's dispatch has no case
                // for them either and returns null.
                return LandscapeVocButtonBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Index 0 is the position of equals in the method array. The script result is cast to
         * Boolean and unboxed, so an override must return a Boolean; a null result throws
         * NullPointerException.
         */
        @Override
        public boolean equals(Object arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg1);
            } else {
                return super.equals(arg1);
            }
        }

        /**
         * A script override's result is cast to String, so a non-string result throws
         * ClassCastException.
         */
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        /**
         * For void methods the override's return value is discarded, and the Java update is not
         * run when the script replaces it.
         */
        @Override
        public void update(float arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, arg1);
            } else {
                super.update(arg1);
            }
        }

        /**
         * The three arguments are passed to the script in declaration order, the same order the
         * binder's callMethod reads them from stack.items.
         */
        @Override
        public void draw(CustomSpriteBatch arg1, float arg2, float arg3) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, arg1, arg2, arg3);
            } else {
                super.draw(arg1, arg2, arg3);
            }
        }

        /**
         * The override's result is cast to Float, so a script that returns another numeric box,
         * such as a Double, fails the cast instead of being converted.
         */
        @Override
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Float) revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.getY();
            }
        }

        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Float) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getX();
            }
        }

        /**
         * The override must return a CColor or null. The cast value is returned as is.
         */
        @Override
        public CColor getColor(VocEntry arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (CColor) revoObject.callRevoMethod(this, 7, false, arg1);
            } else {
                return super.getColor(arg1);
            }
        }

        /**
         * A script override takes over touch handling entirely. LandscapeVocButton's triggerTouch
         * runs only if the script calls it through callSuperMethod.
         */
        @Override
        public boolean triggerTouch(TouchEvent arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false, arg1);
            } else {
                return super.triggerTouch(arg1);
            }
        }

        @Override
        public void button(ButtonEvent arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, arg1);
            } else {
                super.button(arg1);
            }
        }

        @Override
        public boolean touch(TouchEvent arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean) revoObject.callRevoMethod(this, 10, false, arg1);
            } else {
                return super.touch(arg1);
            }
        }

        /**
         * The two int arguments are boxed as Integer when passed to the script.
         */
        @Override
        public boolean isTouching(int arg1, int arg2) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Boolean) revoObject.callRevoMethod(this, 11, false, arg1, arg2);
            } else {
                return super.isTouching(arg1, arg2);
            }
        }

        /**
         * All six arguments are forwarded in declaration order, matching stack positions 0 to 5 in
         * the binder's callMethod.
         */
        @Override
        public void drawButton(CustomSpriteBatch arg1, float arg2, float arg3, float arg4, float arg5, float arg6) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, arg1, arg2, arg3, arg4, arg5, arg6);
            } else {
                super.drawButton(arg1, arg2, arg3, arg4, arg5, arg6);
            }
        }

        @Override
        public float getSizeX() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Float) revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getSizeX();
            }
        }

        /**
         * The override's result must be a KeyCode or null, otherwise the cast throws.
         */
        @Override
        public KeyCode getCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (KeyCode) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.getCode();
            }
        }

        @Override
        public float getVocSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float) revoObject.callRevoMethod(this, 15, false);
            } else {
                return super.getVocSize();
            }
        }

        /**
         * The VocSet argument is passed unchanged, and a script result that is not a VocEntry
         * fails the cast.
         */
        @Override
        public VocEntry getVoc(VocSet arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (VocEntry) revoObject.callRevoMethod(this, 16, false, arg1);
            } else {
                return super.getVoc(arg1);
            }
        }

        @Override
        public float getSizeY() {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Float) revoObject.callRevoMethod(this, 17, false);
            } else {
                return super.getSizeY();
            }
        }

        @Override
        public void drawVoc(CustomSpriteBatch arg1, VocEntry arg2, float arg3, float arg4, float arg5, Color arg6) {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, arg1, arg2, arg3, arg4, arg5, arg6);
            } else {
                super.drawVoc(arg1, arg2, arg3, arg4, arg5, arg6);
            }
        }

        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean) revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.priority();
            }
        }

        @Override
        public boolean triggerButton(ButtonEvent arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Boolean) revoObject.callRevoMethod(this, 20, false, arg1);
            } else {
                return super.triggerButton(arg1);
            }
        }

        /**
         * The key code is boxed as an Integer for the script, and the Boolean result must not be
         * null, because it is unboxed.
         */
        @Override
        public boolean keyDown(int arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (Boolean) revoObject.callRevoMethod(this, 21, false, arg1);
            } else {
                return super.keyDown(arg1);
            }
        }

        @Override
        public boolean addButtonTips(InputEntries arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (Boolean) revoObject.callRevoMethod(this, 22, false, arg1);
            } else {
                return super.addButtonTips(arg1);
            }
        }

        @Override
        public boolean triggerType(int arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Boolean) revoObject.callRevoMethod(this, 23, false, arg1);
            } else {
                return super.triggerType(arg1);
            }
        }

        @Override
        public boolean keyUp(int arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Boolean) revoObject.callRevoMethod(this, 24, false, arg1);
            } else {
                return super.keyUp(arg1);
            }
        }

        /**
         * The char is boxed to a Character explicitly before the varargs call. This matches the
         * Character cast the binder's callMethod applies when a script invokes keyTyped.
         */
        @Override
        public boolean keyTyped(char arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean) revoObject.callRevoMethod(this, 25, false, (Character)arg1);
            } else {
                return super.keyTyped(arg1);
            }
        }

        /**
         * Controller events follow the same pattern as the void methods above. Nothing is
         * returned, and the Java handler is skipped when a script override exists.
         */
        @Override
        public void controllerConnected(Controller arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, arg1);
            } else {
                super.controllerConnected(arg1);
            }
        }

        @Override
        public void controllerDisconnected(Controller arg1) {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false, arg1);
            } else {
                super.controllerDisconnected(arg1);
            }
        }

        /**
         * Index 28 is the last descriptor. Adding a method requires extending the array, both
         * switch statements and a matching override here, all using the next index.
         */
        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Boolean) revoObject.callRevoMethod(this, 28, false);
            } else {
                return super.isHidden();
            }
        }
    }
}
