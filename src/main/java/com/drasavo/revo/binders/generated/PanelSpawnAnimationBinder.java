/*
 * Lets Revo scripts use PanelAnimation both as a plain Java object and as a base class they can
 * extend. The binder declares one readable field (panel), one constructor taking a panel and two
 * booleans, and a 16-entry method table whose positions are the method ids in every switch. When a
 * script class extends PanelAnimation, createAdapter builds a PanelSpawnAnimationAdapter. The
 * adapter is a real PanelAnimation subclass that routes each Java virtual call to the script's
 * override if one exists, and otherwise to the Java implementation. Field ids are split between
 * the Java field range and the script's own fields by javaFields.length.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PanelAnimation;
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
 * Calls made on a plain PanelAnimation pass through callMethod, while script subclasses are backed
 * by the inner adapter type.
 */
public class PanelSpawnAnimationBinder extends RevoClassBinder<PanelAnimation> {
    public PanelSpawnAnimationBinder() {
        // The method table order defines the ids: 0 equals, 3 remove, 5 init, 10 resize, 12 draw,
        // 15 getComparisonKey. The inner adapter's overrides and callSuperMethod hard-code the
        // same numbers, so all three places must change together.
        super(PanelAnimation.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "ScreenObject" }, new RevoField[] { field("BattleFieldPanel", "panel", false, true) }, new RevoConstructor[] { constructor(new String[] { "panel", "left", "right" }, new String[] { "BattleFieldPanel", "boolean", "boolean" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, BattleBinder.dispose, FallingListenerBinder.updateOffset, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey });
    }
    
    @Override
    public void set(final PanelAnimation object, final int fieldId, final Object value) {
        // No case handles field 0, so script writes to panel are ignored and the field is
        // read-only from scripts.
        switch(fieldId) {
            default:
                return;
        }
    }
    
    @Override
    public Object get(final PanelAnimation object, final int fieldId) {
        switch(fieldId) {
            case 0:
            {
                // Field id 0 is the single declared field, panel.
                return object.panel;
            }
            default:
                return null;
        }
    }
    
    @Override
    public PanelAnimation create(final int constructorId, final ObjectStack parameters) {
        // Only constructor id 0 exists; it maps three stack items to (BattlePanel, boolean,
        // boolean).
        switch(constructorId) {
            case 0:
            {
                // Booleans are unboxed directly, so a script value that is not a Boolean here
                // throws ClassCastException.
                return new PanelAnimation(Revo.cast(parameters.items[0], BattlePanel.class), ((Boolean) parameters.items[1]).booleanValue(), ((Boolean) parameters.items[2]).booleanValue());
            }
            default:
                return null;
        }
    }
    
    @Override
    public Object callMethod(final PanelAnimation object, final int methodId, final ObjectStack parameters) {
        // Each case calls the Java method virtually. When object is an adapter, the call therefore
        // lands in the adapter's override, which gives a script override the first chance to run.
        switch(methodId) {
            case 0:
            {
                return object.equals(parameters.items[0]);
            }
            case 1:
            {
                return object.toString();
            }
            case 2:
            {
                return object.hashCode();
            }
            case 3:
            {
                // remove returns a boolean, so it is boxed and passed back, unlike the void
                // members around it.
                return object.remove();
            }
            case 4:
            {
                object.update(((Number) parameters.items[0]).floatValue());
                return null;
            }
            case 5:
            {
                object.init(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            }
            case 6:
            {
                object.dispose();
                return null;
            }
            case 7:
            {
                object.updateOffset();
                return null;
            }
            case 8:
            {
                return object.getName();
            }
            case 9:
            {
                return object.isHidden();
            }
            case 10:
            {
                // The first argument is read as a Boolean and the next two as ints, in the order
                // resize declares them.
                object.resize(((Boolean) parameters.items[0]).booleanValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                return null;
            }
            case 11:
            {
                object.hide(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            }
            case 12:
            {
                object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            }
            case 13:
            {
                object.show(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            }
            case 14:
            {
                return object.getLayer();
            }
            case 15:
            {
                return object.getComparisonKey();
            }
            // Ids past 15 yield null; the adapter's callSuperMethod also ends up here for such
            // ids.
            default:
                return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorId, final ObjectStack parameters) {
        // A fresh RevoObject holds the script class's state. Its init picks which Java superclass
        // constructor to use and with which arguments, so the switch reads
        // objectConstructor.constructor, not the script-side constructorId.
        final RevoObject object = new RevoObject(clazz);
        final RevoObjectConstructor objectConstructor = object.init(constructorId, parameters);
        switch(objectConstructor.constructor) {
            case 0:
            {
                // Arguments are taken from objectConstructor.parameters, the values the script
                // constructor chose to pass up, not from the original stack.
                return new PanelSpawnAnimationAdapter(object, objectConstructor, Revo.cast(objectConstructor.parameters[0], BattlePanel.class), ((Boolean) objectConstructor.parameters[1]).booleanValue(), ((Boolean) objectConstructor.parameters[2]).booleanValue());
            }
            default:
                return null;
        }
    }
    
    /**
     * The inner class can reach the enclosing binder's javaFields, get, set and callMethod, so
     * each adapter is tied to the binder instance that created it.
     */
    public class PanelSpawnAnimationAdapter extends PanelAnimation implements RevoAdapter {
        /**
         * Stays null while PanelAnimation's own constructor runs, because a subclass field is
         * assigned only after super returns. Every override below checks for null so that calls
         * made during that window fall back to the Java implementation.
         */
        RevoObject revoObject;
        
        PanelSpawnAnimationAdapter(final RevoObject revoObject, final RevoObjectConstructor objectConstructor, final BattlePanel panel, final boolean left, final boolean right) {
            // Java requires the superclass constructor first; the script object is attached only
            // afterwards.
            super(panel, left, right);
            this.revoObject = revoObject;
            // Runs only after revoObject is set, so anything it dispatches back through this
            // adapter reaches the script object rather than the null fallback.
            objectConstructor.init(this);
        }
        
        @Override
        public <T> T revoCast(final Class<T> cls) {
            // If this adapter already satisfies cls as a Java type, for example
            // PanelAnimation.class, it is returned directly. Only casts to other types are
            // resolved by the script object.
            if (this.revoObject != null && !cls.isInstance(this)) {
                return this.revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(final RevoClass clazz) {
            // Instance tests against script classes are answered by the script object's class,
            // since the Java type alone cannot know the script hierarchy.
            return this.revoObject.isInstanceOf(clazz);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }
        
        @Override
        public Object revoGet(final int fieldId) {
            // Ids below javaFields.length address Java fields through the binder. Higher ids are
            // shifted down to index the script's own fields: if javaFields holds the single panel
            // field, id 0 reads panel and id 1 reads script field 0.
            if (fieldId < PanelSpawnAnimationBinder.this.javaFields.length) {
                return PanelSpawnAnimationBinder.this.get(this, fieldId);
            }
            return this.revoObject.getRevoField(fieldId - PanelSpawnAnimationBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(final int fieldId, final Object value) {
            // The same split applies to writes, so a write to a Java field id goes to the binder's
            // set, which currently ignores it.
            if (fieldId < PanelSpawnAnimationBinder.this.javaFields.length) {
                PanelSpawnAnimationBinder.this.set(this, fieldId, value);
                return;
            }
            this.revoObject.setRevoField(fieldId - PanelSpawnAnimationBinder.this.javaFields.length, value);
        }
        
        @Override
        public Object callMethod(final int methodId, final ObjectStack parameters) {
            // A script override takes precedence. Otherwise the binder's callMethod invokes the
            // Java method on this adapter, whose override checks again and then calls super.
            if (this.revoObject.overridenRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, parameters, false);
            }
            return PanelSpawnAnimationBinder.this.callMethod(this, methodId, parameters);
        }
        
        @Override
        public Object callSuperMethod(final int methodId, final ObjectStack parameters) {
            // Super calls first look for an implementation in a script superclass and pass true as
            // the final flag, where ordinary dispatch passes false.
            if (this.revoObject.hasSuperRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, parameters, true);
            }
            switch(methodId) {
                case 0:
                {
                    // With no script super implementation, the Java superclass method is called
                    // with super., which skips this adapter's own overrides so the call cannot
                    // loop back into the script override.
                    return super.equals(parameters.items[0]);
                }
                case 1:
                {
                    return super.toString();
                }
                case 2:
                {
                    return super.hashCode();
                }
                case 3:
                {
                    return super.remove();
                }
                case 4:
                {
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                }
                case 5:
                {
                    super.init(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                }
                case 6:
                {
                    super.dispose();
                    return null;
                }
                case 7:
                {
                    super.updateOffset();
                    return null;
                }
                case 8:
                {
                    return super.getName();
                }
                case 9:
                {
                    return super.isHidden();
                }
                case 10:
                {
                    super.resize(((Boolean) parameters.items[0]).booleanValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                    return null;
                }
                case 11:
                {
                    super.hide(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                }
                case 12:
                {
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                    return null;
                }
                case 13:
                {
                    super.show(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                }
                case 14:
                {
                    return super.getLayer();
                }
                case 15:
                {
                    return super.getComparisonKey();
                }
                default: {
                    // Ids outside 0 to 15 fall through to the binder's normal dispatch.
                    return PanelSpawnAnimationBinder.this.callMethod(this, methodId, parameters);
                }
            }
        }
        
        @Override
        public boolean equals(final Object other) {
            // Every override from here on follows the same pattern, using its method's fixed id
            // from the table (0 here for equals). The script's result is unboxed to the Java
            // return type.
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
        
        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return ((Integer) this.revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }
        
        @Override
        public boolean remove() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 3, false)).booleanValue();
            }
            return super.remove();
        }
        
        @Override
        public void update(final float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                // The float is wrapped in an Object array, which the varargs call receives the
                // same way as the listed arguments in the other overrides.
                this.revoObject.callRevoMethod(this, 4, false, new Object[] { delta });
            }
            else {
                super.update(delta);
            }
        }
        
        @Override
        public void init(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                this.revoObject.callRevoMethod(this, 5, false, screen);
            }
            else {
                super.init(screen);
            }
        }
        
        @Override
        public void dispose() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                this.revoObject.callRevoMethod(this, 6, false);
            }
            else {
                super.dispose();
            }
        }
        
        @Override
        public void updateOffset() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                this.revoObject.callRevoMethod(this, 7, false);
            }
            else {
                super.updateOffset();
            }
        }
        
        @Override
        public String getName() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                return (String) this.revoObject.callRevoMethod(this, 8, false);
            }
            return super.getName();
        }
        
        @Override
        public boolean isHidden() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                return ((Boolean) this.revoObject.callRevoMethod(this, 9, false)).booleanValue();
            }
            return super.isHidden();
        }
        
        @Override
        public void resize(final boolean flag, final int width, final int height) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                this.revoObject.callRevoMethod(this, 10, false, flag, width, height);
            }
            else {
                super.resize(flag, width, height);
            }
        }
        
        @Override
        public void hide(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false, screen);
            }
            else {
                super.hide(screen);
            }
        }
        
        @Override
        public void draw(final CustomSpriteBatch batch, final float x, final float y) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                this.revoObject.callRevoMethod(this, 12, false, batch, x, y);
            }
            else {
                super.draw(batch, x, y);
            }
        }
        
        @Override
        public void show(final GameScreen screen) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                this.revoObject.callRevoMethod(this, 13, false, screen);
            }
            else {
                super.show(screen);
            }
        }
        
        @Override
        public byte getLayer() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                // The script result must be a Byte, and getComparisonKey below expects a Float,
                // matching the declared Java return types.
                return ((Byte) this.revoObject.callRevoMethod(this, 14, false)).byteValue();
            }
            return super.getLayer();
        }
        
        @Override
        public float getComparisonKey() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                return ((Float) this.revoObject.callRevoMethod(this, 15, false)).floatValue();
            }
            return super.getComparisonKey();
        }
    }
}
