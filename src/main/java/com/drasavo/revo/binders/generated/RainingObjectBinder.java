/*
 * Exposes RainingProjectile to the Revo scripting runtime. The constructor registers with the base
 * binder sixteen fields, one constructor signature and a table of thirty-five methods. The get,
 * set, create and callMethod switches map each registered index to the matching Java member. For
 * script classes that extend the type, createAdapter builds a RainingObjectAdapter: a real
 * RainingProjectile whose overridable methods first ask its RevoObject whether the script
 * overrides that index, and otherwise run the Java code. Field, constructor and method indices are
 * positional, so the arrays passed to super and the case numbers in every switch must stay in the
 * same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.raining.RainingLandAction;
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
 * Generated binder
 */
public class RainingObjectBinder extends RevoClassBinder<RainingProjectile> {

    /**
     * Descriptors for four float getters that this binder declares itself; every other table entry
     * reuses a static descriptor from another binder. They sit at indices 20, 22, 23 and 24 of the
     * method table, matching the cases of those numbers in callMethod, callSuperMethod and the
     * adapter overrides.
     */
    public static final RevoMethod getFadeout = new RevoMethod("getFadeout", false, false, false, "float", null, null);
    public static final RevoMethod getOffsetY = new RevoMethod("getOffsetY", false, false, false, "float", null, null);
    public static final RevoMethod getDrawX = new RevoMethod("getDrawX", false, false, false, "float", null, null);
    public static final RevoMethod getDrawY = new RevoMethod("getDrawY", false, false, false, "float", null, null);

    /**
     * Passes the Java class, the string "Object", three further type names, the field table, the
     * constructor signature and the method table to the base binder. A field's position in the
     * RevoField array is the index that get, set and revoGet use, so index 0 is drawable and 15 is
     * empty. The last flag is true for indices 0 to 9, the fields for which set has no case. The
     * constructor's parameter order is the stack order that create and createAdapter read.
     */
    public RainingObjectBinder() {
        super(
            RainingProjectile.class,
            RevoJavaClassCategory.CLASS,
            "Object",
            new String[]{"ScreenObject", "ShadowEntity", "BannedPanelObject"},
            new RevoField[]{
                field("DrawableState", "drawable", false, true),
                field("int", "targetX", false, true),
                field("int", "targetY", false, true),
                field("ShaderManager", "shaderManager", false, true),
                field("BoundedFloat", "delay", false, true),
                field("BoundedFloat", "flying", false, true),
                field("BoundedFloat", "disappear", false, true),
                field("float", "speed", false, true),
                field("float", "offsetX", false, true),
                field("float", "offsetY", false, true),
                field("RainingLandAction", "landAction", false, false),
                field("Color", "tint", false, false),
                field("Battle", "battle", false, false),
                field("float", "tileX", false, false),
                field("float", "tileY", false, false),
                field("boolean", "empty", false, false)
            },
            new RevoConstructor[]{
                constructor(new String[]{"drawable", "targetX", "targetY", "delay", "speed", "fadeOut", "offsetX", "offsetY"}, new String[]{"Drawable", "int", "int", "float", "float", "float", "float", "float"})
            },
            new RevoMethod[]{
                BattleBinder.equals, 
                BattleBinder.toString, 
                BattleBinder.hashCode, 
                BattleCameraBinder.remove, 
                BattleBinder.update, 
                BattleCameraBinder.init2, 
                ReboundObjectBinder.getDelay, 
                BattleBinder.draw2, 
                BattleEntityBinder.getShadowZ, 
                BattleEntityBinder.getShadowY, 
                BattleEntityBinder.getShadowAlpha, 
                BattleEntityBinder.getShadowX, 
                ReboundObjectBinder.getSpeed3, 
                BannedPanelObjectBinder.isBannedPanel, 
                BattleCameraBinder.getLayer, 
                PlantrapEntityBinder.getYScale2, 
                BattleCameraBinder.getComparisonKey, 
                PlantrapEntityBinder.getXScale2, 
                BannedPanelObjectBinder.isBannedPanelRemove, 
                BattleEntityBinder.getShadowDrawables, 
                getFadeout, 
                BattleCameraBinder.getOffsetX, 
                getOffsetY, 
                getDrawX, 
                getDrawY, 
                BannedPanelObjectBinder.getBannedPanelPriority, 
                PlantrapEntityBinder.isFlipX2, 
                PlantrapEntityBinder.isFlipY2, 
                PlantrapEntityBinder.getPatchwork2, 
                BattleBinder.getName, 
                BattleCameraBinder.isHidden, 
                BattleBinder.resize, 
                BattleBinder.dispose, 
                BattleCameraBinder.hide2, 
                BattleCameraBinder.show2
            }
        );
    }

    /**
     * Writes only fields 10 to 15; any other index, including 0 to 9, falls through the switch and
     * changes nothing. The casts unbox the value, so tileX needs a Float and empty a Boolean. A
     * Double for tileX throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public void set(RainingProjectile object, int field, Object value) {
        switch (field) {
        case 10: object.landAction = (RainingLandAction) value; break;
        case 11: object.tint = (Color) value; break;
        case 12: object.battle = (BattleScreen) value; break;
        case 13: object.tileX = (float) value; break;
        case 14: object.tileY = (float) value; break;
        case 15: object.empty = (boolean) value; break;
        }
    }

    /**
     * Boxes primitive fields on return, so targetX comes back as an Integer and speed as a Float.
     * An index outside 0 to 15 reaches the final return and yields null.
     */
    @Override
    public Object get(RainingProjectile object, int field) {
        switch (field) {
        case 0: return object.drawable;
        case 1: return object.targetX;
        case 2: return object.targetY;
        case 3: return object.shaderManager;
        case 4: return object.delay;
        case 5: return object.flying;
        case 6: return object.disappear;
        case 7: return object.speed;
        case 8: return object.offsetX;
        case 9: return object.offsetY;
        case 10: return object.landAction;
        case 11: return object.tint;
        case 12: return object.battle;
        case 13: return object.tileX;
        case 14: return object.tileY;
        case 15: return object.empty;
        }
        return null;
    }

    /**
     * Builds a plain RainingProjectile for constructor 0 from the first eight stack items, in the
     * order of the declared signature; any other index returns null. Numeric slots accept any
     * Number and are narrowed: a script passing 3.7 for targetX gets intValue 3, and a Long for
     * delay becomes a float.
     */
    @Override
    public RainingProjectile create(int constructor, ObjectStack stack) {
        switch (constructor) {
        case 0: return new RainingProjectile(Revo.cast(stack.items[0], Drawable.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue(), ((Number)stack.items[6]).floatValue(), ((Number)stack.items[7]).floatValue());
        }
        return null;
    }

    /**
     * Case numbers equal positions in the RevoMethod array passed to super, so reordering either
     * one breaks dispatch. Arguments come from stack.items in declaration order, and void methods
     * and unknown indices both return null. These are ordinary virtual calls, so an adapter passed
     * in here still runs its own overrides.
     */
    @Override
    public Object callMethod(RainingProjectile object, int method, ObjectStack stack) {
        switch (method) {
        case 0: return object.equals(stack.items[0]);
        case 1: return object.toString();
        case 2: return object.hashCode();
        case 3: return object.remove();
        case 4: object.update(((Number)stack.items[0]).floatValue()); return null;
        case 5: object.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
        case 6: return object.getDelay();
        // The batch goes through Revo.cast; the two coordinates may be any Number and are narrowed
        // to float.
        case 7: object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
        case 8: return object.getShadowZ();
        case 9: return object.getShadowY();
        case 10: return object.getShadowAlpha();
        case 11: return object.getShadowX();
        case 12: return object.getSpeed();
        // Grid cell and priority arrive as any Number and are truncated by intValue, so 2.9
        // becomes 2.
        case 13: return object.isBannedPanel(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
        case 14: return object.getLayer();
        case 15: return object.getYScale();
        case 16: return object.getComparisonKey();
        case 17: return object.getXScale();
        case 18: return object.isBannedPanelRemove(Revo.cast(stack.items[0], BattleEntity.class));
        case 19: return object.getShadowDrawables();
        case 20: return object.getFadeout();
        case 21: return object.getOffsetX();
        case 22: return object.getOffsetY();
        case 23: return object.getDrawX();
        case 24: return object.getDrawY();
        case 25: return object.getBannedPanelPriority(Revo.cast(stack.items[0], BattleEntity.class));
        case 26: return object.isFlipX();
        case 27: return object.isFlipY();
        case 28: return object.getPatchwork();
        case 29: return object.getName();
        case 30: return object.isHidden();
        // The first argument must be a Boolean; no Number conversion applies to it, so any other
        // type throws ClassCastException.
        case 31: object.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
        case 32: object.dispose(); return null;
        case 33: object.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
        case 34: object.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
        }
        return null;
    }

    /**
     * Creates the script-side RevoObject first and lets its init resolve the requested constructor
     * against the stack. The returned RevoObjectConstructor carries the Java constructor index and
     * the parameters to pass. The switch uses that reported index, not the constructor argument,
     * and any index other than 0 returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
        case 0: return new RainingObjectAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Drawable.class), ((Number)revoConstructor.parameters[1]).intValue(), ((Number)revoConstructor.parameters[2]).intValue(), ((Number)revoConstructor.parameters[3]).floatValue(), ((Number)revoConstructor.parameters[4]).floatValue(), ((Number)revoConstructor.parameters[5]).floatValue(), ((Number)revoConstructor.parameters[6]).floatValue(), ((Number)revoConstructor.parameters[7]).floatValue());
        }
        return null;
    }

    /**
     * Java-side instance of a script class extending RainingProjectile. Script fields and script
     * methods are reached through revoObject, while inherited Java state lives in this object
     * itself.
     */
    public class RainingObjectAdapter extends RainingProjectile implements RevoAdapter {
        /**
         * Still null while the RainingProjectile constructor runs, which is why each override
         * checks it before use.
         */
        RevoObject revoObject;

        /**
         * The superclass is built first, then revoObject is attached, and only then does
         * revoConstructor.init receive the finished adapter. So any override reached from init
         * already finds revoObject set, while calls made during the super constructor fall back to
         * the Java code.
         */
        RainingObjectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Drawable drawable, int targetX, int targetY, float delay, float speed, float fadeOut, float offsetX, float offsetY) {
            super(drawable, targetX, targetY, delay, speed, fadeOut, offsetX, offsetY);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * When this object is already an instance of toClass, a plain cast is used; otherwise
         * revoObject performs the conversion. With revoObject null and an unrelated class,
         * toClass.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> toClass) {
            if (revoObject != null && !toClass.isInstance(this)) {
                return revoObject.cast(this, toClass);
            }
            return toClass.cast(this);
        }

        /**
         * Answers from the script object; unlike the other members it does not check revoObject
         * for null.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass toClass) {
            return revoObject.isInstanceOf(toClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below the number of Java fields go to the binder's get; the rest are shifted
         * down to script field indices. With javaFields.length of 16, index 18 reads script field
         * 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < RainingObjectBinder.this.javaFields.length) {
                return RainingObjectBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - RainingObjectBinder.this.javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. Java indices that set has no case for are ignored, while
         * shifted indices reach setRevoField; index 16 writes script field 0 when there are
         * sixteen Java fields.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < RainingObjectBinder.this.javaFields.length) {
                RainingObjectBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - RainingObjectBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override of the index wins. Otherwise the binder dispatch runs, and its virtual
         * call lands back in the matching adapter override, which finds no script override and
         * reaches the RainingProjectile code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return RainingObjectBinder.this.callMethod(this, method, stack);
        }

        /**
         * If revoObject reports a super method for the index, that method runs with the super flag
         * true. Otherwise each case calls the RainingProjectile implementation through super,
         * skipping both this adapter's overrides and any script override of the same index.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
            case 0: return super.equals(stack.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: return super.remove();
            case 4: super.update(((Number)stack.items[0]).floatValue()); return null;
            case 5: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 6: return super.getDelay();
            case 7: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 8: return super.getShadowZ();
            case 9: return super.getShadowY();
            case 10: return super.getShadowAlpha();
            case 11: return super.getShadowX();
            case 12: return super.getSpeed();
            case 13: return super.isBannedPanel(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            case 14: return super.getLayer();
            case 15: return super.getYScale();
            case 16: return super.getComparisonKey();
            case 17: return super.getXScale();
            case 18: return super.isBannedPanelRemove(Revo.cast(stack.items[0], BattleEntity.class));
            case 19: return super.getShadowDrawables();
            case 20: return super.getFadeout();
            case 21: return super.getOffsetX();
            case 22: return super.getOffsetY();
            case 23: return super.getDrawX();
            case 24: return super.getDrawY();
            case 25: return super.getBannedPanelPriority(Revo.cast(stack.items[0], BattleEntity.class));
            case 26: return super.isFlipX();
            case 27: return super.isFlipY();
            case 28: return super.getPatchwork();
            case 29: return super.getName();
            case 30: return super.isHidden();
            case 31: super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
            case 32: super.dispose(); return null;
            case 33: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 34: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            // Indices outside 0 to 34 go to the binder dispatch, whose switch has no case for them
            // either, so they return null.
            default:
                return RainingObjectBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Each override below follows one pattern. The literal index must equal the method's
         * position in the table, and a null revoObject (during the super constructor) skips the
         * script. The script result is cast back to the Java return type, so a primitive return
         * needs the matching box, and a null result throws NullPointerException on unboxing.
         */
        @Override
        public boolean equals(Object obj) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The argument follows the false super flag as a trailing argument, matching the
                // stack slot the binder's case 0 reads.
                return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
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

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean)revoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }

        /**
         * Void overrides return right after the script call, so the Java update does not also run;
         * a script that wants both must invoke the super method itself.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, screen);
                return;
            }
            super.init(screen);
        }

        @Override
        public float getDelay() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (float)revoObject.callRevoMethod(this, 6, false);
            }
            return super.getDelay();
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            // Batch and both coordinates go to the script in declaration order, the floats boxed
            // as Float.
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, batch, x, y);
                return;
            }
            super.draw(batch, x, y);
        }

        /**
         * A script override must return a Float; an Integer or Double result fails the cast with
         * ClassCastException.
         */
        @Override
        public float getShadowZ() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (float)revoObject.callRevoMethod(this, 8, false);
            }
            return super.getShadowZ();
        }

        @Override
        public float getShadowY() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (float)revoObject.callRevoMethod(this, 9, false);
            }
            return super.getShadowY();
        }

        @Override
        public float getShadowAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (float)revoObject.callRevoMethod(this, 10, false);
            }
            return super.getShadowAlpha();
        }

        @Override
        public float getShadowX() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (float)revoObject.callRevoMethod(this, 11, false);
            }
            return super.getShadowX();
        }

        @Override
        public float getSpeed() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (float)revoObject.callRevoMethod(this, 12, false);
            }
            return super.getSpeed();
        }

        @Override
        public boolean isBannedPanel(BattleEntity entity, int gridCell, int priority) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (boolean)revoObject.callRevoMethod(this, 13, false, entity, gridCell, priority);
            }
            return super.isBannedPanel(entity, gridCell, priority);
        }

        /**
         * The cast needs a Byte from the script, so a script value boxed as an Integer, such as 3,
         * throws ClassCastException.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (byte)revoObject.callRevoMethod(this, 14, false);
            }
            return super.getLayer();
        }

        @Override
        public float getYScale() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float)revoObject.callRevoMethod(this, 15, false);
            }
            return super.getYScale();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (float)revoObject.callRevoMethod(this, 16, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public float getXScale() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (float)revoObject.callRevoMethod(this, 17, false);
            }
            return super.getXScale();
        }

        @Override
        public boolean isBannedPanelRemove(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (boolean)revoObject.callRevoMethod(this, 18, false, entity);
            }
            return super.isBannedPanelRemove(entity);
        }

        /**
         * Raw List: the script result is cast without checking its elements, so wrong element
         * types surface only where the list is read.
         */
        @Override
        public List getShadowDrawables() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (List)revoObject.callRevoMethod(this, 19, false);
            }
            return super.getShadowDrawables();
        }

        @Override
        public float getFadeout() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (float)revoObject.callRevoMethod(this, 20, false);
            }
            return super.getFadeout();
        }

        @Override
        public float getOffsetX() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (float)revoObject.callRevoMethod(this, 21, false);
            }
            return super.getOffsetX();
        }

        @Override
        public float getOffsetY() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (float)revoObject.callRevoMethod(this, 22, false);
            }
            return super.getOffsetY();
        }

        @Override
        public float getDrawX() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (float)revoObject.callRevoMethod(this, 23, false);
            }
            return super.getDrawX();
        }

        @Override
        public float getDrawY() {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (float)revoObject.callRevoMethod(this, 24, false);
            }
            return super.getDrawY();
        }

        /**
         * Returns float, so the script result for index 25 must be a Float, unlike isBannedPanel
         * at index 13, which needs a Boolean.
         */
        @Override
        public float getBannedPanelPriority(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (float)revoObject.callRevoMethod(this, 25, false, entity);
            }
            return super.getBannedPanelPriority(entity);
        }

        @Override
        public boolean isFlipX() {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (boolean)revoObject.callRevoMethod(this, 26, false);
            }
            return super.isFlipX();
        }

        @Override
        public boolean isFlipY() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (boolean)revoObject.callRevoMethod(this, 27, false);
            }
            return super.isFlipY();
        }

        @Override
        public PatchworkEntity getPatchwork() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (PatchworkEntity)revoObject.callRevoMethod(this, 28, false);
            }
            return super.getPatchwork();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (String)revoObject.callRevoMethod(this, 29, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (boolean)revoObject.callRevoMethod(this, 30, false);
            }
            return super.isHidden();
        }

        @Override
        public void resize(boolean hidden, int x, int y) {
            // The three arguments are boxed and passed in declaration order, the same order in
            // which the binder's case 31 reads them from the stack.
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false, hidden, x, y);
                return;
            }
            super.resize(hidden, x, y);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, screen);
                return;
            }
            super.hide(screen);
        }

        /**
         * Index 34 is the last table entry. Adding a method means appending a descriptor, plus
         * matching cases in callMethod and callSuperMethod and a new override here with the next
         * index.
         */
        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                revoObject.callRevoMethod(this, 34, false, screen);
                return;
            }
            super.show(screen);
        }
    }

}
