/*
 * Makes BattleEntityLives usable from Revo scripts. Its fields, constructors and methods are
 * listed in arrays, and each one is reached by its position in those arrays. The set, get, create
 * and callMethod switches must keep the same order as the arrays, because a script call arrives
 * only as an index. For a script class that extends BattleEntityLives, createAdapter pairs a
 * RevoObject with an inner subclass. Each of that subclass's methods runs the script's override
 * when one exists and otherwise falls back to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.BattleEntityLives;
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

public class BattleEntityLivesBinder extends RevoClassBinder<BattleEntityLives> {

    public final static RevoMethod isActive =             new RevoMethod("isActive",          false, false, false, "boolean",               new String[]{"entity"}, new String[]{"int"});
    /**
     * Both isActive descriptors share the script name and differ only in their parameter lists.
     * They sit at separate method indexes, 3 and 4, so scripts can call either overload.
     */
    public final static RevoMethod isActive2 =            new RevoMethod("isActive",          false, false, false, "boolean",               null, null);
    public final static RevoMethod calculateUsed =        new RevoMethod("calculateUsed",     false, false, false, "int",                    null, null);
    public final static RevoMethod getUsed =              new RevoMethod("getUsed",           false, false, false, "int",                    new String[]{"life"}, new String[]{"int"});
    public final static RevoMethod getLife =              new RevoMethod("getLife",           false, false, false, "BattleEntityLife",       new String[]{"index"}, new String[]{"int"});
    public final static RevoMethod consume =              new RevoMethod("consume",           false, false, false, "float",                  new String[]{"entity"}, new String[]{"int"});
    public final static RevoMethod getAmount =            new RevoMethod("getAmount",         false, false, false, "int",                     null, null);
    public final static RevoMethod getUsedArray =         new RevoMethod("getUsedArray",      false, false, false, "int[]",                  null, null);
    /**
     * setUsed has a null return type, matching the case 11 branches, which call it and then return
     * null.
     */
    public final static RevoMethod setUsed =              new RevoMethod("setUsed",           false, false, false, null,                     new String[]{"newUsed"}, new String[]{"int[]"});

    public BattleEntityLivesBinder() {
        // The array order fixes the indexes used below. Fields: used is 0, minRespawn is 1,
        // maxRespawn is 2. Constructor 0 takes no arguments, and constructor 1 takes amount,
        // minRespawn and maxRespawn. Methods 0 to 2 reuse the equals, toString and hashCode
        // descriptors held by BattleBinder.
        super(BattleEntityLives.class, RevoJavaClassCategory.CLASS, "Object", new String[0],
        new RevoField[]{
            field("Array",  "used",         false, true),
            field("float",  "minRespawn",   false, false),
            field("float",  "maxRespawn",   false, false)
        },new RevoConstructor[]{
            constructor(null, null),
            constructor(new String[]{"amount", "minRespawn", "maxRespawn"}, new String[]{"int", "float", "float"})
        },new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            isActive,
            isActive2,
            calculateUsed,
            getUsed,
            getLife,
            consume,
            getAmount,
            getUsedArray,
            setUsed
        });
    }

    /**
     * Only indexes 1 and 2 are written. Index 0 (used) has no case, so a write to it, or to any
     * unknown index, changes nothing. The value is unboxed with a float cast on an Object, so it
     * must already be a Float; a Double or Integer fails with ClassCastException.
     */
    @Override public void set(BattleEntityLives instance, int field, Object value) {
        switch(field) {
            case 1:
                instance.minRespawn = (float) value;
            break;
            case 2:
                instance.maxRespawn = (float) value;
            break;

        }
    }

    /**
     * Returns the field at the given index, boxing the two floats, and returns null for any index
     * outside 0 to 2.
     */
    @Override public Object get(BattleEntityLives instance, int field) {
        switch(field) {
            case 0:

                return instance.used;

            case 1:

                return instance.minRespawn;

            case 2:

                return instance.maxRespawn;

            default:
                return null;
        }
    }

    /**
     * Builds the Java object directly for constructor index 0 or 1. Arguments are read from the
     * first stack slots as Number and then converted, so a script value of 3.0 for amount becomes
     * the int 3. An unknown index yields null.
     */
    @Override public BattleEntityLives create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                return new BattleEntityLives();
            case 1:
                return new BattleEntityLives(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
            default:
                return null;
        }
    }

    /**
     * Dispatches a script call by method index to the real Java method on instance. Primitive
     * results come back boxed, and the void setUsed returns null. Int parameters are read through
     * Number, so any numeric box is accepted for them.
     */
    @Override public Object callMethod(BattleEntityLives instance, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.isActive(((Number)stack.items[0]).intValue());
            case 4:
                return instance.isActive();
            case 5:
                return instance.calculateUsed();
            case 6:
                return instance.getUsed(((Number)stack.items[0]).intValue());
            case 7:
                return instance.getLife(((Number)stack.items[0]).intValue());
            case 8:
                return instance.consume(((Number)stack.items[0]).intValue());
            case 9:
                return instance.getAmount();
            case 10:
                return instance.getUsedArray();
            case 11:
                 instance.setUsed((int[])stack.items[0]); return null;
            default:
                return null;
        }
    }

    /**
     * The RevoObject resolves which constructor applies. The switch uses
     * revoConstructor.constructor, not the index passed in, to pick the Java super-constructor,
     * and takes its arguments from revoConstructor.parameters rather than from the stack.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch(revoConstructor.constructor) {
            case 0:
                return new BattleEntityLivesAdapter(revoObject, revoConstructor);
            case 1:
                return new BattleEntityLivesAdapter(revoObject, revoConstructor, ((Number)revoConstructor.parameters[0]).intValue(), ((Number)revoConstructor.parameters[1]).floatValue(), ((Number)revoConstructor.parameters[2]).floatValue());
            default:
                return null;
        }
    }

    /**
     * The Java side of a script object that extends BattleEntityLives. The game sees an ordinary
     * BattleEntityLives, while each overridable method consults revoObject first.
     */
    public class BattleEntityLivesAdapter extends BattleEntityLives implements RevoAdapter {
        RevoObject revoObject;
        BattleEntityLivesAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }
        BattleEntityLivesAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, int revoParameter0, float revoParameter1, float revoParameter2) {
            // super(...) runs before revoObject is assigned. Any overridable method that the
            // BattleEntityLives constructor calls therefore sees a null revoObject and takes the
            // Java path, which is why every override below tests for null.
            // revoConstructor.init(this) runs last, once the link is set.
            super(revoParameter0, revoParameter1, revoParameter2);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> t) {
            // A plain Java cast is used when this object already is a t. Only other target types
            // are handed to revoObject.cast.
            if(revoObject != null && !t.isInstance(this)) {
                return (T) revoObject.cast(this, t);
            }
            return t.cast(this);
        }

        @Override public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override public Object revoGet(int field) {
            // Indexes below javaFields.length address the Java fields through get and set. Higher
            // indexes are shifted down into the script's fields, so with three Java fields, index
            // 4 becomes script field 1.
            if(field < javaFields.length) {
                return get(this, field);
            }
            return revoObject.getRevoField(field-javaFields.length);
        }

        @Override public void revoSet(int field, Object o) {
            if(field < javaFields.length) {
                set(this, field, o);
            } else {
                revoObject.setRevoField(field-javaFields.length, o);
            }
        }

        @Override public Object callMethod(int method, ObjectStack stack) {
            // A script override wins. Otherwise the binder's callMethod calls the Java method on
            // this adapter. That call re-enters the matching override below, finds no script
            // override and reaches the superclass.
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityLivesBinder.this.callMethod(this, method, stack);
        }

        @Override public Object callSuperMethod(int method, ObjectStack stack) {
            // Handles super calls from a script. If revoObject reports a super method for the
            // index, it runs with the super flag set to true. Otherwise the switch calls the Java
            // superclass directly, skipping this adapter's own overrides. Unknown indexes go to
            // the binder's normal dispatch.
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch(method) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.isActive(((Number)stack.items[0]).intValue());
                case 4:
                    return super.isActive();
                case 5:
                    return super.calculateUsed();
                case 6:
                    return super.getUsed(((Number)stack.items[0]).intValue());
                case 7:
                    return super.getLife(((Number)stack.items[0]).intValue());
                case 8:
                    return super.consume(((Number)stack.items[0]).intValue());
                case 9:
                    return super.getAmount();
                case 10:
                    return super.getUsedArray();
                case 11:
                    super.setUsed((int[])stack.items[0]); return null;
                default:
                    return BattleEntityLivesBinder.this.callMethod(this, method, stack);
            }
        }

        public boolean equals(Object param0) {
            // Each override checks its own fixed index, which must equal the method's position in
            // the binder's method array. A mismatch would send the call to a different script
            // method.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, param0);
            } else {
                return super.equals(param0);
            }
        }public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }public boolean isActive(int param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean)revoObject.callRevoMethod(this, 3, false, param0);
            } else {
                return super.isActive(param0);
            }
        }public boolean isActive() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (boolean)revoObject.callRevoMethod(this, 4, false);
            } else {
                return super.isActive();
            }
        }public int calculateUsed() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (int)revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.calculateUsed();
            }
        }public int getUsed(int param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (int)revoObject.callRevoMethod(this, 6, false, param0);
            } else {
                return super.getUsed(param0);
            }
        }public BattleEntityLives.Life getLife(int param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (BattleEntityLives.Life)revoObject.callRevoMethod(this, 7, false, param0);
            } else {
                return super.getLife(param0);
            }
        }public float consume(int param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (float)revoObject.callRevoMethod(this, 8, false, param0);
            } else {
                return super.consume(param0);
            }
        }public int getAmount() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (int)revoObject.callRevoMethod(this, 9, false);
            } else {
                return super.getAmount();
            }
        }public int[] getUsedArray() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (int[])revoObject.callRevoMethod(this, 10, false);
            } else {
                return super.getUsedArray();
            }
        }public void setUsed(int[] param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                // setUsed is void, so whatever the script call returns is discarded.
                revoObject.callRevoMethod(this, 11, false, param0); return;
            } else {
                super.setUsed(param0); return;
            }
        }
    }
}
