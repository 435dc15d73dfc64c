/*
 * Exposes TintFlickerer to the Revo scripting runtime. The constructor registers its
 * script-visible shape: no fields, three constructors and seven methods, each addressed by index.
 * create and callMethod turn an index plus an ObjectStack of arguments into a Java constructor or
 * method call. createAdapter builds a TintFlickererAdapter when a script class extends the type;
 * the adapter routes each bound method to the script override when one exists and otherwise to the
 * Java code. The RevoMethod array, the switches in callMethod and callSuperMethod, and the numbers
 * passed to overridenRevoMethod must keep the same order, since inserting an entry shifts every
 * later index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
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

public class TintFlickererBinder extends RevoClassBinder<TintFlickerer> {
    
    public TintFlickererBinder() {
        // "Object" is the script-side super name and "TintShifter" the interface list. Constructor
        // entries match create and createAdapter by position: 0 is (r, g, b, a), 1 is (color) and
        // 2 takes no parameters. The method descriptors are shared static RevoMethod instances
        // from other binders. Their position in this array, not the binder that owns them, gives
        // the index, so FadeTintToBinder.start12 is method 4 here.
        super(TintFlickerer.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"TintShifter"},
            new RevoField[]{
                
            },
            new RevoConstructor[]{
                constructor(new String[]{"r", "g", "b", "a"}, new String[]{"float", "float", "float", "float"}),
                constructor(new String[]{"color"}, new String[]{"Color"}),
                constructor(null, null),
            },
            new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                FadeTintToBinder.start12,
                BattleBinder.stop,
                HitPropertyBinder.getTint3,
            });
    }
    
    @Override
    public void set(TintFlickerer obj, int field, Object value) {
        
    }
    
    @Override
    public Object get(TintFlickerer obj, int field) {
        
        return null;
    }
    
    @Override
    public TintFlickerer create(int constructor, ObjectStack stack) {
        // Each case reads its arguments from stack.items starting at 0. Numeric arguments go
        // through Number.floatValue, so an Integer 2 or a Double 0.5 on the stack becomes 2.0f or
        // 0.5f. An unknown index returns null instead of throwing.
        switch(constructor) {
        case 0:
            return new TintFlickerer(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
        case 1:
            return new TintFlickerer(Revo.cast(stack.items[0], Color.class));
        case 2:
            return new TintFlickerer();
        default:
            return null;
        }
    }
    
    @Override
    public Object callMethod(TintFlickerer obj, int method, ObjectStack stack) {
        // Indices follow the RevoMethod array: 0 equals, 1 toString, 2 hashCode, 3 update, 4
        // start, 5 stop, 6 getTint. Void methods return null so the caller still receives a value.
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
            obj.start(((Number)stack.items[0]).floatValue());
            return null;
        case 5:
            obj.stop();
            return null;
        case 6:
            return obj.getTint();
        default:
            return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        // A fresh RevoObject for the script class is created first. init returns the chosen
        // constructor, and the switch below selects the super constructor by obj.constructor and
        // reads its arguments from obj.parameters, not from the incoming stack.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor obj = object.init(constructor, stack);
        switch(obj.constructor) {
        case 0:
            return new TintFlickererAdapter(object, obj, ((Number)obj.parameters[0]).floatValue(), ((Number)obj.parameters[1]).floatValue(), ((Number)obj.parameters[2]).floatValue(), ((Number)obj.parameters[3]).floatValue());
        case 1:
            return new TintFlickererAdapter(object, obj, Revo.cast(obj.parameters[0], Color.class));
        case 2:
            return new TintFlickererAdapter(object, obj);
        default:
            return null;
        }
    }
    
    /**
     * Java subclass standing in for a script class that extends TintFlickerer. Engine code holding
     * it as a TintFlickerer still reaches script overrides through the methods below.
     */
    public class TintFlickererAdapter extends TintFlickerer implements RevoAdapter {
        
        /**
         * Links this Java object to its script-side state. It is null while the super constructor
         * runs, because it is assigned only after super(...) returns.
         */
        RevoObject revoObject;
        
        
        /**
         * revoObject is assigned before obj.init(this), so an overridden method reached during
         * init can already dispatch to the script.
         */
        TintFlickererAdapter(RevoObject revoObject, RevoObjectConstructor obj, float r, float g, float b, float a) {
            super(r, g, b, a);
            this.revoObject = revoObject;
            obj.init(this);
        }
        
        TintFlickererAdapter(RevoObject revoObject, RevoObjectConstructor obj, Color color) {
            super(color);
            this.revoObject = revoObject;
            obj.init(this);
        }
        
        /**
         * Runs TintFlickerer's no-argument constructor implicitly.
         */
        TintFlickererAdapter(RevoObject revoObject, RevoObjectConstructor obj) {
            this.revoObject = revoObject;
            obj.init(this);
        }
        
        
        
        /**
         * Returns this directly when it already is a clazz; otherwise the RevoObject produces the
         * cast form. With a null revoObject and a non-matching class, clazz.cast throws
         * ClassCastException.
         */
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
         * Indices below javaFields.length address Java fields through the binder's get. Higher
         * indices are script fields shifted down by that length: if javaFields.length were 0,
         * index 2 would read script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if(field < TintFlickererBinder.this.javaFields.length)
                return TintFlickererBinder.this.get(this, field);
            return revoObject.getRevoField(field - TintFlickererBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int field, Object value) {
            if(field < TintFlickererBinder.this.javaFields.length)
                TintFlickererBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - TintFlickererBinder.this.javaFields.length, value);
        }
        
        /**
         * Script-side calls prefer the script override. Without one they go to the binder's
         * callMethod, whose obj calls land on this adapter's overrides, find no override again and
         * run the TintFlickerer code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            else
                return TintFlickererBinder.this.callMethod(this, method, stack);
        }
        
        /**
         * Serves script super calls. A super script method runs first if one exists; otherwise
         * super.xxx invokes TintFlickerer directly, skipping this adapter's overrides so the call
         * cannot re-enter the script override. Indices past 6 fall back to callMethod.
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
                super.start(((Number)stack.items[0]).floatValue());
                return null;
            case 5:
                super.stop();
                return null;
            case 6:
                return super.getTint();
            default:
                return TintFlickererBinder.this.callMethod(this, method, stack);
            }
        }
        
        
        /**
         * During super(...) revoObject is still null, so a call made from the TintFlickerer
         * constructor falls through to the Java method. The script result is cast to Boolean and
         * unboxed, so it must be a non-null Boolean.
         */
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
                // The script result must be an Integer; the cast unboxes it to int.
                return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                // For a void override the script's return value is discarded and super.update is
                // not run, so the script replaces the Java behaviour entirely.
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }
        
        @Override
        public void start(float time) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, time);
                return;
            }
            super.start(time);
        }
        
        @Override
        public void stop() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.stop();
        }
        
        @Override
        public Color getTint() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (com.badlogic.gdx.graphics.Color)revoObject.callRevoMethod(this, 6, false);
            }
            return super.getTint();
        }
        
    }
}
