/*
 * Lets scripts create, call and subclass BattleReferenceResolver by mapping integer indices to its
 * constructor and methods. A script call reaches callMethod with a method index and an ObjectStack
 * of arguments, and the index selects one Java call. A script subclass is built through
 * createAdapter. The resulting BattleReferenceResolverAdapter is a real BattleReferenceResolver
 * whose eight methods first ask its RevoObject whether the script overrides that index, and
 * otherwise run the Java version. The descriptor array given to the super constructor and every
 * switch below must keep the same index order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleReferenceResolver;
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

public class BattleReferenceResolverBinder extends RevoClassBinder<BattleReferenceResolver> {

    public BattleReferenceResolverBinder() {
        // The method array's position defines each index used below: equals 0, toString 1,
        // hashCode 2, reset 3, setReadObject 4, addConstant 5, addWrittenObject 6, getWrittenId 7.
        // Adding or reordering an entry means changing every switch in this class.
        // constructor(null, null) declares the single no-argument constructor, which is index 0 in
        // create and createAdapter.
        super(BattleReferenceResolver.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.reset, setReadObject, addConstant, addWrittenObject, getWrittenId});
    }

    @Override
    public BattleReferenceResolver create(int constructor, ObjectStack parameters) {
        // Only index 0 exists, so any other constructor index yields null rather than an
        // exception.
        switch (constructor) {
            case 0:
                return new BattleReferenceResolver();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(BattleReferenceResolver object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.reset();
                return null;
            case 4:
                // Casting to Number lets the script pass any boxed numeric type as the id; a
                // non-numeric argument fails with ClassCastException.
                object.setReadObject(((Number) stack.items[0]).intValue(), stack.items[1]);
                return null;
            case 5:
                object.addConstant(stack.items[0]);
                return null;
            case 6:
                // The int result is autoboxed to Integer so the script receives an object, as with
                // getWrittenId below.
                return object.addWrittenObject(stack.items[0]);
            case 7:
                return object.getWrittenId(stack.items[0]);
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The constructor index to run comes from the RevoObjectConstructor returned by init, not
        // from the argument, so the switch reads revoConstructor.constructor.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
        switch (revoConstructor.constructor) {
            case 0:
                return new BattleReferenceResolverAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }

    @Override
    public Object get(BattleReferenceResolver object, int field) {
        // No Java fields are exposed, so every index reads as null.
        switch (field) {
            default:
                return null;
        }
    }

    @Override
    public void set(BattleReferenceResolver object, int field, Object value) {
        // The empty switch makes every write a no-op.
        switch (field) {
        }
    }

    /**
     * Stands in for BattleReferenceResolver wherever Java code holds one, so Java-side calls reach
     * script overrides. Being an inner class, it reaches the binder's javaFields, get, set and
     * callMethod.
     */
    public class BattleReferenceResolverAdapter extends BattleReferenceResolver implements RevoAdapter {

        RevoObject revoObject;

        BattleReferenceResolverAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            // revoObject is assigned before init(this), so any overridden method reached while the
            // script constructor runs finds it set.
            revoConstructor.init(this);
        }

        @Override
        public boolean equals(Object obj) {
            // revoObject is still null while the superclass constructor runs, because the field is
            // assigned only after super(). Any of these methods called from there falls back to
            // the Java version.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is unboxed, so an override returning null or a non-Boolean
                // throws instead of returning false. The same holds for the Integer casts below.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
            }
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public void reset() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
            } else {
                super.reset();
            }
        }

        @Override
        public void setReadObject(int id, Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, id, object);
            } else {
                super.setReadObject(id, object);
            }
        }

        @Override
        public void addConstant(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, object);
            } else {
                super.addConstant(object);
            }
        }

        @Override
        public int addWrittenObject(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Integer) revoObject.callRevoMethod(this, 6, false, object);
            } else {
                return super.addWrittenObject(object);
            }
        }

        @Override
        public int getWrittenId(Object object) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Integer) revoObject.callRevoMethod(this, 7, false, object);
            } else {
                return super.getWrittenId(object);
            }
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // When the adapter is not already an instance of type, conversion is delegated to the
            // RevoObject; otherwise a plain Java cast is used.
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Java field indices come first and script fields follow. With, say, 2 Java fields,
            // index 3 becomes script field 1.
            if (field < BattleReferenceResolverBinder.this.javaFields.length) {
                return BattleReferenceResolverBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - BattleReferenceResolverBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int field, Object value) {
            if (field < BattleReferenceResolverBinder.this.javaFields.length) {
                BattleReferenceResolverBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - BattleReferenceResolverBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // Script overrides take priority for calls from the script side too; otherwise the
            // binder's switch runs on this adapter.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else {
                return BattleReferenceResolverBinder.this.callMethod(this, method, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // A script superclass method is preferred. Otherwise the switch calls super directly,
            // so the Java implementation runs instead of this adapter's override check, which
            // would loop back into the script.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.reset();
                        return null;
                    case 4:
                        super.setReadObject(((Number) parameters.items[0]).intValue(), parameters.items[1]);
                        return null;
                    case 5:
                        super.addConstant(parameters.items[0]);
                        return null;
                    case 6:
                        return super.addWrittenObject(parameters.items[0]);
                    case 7:
                        return super.getWrittenId(parameters.items[0]);
                    default:
                        // Indices outside 0 to 7 go to the binder switch, which returns null for
                        // them.
                        return BattleReferenceResolverBinder.this.callMethod(this, method, parameters);
                }
            }
        }
    }

    /**
     * setReadObject and addConstant have a null return-type slot, while addWrittenObject and
     * getWrittenId use int. Only those two return a value in callMethod.
     */
    public static final RevoMethod setReadObject = new RevoMethod("setReadObject", false, false, false, null, new String[]{"id", "object"}, new String[]{"int", "Object"});

    public static final RevoMethod addConstant = new RevoMethod("addConstant", false, false, false, null, new String[]{"value"}, new String[]{"Object"});

    public static final RevoMethod addWrittenObject = new RevoMethod("addWrittenObject", false, false, false, "int", new String[]{"object"}, new String[]{"Object"});

    public static final RevoMethod getWrittenId = new RevoMethod("getWrittenId", false, false, false, "int", new String[]{"object"}, new String[]{"Object"});
}
