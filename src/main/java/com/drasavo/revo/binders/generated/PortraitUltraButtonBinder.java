/*
 * Binds the PortraitUltraButton class into the Revo scripting layer. It declares four fields, one
 * constructor taking a player and 29 methods, and maps each one by array index onto a real Java
 * call. Scripts that only use the class go through create, get, set and callMethod, which unpack
 * ObjectStack items and convert boxed numbers to the primitive types the Java methods take.
 * Scripts that extend the class go through createAdapter, which builds a RevoObject, lets it
 * choose a constructor and wraps it in an inner subclass. That subclass sends each of the 29 bound
 * methods first to the script and then to PortraitUltraButton, so Java callers of the button also
 * see script overrides.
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
import com.drasavo.endcycle.PortraitUltraButton;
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
 * Exposes PortraitUltraButton to scripts under the name "UltraButton". The position of each entry in the
 * field, constructor and method arrays is the index that the switches below use, so adding,
 * removing or reordering an entry means renumbering every matching case.
 */
public class PortraitUltraButtonBinder extends RevoClassBinder<PortraitUltraButton> {

    public PortraitUltraButtonBinder() {
        // The script-facing type names differ from the Java ones: the constructor's BattlePlayer
        // parameter is cast to PlayerScript in create and createAdapter. The method descriptors
        // are taken from static fields of other binders. Only their position in this array ties
        // them to the cases below, so entry 4 (draw2) must stay the draw case.
        super(PortraitUltraButton.class, RevoJavaClassCategory.CLASS, "UltraButton", new String[0], new RevoField[] {
            field("MenuThemeDrawable", "background", false, false),
            field("BattlePlayer", "player", false, true),
            field("int", "index", false, true),
            field("DrawableImage", "energy", false, true)
        }, new RevoConstructor[] {
            constructor(new String[] {
                "player"
            }, new String[] {
                "BattlePlayer"
            }),
        }, new RevoMethod[] {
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
            BattleCameraBinder.isHidden
        });
    }

    /**
     * Only field 0, background, is written here. Indices 1 to 3, which carry true as the last flag
     * in their field entries, have no case, so a write to them is ignored without error. The value
     * is cast directly, so any non-null value that is not a MenuThemeDrawable throws
     * ClassCastException.
     */
    @Override
    public void set(PortraitUltraButton revoObject, int field, Object value) {
        switch (field) {
            case 0:
                revoObject.background = (MenuThemeDrawable) value;
                break;
        }
    }

    /**
     * Returns the Java field for indices 0 to 3 and null for any other index, so a wrong index
     * looks the same as a field that holds null. The int index comes back autoboxed as an Integer.
     */
    @Override
    public Object get(PortraitUltraButton revoObject, int field) {
        switch (field) {
            case 0:
                return revoObject.background;
            case 1:
                return revoObject.player;
            case 2:
                return revoObject.index;
            case 3:
                return revoObject.energy;
        }
        return null;
    }

    /**
     * Builds a plain PortraitUltraButton for scripts that instantiate the class without extending
     * it. constr is the position in the constructor array, so only 0 is valid and anything else
     * returns null. The single argument is converted to PlayerScript with Revo.cast.
     */
    @Override
    public PortraitUltraButton create(int constr, ObjectStack p) {
        switch (constr) {
            case 0:
                return new PortraitUltraButton(Revo.cast(p.items[0], PlayerScript.class));
        }
        return null;
    }

    /**
     * Each case index matches the method array in the constructor. Arguments arrive in p.items in
     * script order, and numeric ones are read through Number, so a script may pass any boxed
     * numeric type: an Integer 10 for draw's x becomes 10.0f through floatValue. Void methods
     * return null and primitive results are autoboxed. An index outside 0 to 28 falls through to
     * null.
     */
    @Override
    public Object callMethod(PortraitUltraButton revoObject, int method, ObjectStack p) {
        switch (method) {
            case 0:
                return revoObject.equals(p.items[0]);
            case 1:
                return revoObject.toString();
            case 2:
                return revoObject.hashCode();
            case 3:
                revoObject.update(((Number) p.items[0]).floatValue());
                return null;
            case 4:
                revoObject.draw(Revo.cast(p.items[0], CustomSpriteBatch.class), ((Number) p.items[1]).floatValue(), ((Number) p.items[2]).floatValue());
                return null;
            case 5:
                return revoObject.getY();
            case 6:
                return revoObject.getX();
            case 7:
                return revoObject.getColor(Revo.cast(p.items[0], VocEntry.class));
            case 8:
                // Events and InputEntries use a plain cast rather than Revo.cast, so the item must
                // already be that Java type or the cast throws ClassCastException.
                return revoObject.triggerTouch((TouchEvent) p.items[0]);
            case 9:
                revoObject.button((ButtonEvent) p.items[0]);
                return null;
            case 10:
                return revoObject.touch((TouchEvent) p.items[0]);
            case 11:
                return revoObject.isTouching(((Number) p.items[0]).intValue(), ((Number) p.items[1]).intValue());
            case 12:
                revoObject.drawButton(Revo.cast(p.items[0], CustomSpriteBatch.class), ((Number) p.items[1]).floatValue(), ((Number) p.items[2]).floatValue(), ((Number) p.items[3]).floatValue(), ((Number) p.items[4]).floatValue(), ((Number) p.items[5]).floatValue());
                return null;
            case 13:
                return revoObject.getSizeX();
            case 14:
                return revoObject.getCode();
            case 15:
                return revoObject.getVocSize();
            case 16:
                return revoObject.getVoc(Revo.cast(p.items[0], VocSet.class));
            case 17:
                return revoObject.getSizeY();
            case 18:
                revoObject.drawVoc(Revo.cast(p.items[0], CustomSpriteBatch.class), Revo.cast(p.items[1], VocEntry.class), ((Number) p.items[2]).floatValue(), ((Number) p.items[3]).floatValue(), ((Number) p.items[4]).floatValue(), Revo.cast(p.items[5], Color.class));
                return null;
            case 19:
                return revoObject.priority();
            case 20:
                return revoObject.triggerButton((ButtonEvent) p.items[0]);
            case 21:
                return revoObject.keyDown(((Number) p.items[0]).intValue());
            case 22:
                return revoObject.addButtonTips((InputEntries) p.items[0]);
            case 23:
                return revoObject.triggerType(((Number) p.items[0]).intValue());
            case 24:
                return revoObject.keyUp(((Number) p.items[0]).intValue());
            case 25:
                // keyTyped casts to Character, not Number, so the script must pass a boxed char; a
                // numeric code here would throw ClassCastException.
                return revoObject.keyTyped((Character) p.items[0]);
            case 26:
                revoObject.controllerConnected(Revo.cast(p.items[0], Controller.class));
                return null;
            case 27:
                revoObject.controllerDisconnected(Revo.cast(p.items[0], Controller.class));
                return null;
            case 28:
                return revoObject.isHidden();
        }
        return null;
    }

    /**
     * Used when a script class extends UltraButton. The RevoObject is created first, and init(c,
     * p) yields a RevoObjectConstructor whose constructor field, not c itself, selects the Java
     * constructor and whose parameters supply its arguments. con is handed to the adapter so its
     * init runs only after the Java superclass is built and revoObject is set. Any other
     * constructor index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int c, ObjectStack p) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor con = revoObject.init(c, p);
        switch (con.constructor) {
            case 0:
                return new PortraitUltraButtonAdapter(revoObject, con, Revo.cast(con.parameters[0], PlayerScript.class));
        }
        return null;
    }

    /**
     * A Java subclass of PortraitUltraButton that is backed by a script object. Each override runs the
     * script's version when the script defines one and otherwise uses PortraitUltraButton's behaviour.
     */
    public class PortraitUltraButtonAdapter extends PortraitUltraButton implements RevoAdapter {
        /**
         * The script-side state of this button. It is null only during the super(player) call,
         * because it is assigned right after.
         */
        RevoObject revoObject;

        PortraitUltraButtonAdapter(RevoObject revoObject, RevoObjectConstructor con, PlayerScript player) {
            // The PortraitUltraButton constructor runs while revoObject is still null. Any overridden
            // method it calls takes the Java path, which is why every override checks revoObject
            // for null.
            super(player);
            this.revoObject = revoObject;
            // Runs with revoObject already set, so any overridden method called from here takes
            // the script path when the script defines it.
            con.init(this);
        }

        /**
         * When this object is already an instance of cls, or revoObject is not yet set, the plain
         * Java cast is used and throws ClassCastException on a mismatch. Otherwise the script
         * object resolves the cast.
         */
        @Override
        public <A> A revoCast(Class<A> cls) {
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Unlike the method overrides there is no null check here, so this must only be called
            // after the constructor has assigned revoObject.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Field indices put the Java fields first, then the script fields. With
            // javaFields.length of 4, index 2 reads index through the binder's get, while index 5
            // becomes script field 1.
            if (field < javaFields.length) {
                return PortraitUltraButtonBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet. A Java index goes through the binder's set, which
            // only writes background, so writes to the other Java fields are dropped.
            if (field < javaFields.length) {
                PortraitUltraButtonBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * A script override takes precedence. Otherwise the binder's dispatch calls the virtual
         * method on this adapter, and that override checks the script again before falling back to
         * PortraitUltraButton.
         */
        @Override
        public Object callMethod(int method, ObjectStack p) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, p, false);
            }
            return PortraitUltraButtonBinder.this.callMethod(this, method, p);
        }

        /**
         * Serves a script's super call. It prefers an inherited script implementation, passing
         * true to mark the super lookup, and otherwise calls PortraitUltraButton directly.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack p) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, p, true);
            }
            // The cases call super explicitly so they bypass this adapter's overrides. Calling the
            // virtual method instead would find the script override again and recurse back into
            // the script that made the super call.
            switch (method) {
                case 0:
                    return super.equals(p.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.update(((Number) p.items[0]).floatValue());
                    return null;
                case 4:
                    super.draw(Revo.cast(p.items[0], CustomSpriteBatch.class), ((Number) p.items[1]).floatValue(), ((Number) p.items[2]).floatValue());
                    return null;
                case 5:
                    return super.getY();
                case 6:
                    return super.getX();
                case 7:
                    return super.getColor(Revo.cast(p.items[0], VocEntry.class));
                case 8:
                    return super.triggerTouch((TouchEvent) p.items[0]);
                case 9:
                    super.button((ButtonEvent) p.items[0]);
                    return null;
                case 10:
                    return super.touch((TouchEvent) p.items[0]);
                case 11:
                    return super.isTouching(((Number) p.items[0]).intValue(), ((Number) p.items[1]).intValue());
                case 12:
                    super.drawButton(Revo.cast(p.items[0], CustomSpriteBatch.class), ((Number) p.items[1]).floatValue(), ((Number) p.items[2]).floatValue(), ((Number) p.items[3]).floatValue(), ((Number) p.items[4]).floatValue(), ((Number) p.items[5]).floatValue());
                    return null;
                case 13:
                    return super.getSizeX();
                case 14:
                    return super.getCode();
                case 15:
                    return super.getVocSize();
                case 16:
                    return super.getVoc(Revo.cast(p.items[0], VocSet.class));
                case 17:
                    return super.getSizeY();
                case 18:
                    super.drawVoc(Revo.cast(p.items[0], CustomSpriteBatch.class), Revo.cast(p.items[1], VocEntry.class), ((Number) p.items[2]).floatValue(), ((Number) p.items[3]).floatValue(), ((Number) p.items[4]).floatValue(), Revo.cast(p.items[5], Color.class));
                    return null;
                case 19:
                    return super.priority();
                case 20:
                    return super.triggerButton((ButtonEvent) p.items[0]);
                case 21:
                    return super.keyDown(((Number) p.items[0]).intValue());
                case 22:
                    return super.addButtonTips((InputEntries) p.items[0]);
                case 23:
                    return super.triggerType(((Number) p.items[0]).intValue());
                case 24:
                    return super.keyUp(((Number) p.items[0]).intValue());
                case 25:
                    return super.keyTyped((Character) p.items[0]);
                case 26:
                    super.controllerConnected(Revo.cast(p.items[0], Controller.class));
                    return null;
                case 27:
                    super.controllerDisconnected(Revo.cast(p.items[0], Controller.class));
                    return null;
                case 28:
                    return super.isHidden();
            }
            // Reached only for an index outside 0 to 28, where the binder's dispatch also finds no
            // case and returns null.
            return PortraitUltraButtonBinder.this.callMethod(this, method, p);
        }

        /**
         * Each override follows one pattern. The revoObject != null guard keeps construction-time
         * calls on the Java path, and the number passed to overridenRevoMethod and callRevoMethod
         * must equal the method's position in the binder's method array, here 0 for equals.
         * Arguments are passed as varargs, so primitives are boxed.
         */
        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script's result is cast to Boolean and unboxed, so the script must return a
                // non-null Boolean or this throws.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }
    
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
    
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
    
        @Override
        public void update(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // deltaTime is boxed to Float for the script call. The early return skips
                // super.update, so a script override replaces the Java update entirely unless it
                // makes its own super call.
                revoObject.callRevoMethod(this, 3, false, deltaTime);
                return;
            }
            super.update(deltaTime);
        }
    
        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, batch, x, y);
                return;
            }
            super.draw(batch, x, y);
        }
    
        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // The (Float) cast needs the script to return exactly a Float. An Integer or
                // Double result throws ClassCastException rather than converting, unlike the
                // Number handling used for arguments.
                return (Float) revoObject.callRevoMethod(this, 5, false);
            }
            return super.getY();
        }
    
        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Float) revoObject.callRevoMethod(this, 6, false);
            }
            return super.getX();
        }
    
        @Override
        public CColor getColor(VocEntry voc) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                // A null result from the script passes through as a null CColor, since reference
                // casts accept null.
                return (CColor) revoObject.callRevoMethod(this, 7, false, voc);
            }
            return super.getColor(voc);
        }
    
        @Override
        public boolean triggerTouch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false, event);
            }
            return super.triggerTouch(event);
        }
    
        @Override
        public void button(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, event);
                return;
            }
            super.button(event);
        }
    
        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean) revoObject.callRevoMethod(this, 10, false, event);
            }
            return super.touch(event);
        }
    
        @Override
        public boolean isTouching(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Boolean) revoObject.callRevoMethod(this, 11, false, x, y);
            }
            return super.isTouching(x, y);
        }
    
        @Override
        public void drawButton(CustomSpriteBatch batch, float x, float y, float scaleX, float scaleY, float r) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // All six arguments are forwarded in declaration order, matching the order
                // callMethod case 12 reads from p.items, so the script sees the same parameter
                // positions on either route.
                revoObject.callRevoMethod(this, 12, false, batch, x, y, scaleX, scaleY, r);
                return;
            }
            super.drawButton(batch, x, y, scaleX, scaleY, r);
        }
    
        @Override
        public float getSizeX() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Float) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getSizeX();
        }
    
        @Override
        public KeyCode getCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (KeyCode) revoObject.callRevoMethod(this, 14, false);
            }
            return super.getCode();
        }
    
        @Override
        public float getVocSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float) revoObject.callRevoMethod(this, 15, false);
            }
            return super.getVocSize();
        }
    
        @Override
        public VocEntry getVoc(VocSet set) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (VocEntry) revoObject.callRevoMethod(this, 16, false, set);
            }
            return super.getVoc(set);
        }
    
        @Override
        public float getSizeY() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Float) revoObject.callRevoMethod(this, 17, false);
            }
            return super.getSizeY();
        }
    
        @Override
        public void drawVoc(CustomSpriteBatch batch, VocEntry voc, float x, float y, float width, Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // batch, voc and color are passed as they are; only the three floats are boxed
                // before reaching the script.
                revoObject.callRevoMethod(this, 18, false, batch, voc, x, y, width, color);
                return;
            }
            super.drawVoc(batch, voc, x, y, width, color);
        }
    
        @Override
        public boolean priority() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.priority();
        }
    
        @Override
        public boolean triggerButton(ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Boolean) revoObject.callRevoMethod(this, 20, false, event);
            }
            return super.triggerButton(event);
        }
    
        @Override
        public boolean keyDown(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (Boolean) revoObject.callRevoMethod(this, 21, false, keycode);
            }
            return super.keyDown(keycode);
        }
    
        @Override
        public boolean addButtonTips(InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (Boolean) revoObject.callRevoMethod(this, 22, false, entries);
            }
            return super.addButtonTips(entries);
        }
    
        @Override
        public boolean triggerType(int type) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (Boolean) revoObject.callRevoMethod(this, 23, false, type);
            }
            return super.triggerType(type);
        }
    
        @Override
        public boolean keyUp(int keycode) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (Boolean) revoObject.callRevoMethod(this, 24, false, keycode);
            }
            return super.keyUp(keycode);
        }
    
        @Override
        public boolean keyTyped(char character) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                // character is boxed to Character, the same type that callMethod case 25 requires
                // when a script calls keyTyped.
                return (Boolean) revoObject.callRevoMethod(this, 25, false, character);
            }
            return super.keyTyped(character);
        }
    
        @Override
        public void controllerConnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                // As with the other void overrides, the script result is discarded and super is
                // skipped.
                revoObject.callRevoMethod(this, 26, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }
    
        @Override
        public void controllerDisconnected(Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }
    
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                // isHidden is index 28, the last entry. A method appended to the array would take
                // 29 and need matching cases in callMethod and callSuperMethod as well as an
                // override here.
                return (Boolean) revoObject.callRevoMethod(this, 28, false);
            }
            return super.isHidden();
        }
    }

}
