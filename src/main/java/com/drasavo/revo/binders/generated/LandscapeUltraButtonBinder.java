/*
 * Exposes LandscapeUltraButton to the Revo scripting runtime as the script class "UltraButton",
 * and lets script classes extend it. The binder's constructor registers four fields, one
 * constructor and a table of 29 method descriptors. get, set, create and callMethod then serve
 * those entries by their position in that table, unboxing script values from the ObjectStack
 * before each Java call. For script subclasses, createAdapter builds a
 * LandscapeUltraButtonAdapter, a real Java subclass whose overrides first ask the attached
 * RevoObject whether the script replaced the method at that index, and otherwise fall through to
 * the Java behaviour. The index numbers in every switch and in every adapter override must
 * therefore follow the order of the descriptor arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.LandscapeUltraButton;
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
 * Binds a single Java type; the generic parameter lets get, set, create and callMethod receive the
 * button without casts.
 */
public class LandscapeUltraButtonBinder extends RevoClassBinder<LandscapeUltraButton> {

    /**
     * Descriptors declared here are the methods this binder does not borrow from other binders.
     * Each gives the script-side name, the return type name (null for void), and parallel arrays
     * of parameter names and type names.
     */
    public static final RevoMethod getColor3 = new RevoMethod("getColor", false, false, false, "CColor", new String[] {"voc"}, new String[] {"VocEntry"});
    public static final RevoMethod drawButton = new RevoMethod("drawButton", false, false, false, null, new String[] {"batch", "scale", "sizeX", "sizeY", "x", "y"}, new String[] {"CustomSpriteBatch", "float", "float", "float", "float", "float"});
    public static final RevoMethod getCode = new RevoMethod("getCode", false, false, false, "KeyCode", null, null);
    public static final RevoMethod getVocSize = new RevoMethod("getVocSize", false, false, false, "float", null, null);
    public static final RevoMethod getVoc = new RevoMethod("getVoc", false, false, false, "VocEntry", new String[] {"set"}, new String[] {"VocSet"});
    /**
     * Because names and types are parallel arrays, drawVoc's sixth argument "color" is typed
     * "Color" and arrives at stack slot 5 in callMethod.
     */
    public static final RevoMethod drawVoc2 = new RevoMethod("drawVoc", false, false, false, null, new String[] {"batch", "voc", "x", "y", "scale", "color"}, new String[] {"CustomSpriteBatch", "VocEntry", "float", "float", "float", "Color"});
    
    /**
     * Position in each array passed to super is the index used everywhere else: fields 0 to 3 are
     * background, player, index and energy, and methods 0 to 28 run from equals to isHidden.
     * Descriptors taken from other binders are reused for methods with the same signature, so
     * their position in this array, not in their own binder, fixes their index here.
     */
    public LandscapeUltraButtonBinder() {
        // Of the four fields only background passes false as its last flag, and set below writes
        // only field 0. The single constructor takes one argument that scripts see as
        // "BattlePlayer" and that create casts to PlayerScript.
        super(LandscapeUltraButton.class, RevoJavaClassCategory.CLASS, "UltraButton", new String[0], new RevoField[] {field("MenuThemeDrawable", "background", false, false), field("BattlePlayer", "player", false, true), field("int", "index", false, true), field("DrawableImage", "energy", false, true)}, new RevoConstructor[] {constructor(new String[] {"player"}, new String[] {"BattlePlayer"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, getColor3, BattleBinder.triggerTouch, BattleHUDBinder.button, BattleHUDBinder.touch, LandscapeInteractButtonBinder.isTouching2, drawButton, LandscapeInteractButtonBinder.getSizeX, getCode, getVocSize, getVoc, LandscapeInteractButtonBinder.getSizeY, drawVoc2, BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.isHidden});
    }

    /**
     * Writes a Java field by its index. Only index 0 (background) has a case, so any other index
     * is ignored and the value is dropped. The value is cast straight to MenuThemeDrawable, so a
     * value of another type throws ClassCastException.
     */
    @Override
    public void set(LandscapeUltraButton instance, final int field, final Object value) {
        switch (field) {
            case 0:
                instance.background = (MenuThemeDrawable)value;
                break;
        }
    }

    /**
     * Reads a Java field by its index in the constructor's field array, boxing the int index as an
     * Integer. Indices outside 0 to 3 return null rather than failing.
     */
    @Override
    public Object get(LandscapeUltraButton instance, final int field) {
        switch (field) {
            case 0:
                return instance.background;
            case 1:
                return instance.player;
            case 2:
                return instance.index;
            case 3:
                return instance.energy;
            default:
                return null;
        }
    }

    /**
     * Instantiates the button for a plain script construction of UltraButton. The single
     * constructor's argument sits in stack slot 0, and Revo.cast converts it to PlayerScript. Any
     * other constructor index yields null.
     */
    @Override
    public LandscapeUltraButton create(final int constructor, final ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new LandscapeUltraButton(Revo.cast(stack.items[0], PlayerScript.class));
            default:
                return null;
        }
    }

    /**
     * Dispatches a script call to the Java method at the given table index, reading arguments from
     * stack.items in declaration order. Numeric arguments are read through Number so any boxed
     * numeric type works: a script passing Integer 2 and Integer 3 as draw's alpha and blur
     * reaches it as 2.0f and 3.0f. Void methods return null, primitive results are boxed, and
     * unknown indices return null.
     */
    @Override
    public Object callMethod(LandscapeUltraButton instance, final int method, final ObjectStack stack) {
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.update(((Number)stack.items[0]).floatValue());
                return null;
            case 4:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 5:
                return instance.getY();
            case 6:
                return instance.getX();
            case 7:
                return instance.getColor(Revo.cast(stack.items[0], VocEntry.class));
            case 8:
                // Event objects are cast directly rather than through Revo.cast, so the stack must
                // already hold the Java TouchEvent instance.
                return instance.triggerTouch((TouchEvent)stack.items[0]);
            case 9:
                instance.button((ButtonEvent)stack.items[0]);
                return null;
            case 10:
                return instance.touch((TouchEvent)stack.items[0]);
            case 11:
                // isTouching takes int coordinates; a Float 12.7 on the stack becomes 12 through
                // intValue, which truncates toward zero.
                return instance.isTouching(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            case 12:
                instance.drawButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue());
                return null;
            case 13:
                return instance.getSizeX();
            case 14:
                return instance.getCode();
            case 15:
                return instance.getVocSize();
            case 16:
                return instance.getVoc(Revo.cast(stack.items[0], VocSet.class));
            case 17:
                return instance.getSizeY();
            case 18:
                instance.drawVoc(Revo.cast(stack.items[0], CustomSpriteBatch.class), Revo.cast(stack.items[1], VocEntry.class), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), Revo.cast(stack.items[5], Color.class));
                return null;
            case 19:
                return instance.priority();
            case 20:
                return instance.triggerButton((ButtonEvent)stack.items[0]);
            case 21:
                return instance.keyDown(((Number)stack.items[0]).intValue());
            case 22:
                return instance.addButtonTips((InputEntries)stack.items[0]);
            case 23:
                return instance.triggerType(((Number)stack.items[0]).intValue());
            case 24:
                return instance.keyUp(((Number)stack.items[0]).intValue());
            case 25:
                // keyTyped needs a Character on the stack; a number in that slot throws
                // ClassCastException rather than being converted.
                return instance.keyTyped((Character)stack.items[0]);
            case 26:
                instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 27:
                instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
                return null;
            case 28:
                return instance.isHidden();
            default:
                return null;
        }
    }

    /**
     * Builds a Java subclass instance for a script class that extends LandscapeUltraButton.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass scriptClass, final int constructor, final ObjectStack stack) {
        // The RevoObject carries the script-side state. Its init call picks the Java constructor
        // to use and the parameters for it, which are read from init.constructor and
        // init.parameters rather than from the raw stack.
        final RevoObject obj = new RevoObject(scriptClass);
        final RevoObjectConstructor init = obj.init(constructor, stack);
        switch (init.constructor) {
            case 0:
                // Java constructor 0 is the only one; its parameter 0 is cast to PlayerScript, as
                // in create.
                return new LandscapeUltraButtonAdapter(obj, init, Revo.cast(init.parameters[0], PlayerScript.class));
            default:
                return null;
        }
    }
    
    /**
     * Java subclass standing in for a script object that extends UltraButton. Every overridable
     * method checks the RevoObject for a script override at its table index before running the
     * inherited code, so Java code that holds it as a LandscapeUltraButton still reaches the
     * script's versions.
     */
    public class LandscapeUltraButtonAdapter extends LandscapeUltraButton implements RevoAdapter {
    
        /**
         * Script-side half of this object. It is null while the superclass constructor runs,
         * because it is assigned only after super(player) returns.
         */
        RevoObject revoObject;
    
        LandscapeUltraButtonAdapter(final RevoObject revoObject, final RevoObjectConstructor init, final PlayerScript player) {
            // super must come first, so any overridable method the LandscapeUltraButton
            // constructor calls sees revoObject as null and takes the Java path.
            super(player);
            this.revoObject = revoObject;
            // Runs the script-side initialisation only after revoObject is set, so script code run
            // there already finds this adapter linked and its overrides active.
            init.init(this);
        }
    
        @Override
        public <T> T revoCast(final Class<T> clazz) {
            // revoObject is null only while the superclass constructor runs. A Java type this
            // object already is, such as LandscapeUltraButton, needs no help from the script.
            if (revoObject == null || clazz.isInstance(this)) {
                return (T)clazz.cast(this);
            }
            // Any other target class is resolved by the RevoObject.
            return (T)revoObject.cast(this, clazz);
        }
    
        @Override
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            // Instance-of checks against script classes go through the script object; unlike
            // revoCast there is no null guard here.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
    
        /**
         * Java fields come first in one combined index space and script fields follow. For
         * example, if javaFields has 4 entries, index 2 reads index through get, while index 5
         * reads script field 1.
         */
        @Override
        public Object revoGet(final int field) {
            if (field < LandscapeUltraButtonBinder.this.javaFields.length) {
                return LandscapeUltraButtonBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - LandscapeUltraButtonBinder.this.javaFields.length);
        }
    
        /**
         * Uses the same split as revoGet; writes to Java indices other than 0 are dropped by set.
         */
        @Override
        public void revoSet(final int field, final Object value) {
            if (field < LandscapeUltraButtonBinder.this.javaFields.length) {
                LandscapeUltraButtonBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - LandscapeUltraButtonBinder.this.javaFields.length, value);
            }
        }
        
        /**
         * Entry point for script calls on this object. A script override at this index wins.
         * Otherwise the binder's switch calls the Java method on this adapter, whose override
         * checks again and then runs the inherited code.
         */
        @Override
        public Object callMethod(final int method, final ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return LandscapeUltraButtonBinder.this.callMethod(this, method, stack);
        }
    
        /**
         * Backs a script super call. If a script superclass defines the method, it runs with the
         * super flag set. Otherwise each case calls the LandscapeUltraButton implementation with
         * super, skipping this adapter's overrides, so a script override that calls super does not
         * loop back into itself.
         */
        @Override
        public Object callSuperMethod(final int method, final ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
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
                default:
                    // Indices outside the table go to the binder, which returns null for them.
                    return LandscapeUltraButtonBinder.this.callMethod(this, method, stack);
            }
        }
        
        /**
         * This and each override below follow one pattern. The literal index must equal the
         * method's position in the binder's method table, the Java arguments are passed to the
         * script, and the result is cast back to the declared return type. The null check keeps
         * calls made during construction on the Java path.
         */
        @Override
        public boolean equals(final Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast to boolean and unboxed, so the script must return a
                // boolean value here.
                return (boolean)revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }
        
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        /**
         * Void overrides return right after the script call, so the inherited update does not also
         * run. A script that also wants the Java behaviour must call super, which reaches
         * callSuperMethod.
         */
        @Override
        public void update(final float tick) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, tick);
                return;
            }
            super.update(tick);
        }
        
        @Override
        public void draw(final CustomSpriteBatch batch, float alpha, float blur) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, batch, alpha, blur);
                return;
            }
            super.draw(batch, alpha, blur);
        }
        
        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Float results are unboxed from the script's return value, so it must be a Float.
                return (float)revoObject.callRevoMethod(this, 5, false);
            }
            return super.getY();
        }
        
        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (float)revoObject.callRevoMethod(this, 6, false);
            }
            return super.getX();
        }
        
        @Override
        public CColor getColor(final VocEntry voc) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (CColor)revoObject.callRevoMethod(this, 7, false, voc);
            }
            return super.getColor(voc);
        }
        
        @Override
        public boolean triggerTouch(final TouchEvent touch) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (boolean)revoObject.callRevoMethod(this, 8, false, touch);
            }
            return super.triggerTouch(touch);
        }
        
        @Override
        public void button(final ButtonEvent button) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, button);
                return;
            }
            super.button(button);
        }
        
        @Override
        public boolean touch(final TouchEvent touch) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (boolean)revoObject.callRevoMethod(this, 10, false, touch);
            }
            return super.touch(touch);
        }
        
        /**
         * x and y are passed to the script as ints, matching the intValue conversion callMethod
         * applies at index 11.
         */
        @Override
        public boolean isTouching(final int x, final int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (boolean)revoObject.callRevoMethod(this, 11, false, x, y);
            }
            return super.isTouching(x, y);
        }
        
        /**
         * The six arguments are forwarded in the order of drawButton's descriptor: batch, scale,
         * sizeX, sizeY, x, y.
         */
        @Override
        public void drawButton(final CustomSpriteBatch batch, final float scale, final float sizeX, final float sizeY, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, scale, sizeX, sizeY, x, y);
                return;
            }
            super.drawButton(batch, scale, sizeX, sizeY, x, y);
        }
        
        @Override
        public float getSizeX() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (float)revoObject.callRevoMethod(this, 13, false);
            }
            return super.getSizeX();
        }
        
        @Override
        public KeyCode getCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (KeyCode)revoObject.callRevoMethod(this, 14, false);
            }
            return super.getCode();
        }
        
        @Override
        public float getVocSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float)revoObject.callRevoMethod(this, 15, false);
            }
            return super.getVocSize();
        }
        
        @Override
        public VocEntry getVoc(final VocSet set) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (VocEntry)revoObject.callRevoMethod(this, 16, false, set);
            }
            return super.getVoc(set);
        }
        
        @Override
        public float getSizeY() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (float)revoObject.callRevoMethod(this, 17, false);
            }
            return super.getSizeY();
        }
        
        /**
         * Unlike drawButton, drawVoc puts x and y before scale, matching its own descriptor order.
         */
        @Override
        public void drawVoc(final CustomSpriteBatch batch, final VocEntry voc, final float x, final float y, final float scale, final Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, batch, voc, x, y, scale, color);
                return;
            }
            super.drawVoc(batch, voc, x, y, scale, color);
        }
        
        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean)revoObject.callRevoMethod(this, 19, false);
            }
            return super.priority();
        }
        
        @Override
        public boolean triggerButton(final ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (boolean)revoObject.callRevoMethod(this, 20, false, event);
            }
            return super.triggerButton(event);
        }
        
        @Override
        public boolean keyDown(final int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (boolean)revoObject.callRevoMethod(this, 21, false, keycode);
            }
            return super.keyDown(keycode);
        }
        
        @Override
        public boolean addButtonTips(final InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (boolean)revoObject.callRevoMethod(this, 22, false, entries);
            }
            return super.addButtonTips(entries);
        }
        
        @Override
        public boolean triggerType(final int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (boolean)revoObject.callRevoMethod(this, 23, false, type);
            }
            return super.triggerType(type);
        }
        
        @Override
        public boolean keyUp(final int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (boolean)revoObject.callRevoMethod(this, 24, false, keycode);
            }
            return super.keyUp(keycode);
        }
        
        /**
         * The char is boxed as a Character, the same type callMethod expects at index 25.
         */
        @Override
        public boolean keyTyped(final char key) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean)revoObject.callRevoMethod(this, 25, false, key);
            }
            return super.keyTyped(key);
        }
        
        /**
         * controllerConnected and controllerDisconnected are void, so, as with update, a script
         * override fully replaces the Java handling.
         */
        @Override
        public void controllerConnected(final Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }
        
        @Override
        public void controllerDisconnected(final Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }
        
        /**
         * Index 28 is the last entry in the table; its descriptor is shared with
         * BattleCameraBinder.isHidden.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (boolean)revoObject.callRevoMethod(this, 28, false);
            }
            return super.isHidden();
        }
    } 
}
