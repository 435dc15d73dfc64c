/*
 * Exposes BoundedDouble to Revo scripts by describing its six constructors and twenty-three
 * methods, then dispatching calls by numeric id. The constructor hands these descriptor tables to
 * RevoClassBinder, and each descriptor's position in its table is the id later passed to create or
 * callMethod. Both switches must therefore keep the same order as the tables. Arguments are read
 * positionally from stack.items and unboxed per case, primitive results are boxed, and void
 * methods return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.utils.bounded.BoundedDouble;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BoundedDoubleBinder
extends RevoClassBinder<BoundedDouble> {
    /**
     * Each descriptor holds the script-visible name, three flags (all false here), the return type
     * name (null for void, as with setPercentage and toLimit), and then parallel arrays of
     * parameter names and types, both null when there are none. The decrease and getSpeed
     * descriptors are borrowed from VocGaugeBinder, and the Object methods from BattleBinder.
     */
    public static final RevoMethod setVal
    = new RevoMethod("setVal", false, false, false, "BoundedDouble", new String[]{"val"}, new String[]{"double"}),
    move12 = new RevoMethod("move", false, false, false, "boolean", new String[]{"increase","delta"}, new String[]{"boolean","double"}),
    increase4 = new RevoMethod("increase", false, false, false, "boolean", new String[]{"delta"}, new String[]{"double"}),
    setMax = new RevoMethod("setMax", false, false, false, "BoundedDouble", new String[]{"max"}, new String[]{"double"}),
    toMax = new RevoMethod("toMax", false, false, false, "BoundedDouble", null, null),
    toMin = new RevoMethod("toMin", false, false, false, "BoundedDouble", null, null),
    atMin = new RevoMethod("atMin", false, false, false, "boolean", null, null),
    getVal2 = new RevoMethod("getVal", false, false, false, "double", null, null),
    getMax = new RevoMethod("getMax", false, false, false, "double", null, null),
    atMax = new RevoMethod("atMax", false, false, false, "boolean", null, null),
    setFields = new RevoMethod("setFields", false, false, false, "BoundedDouble", new String[]{"min","max","speed","start"}, new String[]{"double","double","double","double"}),
    setMin = new RevoMethod("setMin", false, false, false, "BoundedDouble", new String[]{"min"}, new String[]{"double"}),
    setPercentage = new RevoMethod("setPercentage", false, false, false, null, new String[]{"percentage"}, new String[]{"double"}),
    atLimit = new RevoMethod("atLimit", false, false, false, "boolean", null, null),
    toLimit = new RevoMethod("toLimit", false, false, false, null, new String[]{"increase"}, new String[]{"boolean"}),
    getPercentage = new RevoMethod("getPercentage", false, false, false, "double", null, null),
    getMin = new RevoMethod("getMin", false, false, false, "double", null, null),
    setSpeed3 = new RevoMethod("setSpeed", false, false, false, "BoundedDouble", new String[]{"speed"}, new String[]{"double"});
    
    public BoundedDoubleBinder() {
        // The order of the constructor array fixes the create ids; for example, the
        // (min,max,speed,startAtMin) overload is at index 5 and reaches case 5. The order of the
        // method array fixes the callMethod ids in the same way, so inserting an entry mid-array
        // shifts every later case.
        super(BoundedDouble.class,
        RevoJavaClassCategory.FINAL, "Object",
        new String[0],
        new RevoField[0],
        new RevoConstructor[]{
            constructor(new String[]{"max"}, new String[]{"double"}),
            constructor(new String[]{"min","max"}, new String[]{"double","double"}),
            constructor(new String[]{"min","max","speed"}, new String[]{"double","double","double"}),
            constructor(null, null),
            constructor(new String[]{"min","max","speed","start"}, new String[]{"double","double","double","double"}),
            constructor(new String[]{"min","max","speed","startAtMin"}, new String[]{"double","double","double","boolean"})
        },
        new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            setVal,
            move12,
            VocGaugeBinder.decrease2,
            increase4,
            setMax,
            toMax,
            toMin,
            atMin,
            getVal2,
            getMax,
            atMax,
            VocGaugeBinder.getSpeed2,
            setFields,
            setMin,
            setPercentage,
            atLimit,
            toLimit,
            getPercentage,
            getMin,
            setSpeed3
        });
    }
    
    /**
     * No fields are declared above, so no field id exists for this to write.
     */
    @Override
    public void set(BoundedDouble obj, int id, Object val) {
        
    }
    
    @Override
    public Object get(BoundedDouble obj, int id) {
        return null;
    }
    
    /**
     * Builds a BoundedDouble using the overload selected by id, reading its arguments from
     * stack.items in declaration order.
     */
    @Override
    public BoundedDouble create(int id, ObjectStack stack) {
        switch (id) {
            // The argument is cast to Number rather than Double, so a script passing Integer 3
            // still yields 3.0 here.
            case 0: return new BoundedDouble(((Number) stack.items[0]).doubleValue());
            case 1: return new BoundedDouble(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
            case 2: return new BoundedDouble(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).doubleValue());
            case 3: return new BoundedDouble();
            case 4: return new BoundedDouble(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).doubleValue(), ((Number) stack.items[3]).doubleValue());
            // This overload's fourth argument must be a Boolean; a number in that slot throws
            // ClassCastException.
            case 5: return new BoundedDouble(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).doubleValue(), ((Boolean) stack.items[3]).booleanValue());
            default: return null;
        }
    }
    
    @Override
    public Object callMethod(BoundedDouble obj, int id, ObjectStack stack) {
        // Case numbers equal positions in the method array, so case 5 is decrease because
        // VocGaugeBinder.decrease2 sits at index 5.
        switch (id) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.setVal(((Number) stack.items[0]).doubleValue());
            // items[0] is the boolean direction and items[1] is the delta; for example, move(true,
            // 2) calls move(true, 2.0).
            case 4: return obj.move(((Boolean) stack.items[0]).booleanValue(), ((Number) stack.items[1]).doubleValue());
            case 5: return obj.decrease(((Number) stack.items[0]).doubleValue());
            case 6: return obj.increase(((Number) stack.items[0]).doubleValue());
            case 7: return obj.setMax(((Number) stack.items[0]).doubleValue());
            case 8: return obj.toMax();
            case 9: return obj.toMin();
            // Primitive results are boxed explicitly, so callers receive Boolean or Double
            // objects.
            case 10: return Boolean.valueOf(obj.atMin());
            case 11: return Double.valueOf(obj.getVal());
            case 12: return Double.valueOf(obj.getMax());
            case 13: return Boolean.valueOf(obj.atMax());
            case 14: return Double.valueOf(obj.getSpeed());
            case 15: return obj.setFields(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).doubleValue(), ((Number) stack.items[3]).doubleValue());
            case 16: return obj.setMin(((Number) stack.items[0]).doubleValue());
            // The setPercentage descriptor has no return type, so the call runs for its effect and
            // null is returned; toLimit below works the same way.
            case 17: obj.setPercentage(((Number) stack.items[0]).doubleValue()); return null;
            case 18: return Boolean.valueOf(obj.atLimit());
            case 19: obj.toLimit(((Boolean) stack.items[0]).booleanValue()); return null;
            case 20: return Double.valueOf(obj.getPercentage());
            case 21: return Double.valueOf(obj.getMin());
            case 22: return obj.setSpeed(((Number) stack.items[0]).doubleValue());
            // An unknown id returns null, which cannot be told apart from a void method's result.
            default: return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int id, ObjectStack stack) {
        return null;
    }
}
