/*
 * Exposes AttackButton to the Revo script runtime. Scripts read and write its fields through get
 * and set, and call its methods through callMethod. Both use the positions of the field and method
 * arrays given in the constructor, so these indices must stay in the same order as those arrays.
 * Scripts cannot create the class directly; a script class that extends it gets a
 * MobileVocButtonAdapter from createAdapter. The adapter is a real AttackButton that first offers
 * each overridable call to the script object, then falls back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.AttackButton;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.VocSlotDisplay;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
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
 * Binder for the script type built on AttackButton. It is declared with the ABSTRACT category,
 * with "Object" as supertype and MobileButton and InputListener as interfaces, so scripts reach
 * concrete instances only through adapters.
 */
public class MobileVocButtonBinder extends RevoClassBinder<AttackButton> {
    /**
     * Descriptors owned by this binder, at positions 13, 15 and 17 of the method array; every
     * other entry in that array is reused from descriptors held by other binders.
     */
    public static final RevoMethod getSizeX2 = new RevoMethod("getSizeX", false, false, true, "float", null, null);
    public static final RevoMethod getVocSize2 = new RevoMethod("getVocSize", false, false, true, "float", null, null);
    public static final RevoMethod getSizeY2 = new RevoMethod("getSizeY", false, false, true, "float", null, null);

    /**
     * The positions in these arrays are the indices used everywhere below: fields background=0,
     * player=1, index=2; one constructor taking (player, index, display); and 29 methods, from
     * equals=0 through isHidden=28. The type names here are the script-facing ones; createAdapter
     * casts the constructor arguments to the Java types PlayerScript, int and VocSlotDisplay.
     */
    public MobileVocButtonBinder() {
        super(AttackButton.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[]{"MobileButton", "InputListener"}, new RevoField[]{RevoClassBinder.field("MenuThemeDrawable", "background", false, false), RevoClassBinder.field("BattlePlayer", "player", false, true), RevoClassBinder.field("int", "index", false, true)}, new RevoConstructor[]{RevoClassBinder.constructor(new String[]{"player", "index", "display"}, new String[]{"BattlePlayer", "int", "VocDisplay"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.draw2, MinimapMarkerBinder.getY4, MinimapMarkerBinder.getX4, LandscapeUltraButtonBinder.getColor3, BattleBinder.triggerTouch, BattleHUDBinder.button, BattleHUDBinder.touch, LandscapeInteractButtonBinder.isTouching2, LandscapeUltraButtonBinder.drawButton, getSizeX2, LandscapeUltraButtonBinder.getCode, getVocSize2, LandscapeUltraButtonBinder.getVoc, getSizeY2, LandscapeUltraButtonBinder.drawVoc2, BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, BattleCameraBinder.isHidden});
    }

    /**
     * Writes a Java field for a script assignment. Only background (index 0) is writable here;
     * player and index, and any out-of-range index, are ignored without error.
     */
    @Override // com.drasavo.revo.binders.RevoClassBinder
    public void set(AttackButton obj, int fieldIndex, Object value) {
        switch (fieldIndex) {
            case 0:
                // The cast fails with ClassCastException if the script passes a value that is not
                // a MenuThemeDrawable.
                obj.background = (MenuThemeDrawable) value;
                return;
            default:
                return;
        }
    }

    /**
     * Reads a Java field by its descriptor index and returns null for any index outside 0..2.
     */
    @Override // com.drasavo.revo.binders.RevoClassBinder
    public Object get(AttackButton obj, int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return obj.background;
            case 1:
                return obj.player;
            case 2:
                // The primitive int is boxed so that every field comes back as an Object.
                return Integer.valueOf(obj.index);
            default:
                return null;
        }
    }

    /**
     * Returns null for every constructor index, so a script can never make a plain AttackButton;
     * instances come only from createAdapter through a script subclass.
     */
    @Override // com.drasavo.revo.binders.RevoClassBinder
    public AttackButton create(int constructorIndex, ObjectStack constructorParameters) {
        return null;
    }

    /**
     * Dispatches a script call to the Java method at the same position in the method array, e.g.
     * index 13 calls getSizeX and index 17 calls getSizeY. Arguments are read from
     * parameters.items in declaration order, and primitive results are boxed. Void methods return
     * null.
     */
    @Override // com.drasavo.revo.binders.RevoClassBinder
    public Object callMethod(AttackButton obj, int methodIndex, ObjectStack parameters) {
        switch (methodIndex) {
            case 0:
                // equals takes the raw script argument without conversion, so it compares against
                // whatever object the script passed.
                return Boolean.valueOf(obj.equals(parameters.items[0]));
            case 1:
                return obj.toString();
            case 2:
                return Integer.valueOf(obj.hashCode());
            case 3:
                // Numbers are read through Number, so any boxed numeric works: an Integer 3
                // becomes 3.0f here, and a Float 2.7 passed to an int parameter is truncated to 2.
                obj.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 4:
                // Engine types go through Revo.cast, while event, InputEntries and Character
                // arguments further down are plain Java casts that throw ClassCastException on the
                // wrong type.
                obj.draw((CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 5:
                return Float.valueOf(obj.getY());
            case 6:
                return Float.valueOf(obj.getX());
            case 7:
                return obj.getColor((VocEntry) Revo.cast(parameters.items[0], VocEntry.class));
            case 8:
                // Called on an adapter, these calls are virtual, so they land in the adapter's
                // override, which checks for a script override once more before running
                // AttackButton's code.
                return Boolean.valueOf(obj.triggerTouch((TouchEvent) parameters.items[0]));
            case 9:
                obj.button((ButtonEvent) parameters.items[0]);
                return null;
            case 10:
                return Boolean.valueOf(obj.touch((TouchEvent) parameters.items[0]));
            case 11:
                return Boolean.valueOf(obj.isTouching(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue()));
            case 12:
                obj.drawButton((CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
                return null;
            case 13:
                return Float.valueOf(obj.getSizeX());
            case 14:
                return obj.getCode();
            case 15:
                return Float.valueOf(obj.getVocSize());
            case 16:
                return obj.getVoc((VocSet) Revo.cast(parameters.items[0], VocSet.class));
            case 17:
                return Float.valueOf(obj.getSizeY());
            case 18:
                obj.drawVoc((CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class), (VocEntry) Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), (Color) Revo.cast(parameters.items[5], Color.class));
                return null;
            case 19:
                return Boolean.valueOf(obj.priority());
            case 20:
                return Boolean.valueOf(obj.triggerButton((ButtonEvent) parameters.items[0]));
            case 21:
                return Boolean.valueOf(obj.keyDown(((Number) parameters.items[0]).intValue()));
            case 22:
                return Boolean.valueOf(obj.addButtonTips((InputEntries) parameters.items[0]));
            case 23:
                return Boolean.valueOf(obj.triggerType(((Number) parameters.items[0]).intValue()));
            case 24:
                return Boolean.valueOf(obj.keyUp(((Number) parameters.items[0]).intValue()));
            case 25:
                // A null argument here fails with NullPointerException when the Character is
                // unboxed to the char parameter.
                return Boolean.valueOf(obj.keyTyped((Character) parameters.items[0]));
            case 26:
                obj.controllerConnected((Controller) Revo.cast(parameters.items[0], Controller.class));
                return null;
            case 27:
                obj.controllerDisconnected((Controller) Revo.cast(parameters.items[0], Controller.class));
                return null;
            case 28:
                return Boolean.valueOf(obj.isHidden());
            // Unknown method indices return null instead of failing.
            default:
                return null;
        }
    }

    /**
     * Builds the Java object behind a script subclass. The RevoObject is created first and init
     * resolves which declared constructor the script chose, together with its arguments. Only
     * constructor 0 exists, so any other resolved index yields null.
     */
    @Override // com.drasavo.revo.binders.RevoClassBinder
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack constructorParameters) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // init runs before the adapter exists; the adapter later calls cns.init(this) to finish
        // the script-side setup once the Java object is built.
        RevoObjectConstructor cns = revoObject.init(constructorIndex, constructorParameters);
        switch (cns.constructor) {
            case 0:
                // Converts the three script arguments to the Java types that AttackButton's
                // constructor takes; the index argument goes through Number, so any boxed numeric
                // is accepted and truncated to int.
                return new MobileVocButtonAdapter(revoObject, cns, (PlayerScript) Revo.cast(cns.parameters[0], PlayerScript.class), ((Number) cns.parameters[1]).intValue(), (VocSlotDisplay) Revo.cast(cns.parameters[2], VocSlotDisplay.class));
            default:
                return null;
        }
    }

    /**
     * AttackButton subclass that carries a script object. Each overridable method asks revoObject
     * whether the script overrides that method index and calls the script if so; otherwise it runs
     * the inherited Java code. It is an inner class because it reads the binder's javaFields and
     * reuses its get, set and callMethod.
     */
    public class MobileVocButtonAdapter extends AttackButton implements RevoAdapter {
        /**
         * Assigned only after super(...) returns, so it is null during AttackButton's constructor;
         * the null checks in every override exist for that window.
         */
        RevoObject revoObject;

        /**
         * During super(...), any overridden method that AttackButton's constructor calls sees a
         * null revoObject. It then falls back to Java code, or throws for getX, getY, getSizeX,
         * getSizeY and getVocSize.
         */
        MobileVocButtonAdapter(RevoObject revoObject, RevoObjectConstructor cns, PlayerScript scriptPlayer, int index, VocSlotDisplay scriptParam2) {
            super(scriptPlayer, index, scriptParam2);
            this.revoObject = revoObject;
            // Runs after revoObject is set, so script constructor code that calls back into this
            // adapter already reaches the script overrides.
            cns.init(this);
        }

        /**
         * Casts to Java types directly and leaves all other targets to the script object.
         */
        @Override // com.drasavo.revo.binders.RevoAdapter
        public <T> T revoCast(Class<T> clazz) {
            // Before the script object is attached, or when this adapter already is the requested
            // Java type, a plain Java cast is used; clazz.cast throws ClassCastException if it
            // does not match.
            if (this.revoObject == null || clazz.isInstance(this)) {
                return (T) clazz.cast(this);
            }
            // Otherwise the cast is resolved through the script object.
            return (T) this.revoObject.cast(this, clazz);
        }

        /**
         * Type checks against script classes go to the script object; unlike the other overrides,
         * this one has no null guard on revoObject.
         */
        @Override // com.drasavo.revo.binders.RevoAdapter
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override // com.drasavo.revo.binders.RevoAdapter
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Maps one flat field index space over both layers. Indices below javaFields.length are
         * Java fields handled by the binder's get, and the rest are script fields shifted down by
         * that length. With three Java fields, index 4 reads script field 1.
         */
        @Override // com.drasavo.revo.binders.RevoAdapter
        public Object revoGet(int index) {
            // get returns null for a Java index it does not handle, rather than falling through to
            // script fields.
            if (index < MobileVocButtonBinder.this.javaFields.length) {
                return MobileVocButtonBinder.this.get(this, index);
            }
            return this.revoObject.getRevoField(index - MobileVocButtonBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a write to a Java index other than 0 is ignored by
         * set.
         */
        @Override // com.drasavo.revo.binders.RevoAdapter
        public void revoSet(int index, Object value) {
            if (index < MobileVocButtonBinder.this.javaFields.length) {
                MobileVocButtonBinder.this.set(this, index, value);
            } else {
                this.revoObject.setRevoField(index - MobileVocButtonBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for script calls on this object. A script override wins. Otherwise the
         * binder's callMethod invokes the Java method, whose virtual dispatch lands back in this
         * adapter's override; that override finds no script override and runs AttackButton's code.
         */
        @Override // com.drasavo.revo.binders.RevoAdapter
        public Object callMethod(int methodIndex, ObjectStack parameters) {
            if (this.revoObject.overridenRevoMethod(methodIndex)) {
                return this.revoObject.callRevoMethod(this, methodIndex, parameters, false);
            }
            return MobileVocButtonBinder.this.callMethod(this, methodIndex, parameters);
        }

        /**
         * Serves a script's super call, so the chain stops one level up instead of coming back to
         * the calling override.
         */
        @Override // com.drasavo.revo.binders.RevoAdapter
        public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
            // When a script superclass between this script class and AttackButton defines the
            // method, that definition runs, with true marking it as a super call.
            if (this.revoObject.hasSuperRevoMethod(methodIndex)) {
                return this.revoObject.callRevoMethod(this, methodIndex, parameters, true);
            }
            // Each case calls AttackButton's own implementation directly, skipping this adapter's
            // overrides. Indices 5, 6, 13, 15 and 17 have no case here.
            switch (methodIndex) {
                case 0:
                    return Boolean.valueOf(super.equals(parameters.items[0]));
                case 1:
                    return super.toString();
                case 2:
                    return Integer.valueOf(super.hashCode());
                case 3:
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 4:
                    super.draw((CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                case 7:
                    return super.getColor((VocEntry) Revo.cast(parameters.items[0], VocEntry.class));
                case 8:
                    return Boolean.valueOf(super.triggerTouch((TouchEvent) parameters.items[0]));
                case 9:
                    super.button((ButtonEvent) parameters.items[0]);
                    return null;
                case 10:
                    return Boolean.valueOf(super.touch((TouchEvent) parameters.items[0]));
                case 11:
                    return Boolean.valueOf(super.isTouching(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue()));
                case 12:
                    super.drawButton((CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), ((Number) parameters.items[5]).floatValue());
                    return null;
                case 14:
                    return super.getCode();
                case 16:
                    return super.getVoc((VocSet) Revo.cast(parameters.items[0], VocSet.class));
                case 18:
                    super.drawVoc((CustomSpriteBatch) Revo.cast(parameters.items[0], CustomSpriteBatch.class), (VocEntry) Revo.cast(parameters.items[1], VocEntry.class), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue(), (Color) Revo.cast(parameters.items[5], Color.class));
                    return null;
                case 19:
                    return Boolean.valueOf(super.priority());
                case 20:
                    return Boolean.valueOf(super.triggerButton((ButtonEvent) parameters.items[0]));
                case 21:
                    return Boolean.valueOf(super.keyDown(((Number) parameters.items[0]).intValue()));
                case 22:
                    return Boolean.valueOf(super.addButtonTips((InputEntries) parameters.items[0]));
                case 23:
                    return Boolean.valueOf(super.triggerType(((Number) parameters.items[0]).intValue()));
                case 24:
                    return Boolean.valueOf(super.keyUp(((Number) parameters.items[0]).intValue()));
                case 25:
                    return Boolean.valueOf(super.keyTyped((Character) parameters.items[0]));
                case 26:
                    super.controllerConnected((Controller) Revo.cast(parameters.items[0], Controller.class));
                    return null;
                case 27:
                    super.controllerDisconnected((Controller) Revo.cast(parameters.items[0], Controller.class));
                    return null;
                case 28:
                    return Boolean.valueOf(super.isHidden());
                default:
                    // Indices with no super case, such as getX at 6, go through the binder's
                    // virtual dispatch and so reach this adapter's override, which calls the
                    // script or throws GdxRuntimeException.
                    return MobileVocButtonBinder.this.callMethod(this, methodIndex, parameters);
            }
        }

        /**
         * Java-side equality also consults the script, so collections holding this adapter follow
         * a script-defined equals when one exists.
         */
        @Override
        public boolean equals(Object other) {
            // The trailing arguments after false are passed as varargs, unlike callMethod, which
            // passes a prebuilt ObjectStack.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * Keeps hashCode on the same script-or-Java rule as equals; a script that overrides only
         * one of them gets a mismatched pair.
         */
        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return ((Integer) this.revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }

        /**
         * The frame delta reaches the script boxed as a Float.
         */
        @Override
        public void update(float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                this.revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
            } else {
                super.update(delta);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch2, float x, float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                this.revoObject.callRevoMethod(this, 4, false, batch2, Float.valueOf(x), Float.valueOf(y));
            } else {
                super.draw(batch2, x, y);
            }
        }

        /**
         * No Java fallback exists: without a script override for index 5, asking for the position
         * throws GdxRuntimeException.
         */
        @Override
        public float getY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                return ((Float) this.revoObject.callRevoMethod(this, 5, false)).floatValue();
            }
            // Also thrown when revoObject is still null, e.g. if this is called during
            // AttackButton's constructor.
            throw new GdxRuntimeException("Method not implemented!");
        }

        /**
         * Same rule as getY for index 6: a script subclass must supply it.
         */
        @Override
        public float getX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                return ((Float) this.revoObject.callRevoMethod(this, 6, false)).floatValue();
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public CColor getColor(VocEntry vocEntry) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                return (CColor) this.revoObject.callRevoMethod(this, 7, false, vocEntry);
            }
            return super.getColor(vocEntry);
        }

        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 8, false, event)).booleanValue();
            }
            return super.triggerTouch(event);
        }

        @Override
        public void button(ButtonEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                this.revoObject.callRevoMethod(this, 9, false, event);
            } else {
                super.button(event);
            }
        }

        @Override
        public boolean touch(TouchEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 10, false, event)).booleanValue();
            }
            return super.touch(event);
        }

        /**
         * Touch coordinates reach the script boxed as Integers.
         */
        @Override
        public boolean isTouching(int x, int y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 11, false, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            return super.isTouching(x, y);
        }

        /**
         * Arguments are forwarded in the same order, including PosY between width and height, so a
         * script override receives six values in exactly this sequence.
         */
        @Override
        public void drawButton(CustomSpriteBatch batch2, float x, float y, float width, float PosY, float height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                this.revoObject.callRevoMethod(this, 12, false, batch2, Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(PosY), Float.valueOf(height));
            } else {
                super.drawButton(batch2, x, y, width, PosY, height);
            }
        }

        /**
         * Same rule as getY: index 13 needs a script override, and without one the call throws.
         */
        @Override
        public float getSizeX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                return ((Float) this.revoObject.callRevoMethod(this, 13, false)).floatValue();
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public KeyCode getCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                return (KeyCode) this.revoObject.callRevoMethod(this, 14, false);
            }
            return super.getCode();
        }

        /**
         * Index 15; the same rule applies: a script override is required, else the call throws.
         */
        @Override
        public float getVocSize() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                return ((Float) this.revoObject.callRevoMethod(this, 15, false)).floatValue();
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public VocEntry getVoc(VocSet battleVoc) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                return (VocEntry) this.revoObject.callRevoMethod(this, 16, false, battleVoc);
            }
            return super.getVoc(battleVoc);
        }

        /**
         * Index 17; the same rule applies: a script override is required, else the call throws.
         */
        @Override
        public float getSizeY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                return ((Float) this.revoObject.callRevoMethod(this, 17, false)).floatValue();
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void drawVoc(CustomSpriteBatch batch2, VocEntry voc, float x, float y, float sizeX, Color color) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                this.revoObject.callRevoMethod(this, 18, false, batch2, voc, Float.valueOf(x), Float.valueOf(y), Float.valueOf(sizeX), color);
            } else {
                super.drawVoc(batch2, voc, x, y, sizeX, color);
            }
        }

        @Override
        public boolean priority() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 19, false)).booleanValue();
            }
            return super.priority();
        }

        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 20, false, event)).booleanValue();
            }
            return super.triggerButton(event);
        }

        @Override
        public boolean keyDown(int keycode) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 21, false, Integer.valueOf(keycode))).booleanValue();
            }
            return super.keyDown(keycode);
        }

        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 22, false, entries)).booleanValue();
            }
            return super.addButtonTips(entries);
        }

        @Override
        public boolean triggerType(int type) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 23, false, Integer.valueOf(type))).booleanValue();
            }
            return super.triggerType(type);
        }

        @Override
        public boolean keyUp(int keycode) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 24, false, Integer.valueOf(keycode))).booleanValue();
            }
            return super.keyUp(keycode);
        }

        /**
         * The char is boxed as a Character for the script; the binder's callMethod unboxes it
         * again when the Java version runs.
         */
        @Override
        public boolean keyTyped(char character) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 25, false, Character.valueOf(character))).booleanValue();
            }
            return super.keyTyped(character);
        }

        /**
         * Controller events reach the script unchanged; without an override, AttackButton's
         * handler runs.
         */
        @Override
        public void controllerConnected(Controller controller) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
                this.revoObject.callRevoMethod(this, 26, false, controller);
            } else {
                super.controllerConnected(controller);
            }
        }

        @Override
        public void controllerDisconnected(Controller controller) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
                this.revoObject.callRevoMethod(this, 27, false, controller);
            } else {
                super.controllerDisconnected(controller);
            }
        }

        /**
         * Last method index, 28; it follows the same pattern, with AttackButton's isHidden as the
         * fallback.
         */
        @Override
        public boolean isHidden() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 28, false)).booleanValue();
            }
            return super.isHidden();
        }
    }
}
