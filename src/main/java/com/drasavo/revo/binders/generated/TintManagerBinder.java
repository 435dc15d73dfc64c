/*
 * Binds TintManager to Revo, exposing two public fields (time, shifter), one no-argument
 * constructor and eight methods by index. Script reads and writes reach the Java fields through
 * get and set, and method calls go through callMethod. createAdapter builds a TintManagerAdapter
 * for a script subclass, whose overrides prefer script implementations. The RevoField order gives
 * the indices used by get and set, and the RevoMethod order gives those used in callMethod,
 * callSuperMethod and the overridenRevoMethod calls, so each array must change together with its
 * switches.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;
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

public class TintManagerBinder extends RevoClassBinder<TintManager> {
    
    /**
     * Descriptor for start(shifter, time) returning a TintShifter. Being public and static, it can
     * be placed by position in any binder's method array, the same way the BattleBinder
     * descriptors are shared here.
     */
    public static final RevoMethod start10 = new RevoMethod("start", false, false, false, "TintShifter", new String[]{"shifter", "time"}, new String[]{"TintShifter", "float"});
    
    public TintManagerBinder() {
        // "Object" is the script super name, with no interfaces. Field 0 is time and 1 is shifter.
        // Method 4 is start10 and method 6 is active, taken from FieldFlickerBinder.
        super(TintManager.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
            new RevoField[]{
                field("float", "time", false, false),
                field("TintShifter", "shifter", false, false),
            },
            new RevoConstructor[]{
                constructor(null, null),
            },
            new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                start10,
                BattleBinder.stop,
                FieldFlickerBinder.active,
                HitPropertyBinder.getTint3,
            });
    }
    
    @Override
    public void set(TintManager obj, int field, Object value) {
        // value is cast to Float and then unboxed, so time accepts only a Float. An Integer or
        // Double throws ClassCastException, whereas callMethod arguments go through Number, and a
        // null value fails on unboxing. Unknown indices are ignored.
        switch(field) {
        case 0:
            obj.time = (java.lang.Float)value;
            break;
        case 1:
            // Plain cast: the value must already be a Java TintShifter instance or null, with no
            // Revo.cast conversion.
            obj.shifter = (com.drasavo.endcycle.engine.objects.tint.TintShifter)value;
            break;
        }
    }
    
    @Override
    public Object get(TintManager obj, int field) {
        // time comes back boxed as a Float; unknown indices give null.
        switch(field) {
        case 0:
            return obj.time;
        case 1:
            return obj.shifter;
        }
        return null;
    }
    
    @Override
    public TintManager create(int constructor, ObjectStack stack) {
        switch(constructor) {
        case 0:
            return new TintManager();
        default:
            return null;
        }
    }
    
    @Override
    public Object callMethod(TintManager obj, int method, ObjectStack stack) {
        // Case 4 returns the TintShifter that start hands back, and case 6 returns active() boxed
        // as a Boolean.
        switch(method) {
        case 0:
            return obj.equals(stack.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            obj.update(((Number)stack.items[0]).floatValue());
            return null;
        case 4:
            // The shifter goes through Revo.cast rather than a plain cast, while time accepts any
            // Number, so an Integer 3 becomes 3.0f.
            return obj.start(Revo.cast(stack.items[0], TintShifter.class), ((Number)stack.items[1]).floatValue());
        case 5:
            obj.stop();
            return null;
        case 6:
            return obj.active();
        case 7:
            return obj.getTint();
        default:
            return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        // Only constructor 0 exists, so any other index that init resolves yields null.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor obj = object.init(constructor, stack);
        switch(obj.constructor) {
        case 0:
            return new TintManagerAdapter(object, obj);
        default:
            return null;
        }
    }
    
    /**
     * Stands in for a script class extending TintManager. It inherits time and shifter, which
     * revoGet reaches through the binder's get.
     */
    public class TintManagerAdapter extends TintManager implements RevoAdapter {
        
        RevoObject revoObject;
        
        
        /**
         * The implicit super() runs TintManager's constructor while revoObject is still null.
         * revoObject is then set before obj.init(this), so init sees a linked adapter.
         */
        TintManagerAdapter(RevoObject revoObject, RevoObjectConstructor obj) {
            this.revoObject = revoObject;
            obj.init(this);
        }
        
        
        
        @Override
        public <T extends Object> T revoCast(Class<T> clazz) {
            if(revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass c) {
            return revoObject.isInstanceOf(c);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * For example, if javaFields.length is 2, index 1 reads shifter and index 3 reads script
         * field 1.
         */
        @Override
        public Object revoGet(int field) {
            if(field < TintManagerBinder.this.javaFields.length)
                return TintManagerBinder.this.get(this, field);
            return revoObject.getRevoField(field - TintManagerBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int field, Object value) {
            if(field < TintManagerBinder.this.javaFields.length)
                TintManagerBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - TintManagerBinder.this.javaFields.length, value);
        }
        
        /**
         * If the script overrides the method it runs; otherwise the binder's callMethod reaches
         * the Java code through this adapter's overrides.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            else
                return TintManagerBinder.this.callMethod(this, method, stack);
        }
        
        /**
         * super.start here bypasses this adapter's start override, and the returned shifter goes
         * back to the script unchanged.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            else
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
                return super.start(Revo.cast(stack.items[0], TintShifter.class), ((Number)stack.items[1]).floatValue());
            case 5:
                super.stop();
                return null;
            case 6:
                return super.active();
            case 7:
                return super.getTint();
            default:
                return TintManagerBinder.this.callMethod(this, method, stack);
            }
        }
        
        
        @Override
        public boolean equals(Object other) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }
        
        @Override
        public java.lang.String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }
        
        /**
         * The script override receives shifter and time in declaration order. Its result is cast
         * to TintShifter, so it must be a TintShifter or null.
         */
        @Override
        public TintShifter start(TintShifter shifter, float time) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (com.drasavo.endcycle.engine.objects.tint.TintShifter)revoObject.callRevoMethod(this, 4, false, shifter, time);
            }
            return super.start(shifter, time);
        }
        
        @Override
        public void stop() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.stop();
        }
        
        /**
         * The Boolean result is unboxed, so the script must return a non-null Boolean.
         */
        @Override
        public boolean active() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 6, false);
            }
            return super.active();
        }
        
        @Override
        public Color getTint() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 7, false);
            }
            return super.getTint();
        }
        
    }
}
