/*
 * Exposes OrbitingHitbox to the Revo script runtime by describing its script-visible shape and
 * dispatching script calls to Java by numeric index. The base constructor call declares one
 * ten-argument constructor and a table of 53 method descriptors. The position of each descriptor
 * in that table is the index that callMethod, callSuperMethod and every adapter override switch
 * on, so all four must keep the same order. Plain Java instances come from create, while script
 * classes extending this type get a ReboundObjectAdapter from createAdapter, which prefers script
 * overrides over the OrbitingHitbox code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
import java.util.Map;

/**
 * The script-side type names in the tables below differ from some Java types: the constructor slot
 * and return type named OwnedHitProperty are cast to and returned as EntityHitProperty.
 */
public class ReboundObjectBinder extends RevoClassBinder<OrbitingHitbox> {

    /**
     * These are the descriptors for the methods this binder declares itself; the rest of the table
     * reuses descriptors held by other binders. The fifth argument is the script-side return type.
     * It is null where the Java method returns nothing, as with clearHits and updatePosition,
     * whose switch cases return null.
     */
    public static final RevoMethod getProperty = new RevoMethod("getProperty", false, false, false, "OwnedHitProperty", null, null);
    public static final RevoMethod clearHits = new RevoMethod("clearHits", false, false, false, null, null, null);
    public static final RevoMethod getCurrentPanel = new RevoMethod("getCurrentPanel", false, false, false, "int", null, null);
    public static final RevoMethod getCurrentY = new RevoMethod("getCurrentY", false, false, false, "int", null, null);
    public static final RevoMethod updatePosition = new RevoMethod("updatePosition", false, false, false, null, null, null);
    public static final RevoMethod getCurrentX = new RevoMethod("getCurrentX", false, false, false, "int", null, null);
    public static final RevoMethod getYOffset = new RevoMethod("getYOffset", false, false, false, "float", null, null);
    public static final RevoMethod getRadius = new RevoMethod("getRadius", false, false, false, "float", null, null);
    public static final RevoMethod getShaderManager = new RevoMethod("getShaderManager", false, false, false, "ShaderManager", null, null);
    public static final RevoMethod getHitEntities = new RevoMethod("getHitEntities", false, false, false, "Map", null, null);
    public static final RevoMethod isShadow = new RevoMethod("isShadow", false, false, false, "boolean", null, null);
    public static final RevoMethod getDelay = new RevoMethod("getDelay", false, false, false, "float", null, null);
    public static final RevoMethod getTimeOffset = new RevoMethod("getTimeOffset", false, false, false, "float", null, null);
    public static final RevoMethod getYTile = new RevoMethod("getYTile", false, false, false, "int", null, null);
    public static final RevoMethod getXTile = new RevoMethod("getXTile", false, false, false, "int", null, null);
    /**
     * Registered under the script name getSpeed and placed at slot 31 of the table, which
     * callMethod maps to getSpeed().
     */
    public static final RevoMethod getSpeed3 = new RevoMethod("getSpeed", false, false, false, "float", null, null);
    public static final RevoMethod getDrawable = new RevoMethod("getDrawable", false, false, false, "DrawableState", null, null);
    /**
     * This entry sits at slot 39 and maps to getCurrentProperty(), separate from getProperty at
     * slot 4.
     */
    public static final RevoMethod getCurrentProperty = new RevoMethod("getCurrentProperty", false, false, false, "OwnedHitProperty", null, null);

    public ReboundObjectBinder() {
        // The arguments are, in order: the Java class, its category, the script superclass name,
        // three script interface names, an empty field list, the constructor list and the method
        // table. The constructor's parameter names and types line up one to one with the ten
        // arguments create reads from the stack. The method table order fixes the indices: equals
        // is 0, getProperty 4, draw2 22 and show2 52. Inserting or reordering an entry shifts
        // every later index, and the change must be mirrored in both switches and in every adapter
        // override.
        super(
            OrbitingHitbox.class,
            RevoJavaClassCategory.CLASS,
            "Object",
            new String[] { "ScreenObject", "ShadowEntity", "BannedPanelObject" },
            new RevoField[] {
            },
            new RevoConstructor[] {
                constructor(new String[] { "parent", "property", "drawable", "xTile", "yTile", "yOffset", "speed", "radius", "timeOffset", "shadow" }, new String[] { "BattleEntity", "OwnedHitProperty", "DrawableState", "int", "int", "float", "float", "float", "float", "boolean" })
            },
            new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, getProperty, BattleBinder.update, AnimatedMovingTileMoveBinder.getParent, BattleCameraBinder.init2, BattleBinder.stop, AttackPortalBinder.getTime, clearHits, getCurrentPanel, getCurrentY, updatePosition, getCurrentX, getYOffset, getRadius, getShaderManager, getHitEntities, isShadow, getDelay, getTimeOffset, BattleBinder.draw2, BattleEntityLivesBinder.isActive2, BattleCameraBinder.getY, BattleCameraBinder.getX, BattleEntityBinder.getShadowZ, BattleEntityBinder.getShadowY, BattleEntityBinder.getShadowX, getYTile, getXTile, getSpeed3, BannedPanelObjectBinder.isBannedPanel, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, getDrawable, BannedPanelObjectBinder.isBannedPanelRemove, BattleEntityBinder.getShadowDrawables, AnimatedMovingTileMoveBinder.getBattle, getCurrentProperty, BannedPanelObjectBinder.getBannedPanelPriority, PlantrapEntityBinder.isFlipX2, PlantrapEntityBinder.isFlipY2, BattleEntityBinder.getShadowAlpha, PlantrapEntityBinder.getPatchwork2, PlantrapEntityBinder.getYScale2, PlantrapEntityBinder.getXScale2, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleCameraBinder.show2
            }
        );
    }
    
    /**
     * No Java fields are declared for scripts, so there is nothing to write and any index is
     * ignored.
     */
    @Override
    public void set(final OrbitingHitbox object, final int parameter, final Object value) {
    }
    
    /**
     * Returns null for every index, matching the empty field list; adapter reads reach here only
     * through revoGet when the index is below the Java field count.
     */
    @Override
    public Object get(final OrbitingHitbox object, final int parameter) {
        return null;
    }
    
    /**
     * Builds a plain OrbitingHitbox for constructor index 0, the only one declared; any other
     * index yields null rather than an exception.
     */
    @Override
    public OrbitingHitbox create(final int constructor, final ObjectStack parameters) {
        switch (constructor) {
            // Arguments come from parameters.items by position, in the declared order. Numeric
            // slots go through Number, so any boxed number is accepted and converted: a Double 3.7
            // in slot 3 becomes xTile 3 by truncation, and an Integer 2 in slot 6 becomes speed
            // 2.0f. Slot 9 is cast straight to Boolean and unboxed, so a null value throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            case 0 : return new OrbitingHitbox(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], EntityHitProperty.class), Revo.cast(parameters.items[2], DrawableState.class), ((java.lang.Number)parameters.items[3]).intValue(), ((java.lang.Number)parameters.items[4]).intValue(), ((java.lang.Number)parameters.items[5]).floatValue(), ((java.lang.Number)parameters.items[6]).floatValue(), ((java.lang.Number)parameters.items[7]).floatValue(), ((java.lang.Number)parameters.items[8]).floatValue(), (java.lang.Boolean)parameters.items[9]);
            default : return null;
        }
    }
    
    /**
     * Runs the Java method at the given table index on the target and returns its result boxed;
     * void methods return null, as does any index outside 0 to 52. Each call is virtual, so when
     * invoked is an adapter it reaches the adapter's own override, which checks for a script
     * override again before running the OrbitingHitbox code.
     */
    @Override
    public Object callMethod(final OrbitingHitbox invoked, final int method, final ObjectStack parameters) {
        switch (method) {
            // Cases that take arguments read parameters.items by position from 0; the receiver is
            // passed separately and is not on the stack.
            case 0 : return invoked.equals(parameters.items[0]);
            case 1 : return invoked.toString();
            case 2 : return invoked.hashCode();
            case 3 : return invoked.remove();
            case 4 : return invoked.getProperty();
            // Void cases such as update return null explicitly so that every case yields a value.
            case 5 : invoked.update(((java.lang.Number)parameters.items[0]).floatValue()); return null;
            case 6 : return invoked.getParent();
            case 7 : invoked.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 8 : invoked.stop(); return null;
            case 9 : return invoked.getTime();
            case 10 : invoked.clearHits(); return null;
            case 11 : return invoked.getCurrentPanel();
            case 12 : return invoked.getCurrentY();
            case 13 : invoked.updatePosition(); return null;
            case 14 : return invoked.getCurrentX();
            case 15 : return invoked.getYOffset();
            case 16 : return invoked.getRadius();
            case 17 : return invoked.getShaderManager();
            case 18 : return invoked.getHitEntities();
            case 19 : return invoked.isShadow();
            case 20 : return invoked.getDelay();
            case 21 : return invoked.getTimeOffset();
            // draw expects the batch and two offsets in items 0 to 2; the offsets may be any boxed
            // number.
            case 22 : invoked.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number)parameters.items[1]).floatValue(), ((java.lang.Number)parameters.items[2]).floatValue()); return null;
            case 23 : return invoked.isActive();
            case 24 : return invoked.getY();
            case 25 : return invoked.getX();
            case 26 : return invoked.getShadowZ();
            case 27 : return invoked.getShadowY();
            case 28 : return invoked.getShadowX();
            case 29 : return invoked.getYTile();
            case 30 : return invoked.getXTile();
            case 31 : return invoked.getSpeed();
            // isBannedPanel takes an entity and two int coordinates; a Float 4.9 passed for x
            // arrives as 4.
            case 32 : return invoked.isBannedPanel(Revo.cast(parameters.items[0], BattleEntity.class), ((java.lang.Number)parameters.items[1]).intValue(), ((java.lang.Number)parameters.items[2]).intValue());
            case 33 : return invoked.getLayer();
            case 34 : return invoked.getComparisonKey();
            case 35 : return invoked.getDrawable();
            case 36 : return invoked.isBannedPanelRemove(Revo.cast(parameters.items[0], BattleEntity.class));
            case 37 : return invoked.getShadowDrawables();
            case 38 : return invoked.getBattle();
            case 39 : return invoked.getCurrentProperty();
            case 40 : return invoked.getBannedPanelPriority(Revo.cast(parameters.items[0], BattleEntity.class));
            case 41 : return invoked.isFlipX();
            case 42 : return invoked.isFlipY();
            case 43 : return invoked.getShadowAlpha();
            case 44 : return invoked.getPatchwork();
            case 45 : return invoked.getYScale();
            case 46 : return invoked.getXScale();
            case 47 : return invoked.getName();
            case 48 : return invoked.isHidden();
            // resize unboxes a Boolean from item 0 directly, followed by width and height as
            // numbers.
            case 49 : invoked.resize((java.lang.Boolean)parameters.items[0], ((java.lang.Number)parameters.items[1]).intValue(), ((java.lang.Number)parameters.items[2]).intValue()); return null;
            case 50 : invoked.dispose(); return null;
            case 51 : invoked.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            case 52 : invoked.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
            default : return null;
        }
    }
    
    /**
     * Creates the Java object behind an instance of a script class that extends this type. The
     * RevoObject is built first, and its init resolves which Java constructor to use, returning
     * the chosen index and the arguments for it. The switch therefore uses revoConstructor's
     * values; the incoming index and stack are only input to that resolution.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int constructor, final ObjectStack parameters) {
        final RevoObject revoObject = new RevoObject(revoClass);
        final RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
        switch (revoConstructor.constructor) {
            // Uses the same conversions as create, reading from revoConstructor.parameters; a
            // resolved index other than 0 returns null.
            case 0 : return new ReboundObjectAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class), Revo.cast(revoConstructor.parameters[1], EntityHitProperty.class), Revo.cast(revoConstructor.parameters[2], DrawableState.class), ((java.lang.Number)revoConstructor.parameters[3]).intValue(), ((java.lang.Number)revoConstructor.parameters[4]).intValue(), ((java.lang.Number)revoConstructor.parameters[5]).floatValue(), ((java.lang.Number)revoConstructor.parameters[6]).floatValue(), ((java.lang.Number)revoConstructor.parameters[7]).floatValue(), ((java.lang.Number)revoConstructor.parameters[8]).floatValue(), (java.lang.Boolean)revoConstructor.parameters[9]);
            default : return null;
        }
    }
    
    /**
     * Java subclass that stands in for an instance of a script class extending OrbitingHitbox. As
     * an inner class, each instance keeps a reference to the binder that created it and uses that
     * binder's field count and callMethod. Every method in the table is overridden here so that it
     * checks for a script override first.
     */
    public class ReboundObjectAdapter extends OrbitingHitbox implements RevoAdapter
    {
        /**
         * Holds the script-side state and methods of this instance. It is null while the
         * OrbitingHitbox constructor runs, because it is assigned only after super returns.
         */
        RevoObject revoObject;
        
        /**
         * Passes the ten Java arguments to OrbitingHitbox, then records the RevoObject, then hands
         * this instance to the resolved constructor.
         */
        ReboundObjectAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor, final BattleEntity parent, final EntityHitProperty property, final DrawableState drawable, final int xTile, final int yTile, final float yOffset, final float speed, final float radius, final float timeOffset, final boolean shadow) {
            // Any overridden method that the OrbitingHitbox constructor calls runs before
            // revoObject is set; the null checks in the overrides make such calls fall back to the
            // Java code.
            super(parent, property, drawable, xTile, yTile, yOffset, speed, radius, timeOffset, shadow);
            this.revoObject = revoObject;
            // Runs last, so that anything it calls on this instance finds revoObject assigned and
            // can reach script overrides.
            constructor.init(this);
        }
        
        /**
         * Uses Class.cast when this instance already is a javaClass or has no RevoObject; that
         * call throws ClassCastException on a mismatch. Otherwise the conversion is left to the
         * RevoObject. The result is an unchecked cast to T.
         */
        @Override 
        public <T extends Object> T revoCast(final Class<T> javaClass) {
            if (this.revoObject != null && !javaClass.isInstance(this)) {
                return (T)this.revoObject.cast(this, (Class)javaClass);
            }
            return (T)javaClass.cast(this);
        }
        
        @Override 
        public boolean revoIsInstanceof(final RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }
        
        @Override 
        public RevoObject getRevoObject() {
            return this.revoObject;
        }
        
        /**
         * Field indices below the Java field count go to the binder's get. Higher indices reach
         * the script's own fields after that count is subtracted: with three Java fields, index 5
         * reads script field 2, while index 2 reads Java field 2.
         */
        @Override 
        public Object revoGet(final int field) {
            if (field < ReboundObjectBinder.this.javaFields.length) {
                return ReboundObjectBinder.this.get(this, field);
            }
            return this.revoObject.getRevoField(field - ReboundObjectBinder.this.javaFields.length);
        }
        
        /**
         * Uses the same split as revoGet, so an index that is written and then read reaches the
         * same slot both times.
         */
        @Override 
        public void revoSet(final int field, final Object parameter) {
            if (field < ReboundObjectBinder.this.javaFields.length) {
                ReboundObjectBinder.this.set(this, field, parameter);
            } else {
                this.revoObject.setRevoField(field - ReboundObjectBinder.this.javaFields.length, parameter);
            }
        }
        
        /**
         * Entry point for calls made from script. A script override of the method wins and is
         * called with false. Otherwise the binder's switch runs, and its virtual call lands in
         * this class's override, which finds no script override and calls the OrbitingHitbox
         * implementation.
         */
        @Override 
        public Object callMethod(final int method, final ObjectStack parameters) {
            if (this.revoObject.overridenRevoMethod(method)) {
                return this.revoObject.callRevoMethod(this, method, parameters, false);
            }
            return ReboundObjectBinder.this.callMethod(this, method, parameters);
        }
        
        /**
         * Handles a script call to the superclass version of a method. A super implementation
         * defined in the script hierarchy is called with true. Otherwise the Java implementation
         * runs through super, bypassing the overrides below. Calling the method on this instead
         * would route back to the script override and could recurse without end.
         */
        @Override 
        public Object callSuperMethod(final int method, final ObjectStack parameters) {
            if (this.revoObject.hasSuperRevoMethod(method)) {
                return this.revoObject.callRevoMethod(this, method, parameters, true);
            }
            // Keeps the same index order and argument reading as the binder's callMethod switch.
            switch (method) {
                case 0 : return super.equals(parameters.items[0]);
                case 1 : return super.toString();
                case 2 : return super.hashCode();
                case 3 : return super.remove();
                case 4 : return super.getProperty();
                case 5 : super.update(((java.lang.Number)parameters.items[0]).floatValue()); return null;
                case 6 : return super.getParent();
                case 7 : super.init(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 8 : super.stop(); return null;
                case 9 : return super.getTime();
                case 10 : super.clearHits(); return null;
                case 11 : return super.getCurrentPanel();
                case 12 : return super.getCurrentY();
                case 13 : super.updatePosition(); return null;
                case 14 : return super.getCurrentX();
                case 15 : return super.getYOffset();
                case 16 : return super.getRadius();
                case 17 : return super.getShaderManager();
                case 18 : return super.getHitEntities();
                case 19 : return super.isShadow();
                case 20 : return super.getDelay();
                case 21 : return super.getTimeOffset();
                case 22 : super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((java.lang.Number)parameters.items[1]).floatValue(), ((java.lang.Number)parameters.items[2]).floatValue()); return null;
                case 23 : return super.isActive();
                case 24 : return super.getY();
                case 25 : return super.getX();
                case 26 : return super.getShadowZ();
                case 27 : return super.getShadowY();
                case 28 : return super.getShadowX();
                case 29 : return super.getYTile();
                case 30 : return super.getXTile();
                case 31 : return super.getSpeed();
                case 32 : return super.isBannedPanel(Revo.cast(parameters.items[0], BattleEntity.class), ((java.lang.Number)parameters.items[1]).intValue(), ((java.lang.Number)parameters.items[2]).intValue());
                case 33 : return super.getLayer();
                case 34 : return super.getComparisonKey();
                case 35 : return super.getDrawable();
                case 36 : return super.isBannedPanelRemove(Revo.cast(parameters.items[0], BattleEntity.class));
                case 37 : return super.getShadowDrawables();
                case 38 : return super.getBattle();
                case 39 : return super.getCurrentProperty();
                case 40 : return super.getBannedPanelPriority(Revo.cast(parameters.items[0], BattleEntity.class));
                case 41 : return super.isFlipX();
                case 42 : return super.isFlipY();
                case 43 : return super.getShadowAlpha();
                case 44 : return super.getPatchwork();
                case 45 : return super.getYScale();
                case 46 : return super.getXScale();
                case 47 : return super.getName();
                case 48 : return super.isHidden();
                case 49 : super.resize((java.lang.Boolean)parameters.items[0], ((java.lang.Number)parameters.items[1]).intValue(), ((java.lang.Number)parameters.items[2]).intValue()); return null;
                case 50 : super.dispose(); return null;
                case 51 : super.hide(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                case 52 : super.show(Revo.cast(parameters.items[0], GameScreen.class)); return null;
                // Indices outside the table go to the binder's callMethod, whose default also
                // returns null.
                default : return ReboundObjectBinder.this.callMethod(this, method, parameters);
            }
        }
        
        /**
         * Each override below follows one pattern: if a RevoObject exists and reports a script
         * override at this method's table index, call it and cast its result; otherwise use
         * OrbitingHitbox. The literal index must equal the method's position in the table passed
         * to the base constructor; equals is slot 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                // The argument is passed after the false flag. A script result that is null or not
                // a Boolean fails the cast or the unboxing.
                return (boolean)this.revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }
        
        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                // toString is slot 1. A null script result passes the String cast unchanged.
                return (String)this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            // hashCode is slot 2. The script must return an Integer for the cast to unbox, so a
            // Long throws ClassCastException.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return (int)this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public boolean remove() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                return (boolean)this.revoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }
        
        @Override
        public EntityHitProperty getProperty() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                return (EntityHitProperty)this.revoObject.callRevoMethod(this, 4, false);
            }
            return super.getProperty();
        }
        
        @Override
        public void update(final float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                // delta is the only argument. The method returns straight after the script call,
                // so the Java update does not also run.
                this.revoObject.callRevoMethod(this, 5, false, delta);
                return;
            }
            super.update(delta);
        }
        
        @Override
        public BattleEntity getParent() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                return (BattleEntity)this.revoObject.callRevoMethod(this, 6, false);
            }
            return super.getParent();
        }
        
        @Override
        public void init(final GameScreen s) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                // A script init replaces the Java init entirely; the Java version runs only if the
                // script calls its super method, which reaches callSuperMethod.
                this.revoObject.callRevoMethod(this, 7, false, s);
                return;
            }
            super.init(s);
        }
        
        @Override
        public void stop() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                this.revoObject.callRevoMethod(this, 8, false);
                return;
            }
            super.stop();
        }
        
        @Override
        public float getTime() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                // The result must be a Float to unbox as float; a Double from the script throws
                // ClassCastException here.
                return (float)this.revoObject.callRevoMethod(this, 9, false);
            }
            return super.getTime();
        }
        
        @Override
        public void clearHits() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                this.revoObject.callRevoMethod(this, 10, false);
                return;
            }
            super.clearHits();
        }
        
        @Override
        public int getCurrentPanel() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                return (int)this.revoObject.callRevoMethod(this, 11, false);
            }
            return super.getCurrentPanel();
        }
        
        @Override
        public int getCurrentY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                return (int)this.revoObject.callRevoMethod(this, 12, false);
            }
            return super.getCurrentY();
        }
        
        @Override
        public void updatePosition() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                this.revoObject.callRevoMethod(this, 13, false);
                return;
            }
            super.updatePosition();
        }
        
        @Override
        public int getCurrentX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                return (int)this.revoObject.callRevoMethod(this, 14, false);
            }
            return super.getCurrentX();
        }
        
        @Override
        public float getYOffset() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                return (float)this.revoObject.callRevoMethod(this, 15, false);
            }
            return super.getYOffset();
        }
        
        @Override
        public float getRadius() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                return (float)this.revoObject.callRevoMethod(this, 16, false);
            }
            return super.getRadius();
        }
        
        @Override
        public ShaderManager getShaderManager() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                return (ShaderManager)this.revoObject.callRevoMethod(this, 17, false);
            }
            return super.getShaderManager();
        }
        
        /**
         * Raw Map and List results, here and in getShadowDrawables, are checked only as Map or
         * List, not element by element.
         */
        @Override
        public Map getHitEntities() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
                return (Map)this.revoObject.callRevoMethod(this, 18, false);
            }
            return super.getHitEntities();
        }
        
        @Override
        public boolean isShadow() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
                return (boolean)this.revoObject.callRevoMethod(this, 19, false);
            }
            return super.isShadow();
        }
        
        @Override
        public float getDelay() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
                return (float)this.revoObject.callRevoMethod(this, 20, false);
            }
            return super.getDelay();
        }
        
        @Override
        public float getTimeOffset() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
                return (float)this.revoObject.callRevoMethod(this, 21, false);
            }
            return super.getTimeOffset();
        }
        
        @Override
        public void draw(final CustomSpriteBatch batch, final float xOffset, final float yOffset) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
                // Arguments reach the script in Java order, batch then xOffset then yOffset, at
                // slot 22.
                this.revoObject.callRevoMethod(this, 22, false, batch, xOffset, yOffset);
                return;
            }
            super.draw(batch, xOffset, yOffset);
        }
        
        @Override
        public boolean isActive() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
                return (boolean)this.revoObject.callRevoMethod(this, 23, false);
            }
            return super.isActive();
        }
        
        @Override
        public float getY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(24)) {
                return (float)this.revoObject.callRevoMethod(this, 24, false);
            }
            return super.getY();
        }
        
        @Override
        public float getX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
                return (float)this.revoObject.callRevoMethod(this, 25, false);
            }
            return super.getX();
        }
        
        @Override
        public float getShadowZ() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(26)) {
                return (float)this.revoObject.callRevoMethod(this, 26, false);
            }
            return super.getShadowZ();
        }
        
        @Override
        public float getShadowY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
                return (float)this.revoObject.callRevoMethod(this, 27, false);
            }
            return super.getShadowY();
        }
        
        @Override
        public float getShadowX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(28)) {
                return (float)this.revoObject.callRevoMethod(this, 28, false);
            }
            return super.getShadowX();
        }
        
        @Override
        public int getYTile() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(29)) {
                return (int)this.revoObject.callRevoMethod(this, 29, false);
            }
            return super.getYTile();
        }
        
        @Override
        public int getXTile() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
                return (int)this.revoObject.callRevoMethod(this, 30, false);
            }
            return super.getXTile();
        }
        
        @Override
        public float getSpeed() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(31)) {
                return (float)this.revoObject.callRevoMethod(this, 31, false);
            }
            return super.getSpeed();
        }
        
        @Override
        public boolean isBannedPanel(final BattleEntity battleEntity, final int x, final int y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
                // At slot 32 the entity and both coordinates are passed through, with the ints
                // boxed as Integer.
                return (boolean)this.revoObject.callRevoMethod(this, 32, false, battleEntity, x, y);
            }
            return super.isBannedPanel(battleEntity, x, y);
        }
        
        @Override
        public byte getLayer() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
                // getLayer returns a byte, so the script result must be a Byte; an Integer of the
                // same value throws ClassCastException.
                return (byte)this.revoObject.callRevoMethod(this, 33, false);
            }
            return super.getLayer();
        }
        
        @Override
        public float getComparisonKey() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
                return (float)this.revoObject.callRevoMethod(this, 34, false);
            }
            return super.getComparisonKey();
        }
        
        @Override
        public DrawableState getDrawable() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
                return (DrawableState)this.revoObject.callRevoMethod(this, 35, false);
            }
            return super.getDrawable();
        }
        
        @Override
        public boolean isBannedPanelRemove(final BattleEntity battleEntity) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(36)) {
                return (boolean)this.revoObject.callRevoMethod(this, 36, false, battleEntity);
            }
            return super.isBannedPanelRemove(battleEntity);
        }
        
        @Override
        public List getShadowDrawables() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(37)) {
                return (List)this.revoObject.callRevoMethod(this, 37, false);
            }
            return super.getShadowDrawables();
        }
        
        @Override
        public BattleScreen getBattle() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(38)) {
                return (BattleScreen)this.revoObject.callRevoMethod(this, 38, false);
            }
            return super.getBattle();
        }
        
        @Override
        public EntityHitProperty getCurrentProperty() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(39)) {
                return (EntityHitProperty)this.revoObject.callRevoMethod(this, 39, false);
            }
            return super.getCurrentProperty();
        }
        
        @Override
        public float getBannedPanelPriority(final BattleEntity battleEntity) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(40)) {
                // Slot 40 passes the entity being asked about and expects a Float back.
                return (float)this.revoObject.callRevoMethod(this, 40, false, battleEntity);
            }
            return super.getBannedPanelPriority(battleEntity);
        }
        
        @Override
        public boolean isFlipX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
                return (boolean)this.revoObject.callRevoMethod(this, 41, false);
            }
            return super.isFlipX();
        }
        
        @Override
        public boolean isFlipY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(42)) {
                return (boolean)this.revoObject.callRevoMethod(this, 42, false);
            }
            return super.isFlipY();
        }
        
        @Override
        public float getShadowAlpha() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(43)) {
                return (float)this.revoObject.callRevoMethod(this, 43, false);
            }
            return super.getShadowAlpha();
        }
        
        @Override
        public PatchworkEntity getPatchwork() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(44)) {
                return (PatchworkEntity)this.revoObject.callRevoMethod(this, 44, false);
            }
            return super.getPatchwork();
        }
        
        @Override
        public float getYScale() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(45)) {
                return (float)this.revoObject.callRevoMethod(this, 45, false);
            }
            return super.getYScale();
        }
        
        @Override
        public float getXScale() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(46)) {
                return (float)this.revoObject.callRevoMethod(this, 46, false);
            }
            return super.getXScale();
        }
        
        @Override
        public String getName() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(47)) {
                return (String)this.revoObject.callRevoMethod(this, 47, false);
            }
            return super.getName();
        }
        
        @Override
        public boolean isHidden() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
                return (boolean)this.revoObject.callRevoMethod(this, 48, false);
            }
            return super.isHidden();
        }
        
        @Override
        public void resize(final boolean orientationSwitched, final int width, final int height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(49)) {
                // resize passes the flag and both dimensions, boxed, at slot 49.
                this.revoObject.callRevoMethod(this, 49, false, orientationSwitched, width, height);
                return;
            }
            super.resize(orientationSwitched, width, height);
        }
        
        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(50)) {
                // As with every void override, a script dispose replaces the Java dispose rather
                // than running before it.
                this.revoObject.callRevoMethod(this, 50, false);
                return;
            }
            super.dispose();
        }
        
        @Override
        public void hide(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(51)) {
                this.revoObject.callRevoMethod(this, 51, false, screen);
                return;
            }
            super.hide(screen);
        }
        
        @Override
        public void show(final GameScreen screen) {
            // show is slot 52, the last entry of the table. A method appended to the table would
            // take index 53 here, in both switches and in the method table.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(52)) {
                this.revoObject.callRevoMethod(this, 52, false, screen);
                return;
            }
            super.show(screen);
        }
    }
}
