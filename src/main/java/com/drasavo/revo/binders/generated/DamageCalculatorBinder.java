/*
 * Binds DamageCalculator for scripts and lets script classes extend it through an adapter. The
 * descriptor lists no fields and one no-argument constructor. Its five methods are equals,
 * toString and hashCode at slots 0 to 2, followed by main and calculateDamage. create builds a
 * plain instance. createAdapter builds a RevoObject for a script subclass, lets it choose a Java
 * constructor, and wraps it in DamageCalculatorAdapter. The adapter routes fields and calls to
 * script code first and to this binder otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.damage.DamageCalculator;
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

public class DamageCalculatorBinder extends RevoClassBinder<DamageCalculator> {
    /**
     * Slots 3 and 4 are invoked through the class in callMethod, so the self argument plays no
     * part for them.
     */
    public static final RevoMethod main = new RevoMethod("main", true, false, false, null, new String[] { "args" }, new String[] { "String[]" });
    public static final RevoMethod calculateDamage = new RevoMethod("calculateDamage", true, false, false, "int", new String[] { "pwr", "str", "elemental" }, new String[] { "float", "float", "float" });
    
    public DamageCalculatorBinder() {
        super(DamageCalculator.class, RevoJavaClassCategory.CLASS, "Object", new String[] {  },
                new RevoField[] {  },
                new RevoConstructor[] { constructor(null, null) },
                new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
        		main, calculateDamage
        		});
    }
    
    /**
     * No Java fields are bound, so assignments are dropped and reads always give null.
     */
    @Override
    public void set(DamageCalculator self, int index, Object value) {
    }
    
    @Override
    public Object get(DamageCalculator self, int index) {
        return null;
    }
    
    /**
     * Index 0 is the single no-argument constructor declared in the descriptor.
     */
    @Override
    public DamageCalculator create(int index, ObjectStack objectStack) {
        switch (index) {
        case 0: return new DamageCalculator();
        }
        return null;
    }
    
    @Override
    public Object callMethod(DamageCalculator self, int index, ObjectStack objectStack) {
        switch (index) {
        case 0: return self.equals(objectStack.items[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 1: return self.toString();
        case 2: return Integer.valueOf(self.hashCode());
        case 3: DamageCalculator.main((String[])(objectStack.items[0])); return null;
        // All three arguments are converted to float, and the int result is boxed; for example, an
        // Integer 10 arrives as 10.0f.
        case 4: return Integer.valueOf(DamageCalculator.calculateDamage(((Number)(objectStack.items[0])).floatValue(), ((Number)(objectStack.items[1])).floatValue(), ((Number)(objectStack.items[2])).floatValue()));
        }
        return null;
    }
    
    /**
     * revoObject.init runs the script-side construction and reports, in constructor.constructor,
     * which Java constructor to chain to. Only 0 exists, so any other value returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack objectStack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(index, objectStack);
        switch (constructor.constructor) {
        case 0: return new DamageCalculatorAdapter(revoObject, constructor);
        }
        return null;
    }
    
    /**
     * Declared as an inner class rather than a static one, so each adapter reaches its binder's
     * javaFields, get, set and callMethod through DamageCalculatorBinder.this.
     */
    public class DamageCalculatorAdapter extends DamageCalculator implements RevoAdapter {
        RevoObject revoObject;
        
        DamageCalculatorAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs the script constructor against this adapter only after revoObject is assigned,
            // so that constructor code can already use script fields and methods.
            constructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> cls) {
            // revoObject is still null while the DamageCalculator constructor runs, because the
            // subclass field is assigned only after super returns. In that case, and whenever the
            // Java type already matches, a plain Java cast is used.
            if (this.revoObject == null || cls.isInstance(this))
                return cls.cast(this);
            return revoObject.cast(this, cls);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass requireClass) {
            return this.revoObject.isInstanceOf(requireClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }
        
        @Override
        public Object revoGet(int index) {
            // Field indexes are split. Indexes below the Java field count go to the binder, and
            // the rest are shifted into script fields; with two Java fields, index 3 would be
            // script field 1.
            if (index < DamageCalculatorBinder.this.javaFields.length)
                return DamageCalculatorBinder.this.get(this, index);
            return this.revoObject.getRevoField(index - DamageCalculatorBinder.this.javaFields.length);
        }
        
        @Override
        public void revoSet(int index, Object value) {
            if (index < DamageCalculatorBinder.this.javaFields.length)
                DamageCalculatorBinder.this.set(this, index, value);
            else
                this.revoObject.setRevoField(index - DamageCalculatorBinder.this.javaFields.length, value);
        }
        
        @Override
        public Object callMethod(int index, ObjectStack objectStack) {
            // A script override takes precedence; otherwise the Java binding runs with this
            // adapter as self.
            if (this.revoObject.overridenRevoMethod(index)) {
                return this.revoObject.callRevoMethod(this, index, objectStack, false);
            } else {
                return DamageCalculatorBinder.this.callMethod(this, index, objectStack);
            }
        }
        
        @Override
        public Object callSuperMethod(int index, ObjectStack objectStack) {
            // Slots 0 to 2 must call super directly. The binder's callMethod would call
            // this.equals, this.toString or this.hashCode, which are overridden below and would
            // dispatch straight back into the script override.
            if (this.revoObject.hasSuperRevoMethod(index)) {
                return this.revoObject.callRevoMethod(this, index, objectStack, true);
            } else {
                switch (index) {
                case 0: return super.equals(objectStack.items[0]) ? Boolean.TRUE : Boolean.FALSE;
                case 1: return super.toString();
                case 2: return Integer.valueOf(super.hashCode());
                default: return DamageCalculatorBinder.this.callMethod(this, index, objectStack);
                }
            }
        }
        
        @Override
        public boolean equals(Object o) {
            // The null check covers calls made before revoObject is assigned, such as calls from
            // the superclass constructor. Index 0 is the equals slot in the method table, just as
            // 1 is toString and 2 is hashCode.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return ((Boolean)this.revoObject.callRevoMethod(this, 0, false, o)).booleanValue();
            }
            return super.equals(o);
        }
        
        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return ((String)this.revoObject.callRevoMethod(this, 1, false));
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                return ((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue();
            }
            return super.hashCode();
        }
    }
}
