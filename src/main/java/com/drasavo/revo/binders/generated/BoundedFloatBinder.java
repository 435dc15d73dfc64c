/*
 * Exposes BoundedFloat to Revo scripts with float parameter types, and adds clone and setValDirect
 * to the set of calls. Six constructor descriptors and twenty-five method descriptors go to
 * RevoClassBinder, and their positions are the ids that create and callMethod switch on. Numbers
 * taken from stack.items are narrowed with floatValue, and results are boxed as Float or Boolean.
 * Void methods and unknown ids return null, no fields are described, and createAdapter builds
 * nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BoundedFloatBinder
extends RevoClassBinder<BoundedFloat> {
    /**
     * These descriptors carry float types. The atMin, atMax, atLimit and toLimit descriptors
     * mention no floating type, so BoundedDoubleBinder's instances are reused for them; getVal and
     * getSpeed come from other binders.
     */
    public static final RevoMethod clone11 = new RevoMethod("clone", false, false, false, "BoundedFloat", null, null),
    setVal2 = new RevoMethod("setVal", false, false, false, "BoundedFloat", new String[]{"val"}, new String[]{"float"}),
    move13 = new RevoMethod("move", false, false, false, "boolean", new String[]{"increase","delta"}, new String[]{"boolean","float"}),
    decrease3 = new RevoMethod("decrease", false, false, false, "boolean", new String[]{"delta"}, new String[]{"float"}),
    increase5 = new RevoMethod("increase", false, false, false, "boolean", new String[]{"delta"}, new String[]{"float"}),
    setMax2 = new RevoMethod("setMax", false, false, false, "BoundedFloat", new String[]{"max"}, new String[]{"float"}),
    toMax2 = new RevoMethod("toMax", false, false, false, "BoundedFloat", null, null),
    toMin2 = new RevoMethod("toMin", false, false, false, "BoundedFloat", null, null),
    getMax2 = new RevoMethod("getMax", false, false, false, "float", null, null),
    setFields2 = new RevoMethod("setFields", false, false, false, "BoundedFloat", new String[]{"min","max","speed","start"}, new String[]{"float","float","float","float"}),
    setMin2 = new RevoMethod("setMin", false, false, false, "BoundedFloat", new String[]{"min"}, new String[]{"float"}),
    setPercentage2 = new RevoMethod("setPercentage", false, false, false, null, new String[]{"percentage"}, new String[]{"float"}),
    getPercentage2 = new RevoMethod("getPercentage", false, false, false, "float", null, null),
    setValDirect = new RevoMethod("setValDirect", false, false, false, "BoundedFloat", new String[]{"val"}, new String[]{"float"}),
    getMin2 = new RevoMethod("getMin", false, false, false, "float", null, null),
    setSpeed4 = new RevoMethod("setSpeed", false, false, false, "BoundedFloat", new String[]{"speed"}, new String[]{"float"});
    
    public BoundedFloatBinder() {
        // Because clone occupies index 3, ids here differ from BoundedDoubleBinder: decrease is 6
        // here but 5 there, and getMin is 23 here but 21 there. Any reordering of this array must
        // be mirrored in callMethod.
        super(BoundedFloat.class,
        RevoJavaClassCategory.FINAL, "Object",
        new String[0],
        new RevoField[0],
        new RevoConstructor[]{
            constructor(new String[]{"max"}, new String[]{"float"}),
            constructor(new String[]{"min","max"}, new String[]{"float","float"}),
            constructor(new String[]{"min","max","speed"}, new String[]{"float","float","float"}),
            constructor(null, null),
            constructor(new String[]{"min","max","speed","start"}, new String[]{"float","float","float","float"}),
            constructor(new String[]{"min","max","speed","startAtMin"}, new String[]{"float","float","float","boolean"})
        },
        new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            clone11,
            setVal2,
            move13,
            decrease3,
            increase5,
            setMax2,
            toMax2,
            toMin2,
            BoundedDoubleBinder.atMin,
            MenuButtonClickedAnimationBinder.getVal,
            getMax2,
            BoundedDoubleBinder.atMax,
            ReboundObjectBinder.getSpeed3,
            setFields2,
            setMin2,
            setPercentage2,
            BoundedDoubleBinder.atLimit,
            BoundedDoubleBinder.toLimit,
            getPercentage2,
            setValDirect,
            getMin2,
            setSpeed4
        });
    }
    
    /**
     * No fields are declared, so writes have no field id to target.
     */
    @Override
    public void set(BoundedFloat obj, int id, Object val) {
        
    }
    
    @Override
    public Object get(BoundedFloat obj, int id) {
        return null;
    }
    
    /**
     * Selects the overload by id, matching the order of the constructor array, and reads its
     * arguments from stack.items.
     */
    @Override
    public BoundedFloat create(int id, ObjectStack stack) {
        switch (id) {
            // floatValue narrows whatever numeric type the script supplied; for example, Integer
            // 16777217 becomes 16777216.0f because float cannot represent it exactly.
            case 0: return new BoundedFloat(((Number) stack.items[0]).floatValue());
            case 1: return new BoundedFloat(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 2: return new BoundedFloat(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
            case 3: return new BoundedFloat();
            case 4: return new BoundedFloat(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            // The fourth slot must hold a Boolean for this overload; any other object throws
            // ClassCastException.
            case 5: return new BoundedFloat(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Boolean) stack.items[3]).booleanValue());
            default: return null;
        }
    }
    
    @Override
    public Object callMethod(BoundedFloat obj, int id, ObjectStack stack) {
        // Each case number equals that descriptor's index in the method array passed to the
        // constructor.
        switch (id) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // The clone result is returned unwrapped; its descriptor declares the type as
            // BoundedFloat.
            case 3: return obj.clone();
            case 4: return obj.setVal(((Number) stack.items[0]).floatValue());
            // The boolean direction comes first and the delta second, matching the parameter order
            // of move13.
            case 5: return obj.move(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).floatValue());
            case 6: return obj.decrease(((Number) stack.items[0]).floatValue());
            case 7: return obj.increase(((Number) stack.items[0]).floatValue());
            case 8: return obj.setMax(((Number) stack.items[0]).floatValue());
            case 9: return obj.toMax();
            case 10: return obj.toMin();
            // Primitive results are boxed so that every non-void case returns an object.
            case 11: return Boolean.valueOf(obj.atMin());
            case 12: return Float.valueOf(obj.getVal());
            case 13: return Float.valueOf(obj.getMax());
            case 14: return Boolean.valueOf(obj.atMax());
            case 15: return Float.valueOf(obj.getSpeed());
            case 16: return obj.setFields(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
            case 17: return obj.setMin(((Number) stack.items[0]).floatValue());
            // The setPercentage descriptor declares no return type, so null is returned after the
            // call; toLimit at case 20 does the same.
            case 18: obj.setPercentage(((Number) stack.items[0]).floatValue()); return null;
            case 19: return Boolean.valueOf(obj.atLimit());
            case 20: obj.toLimit(((Boolean) stack.items[0]).booleanValue()); return null;
            case 21: return Float.valueOf(obj.getPercentage());
            // setValDirect sits at index 22, between getPercentage and getMin, exactly as in the
            // descriptor array.
            case 22: return obj.setValDirect(((Number) stack.items[0]).floatValue());
            case 23: return Float.valueOf(obj.getMin());
            case 24: return obj.setSpeed(((Number) stack.items[0]).floatValue());
            // Ids past 24 return null, just like a void method.
            default: return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int id, ObjectStack stack) {
        return null;
    }
}
