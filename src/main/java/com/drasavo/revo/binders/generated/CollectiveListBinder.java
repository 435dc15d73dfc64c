/*
 * Exposes the engine's CollectiveList to Revo scripts by describing its fields, constructors and
 * methods, then routing each indexed access to the real Java member. An index taken from the
 * descriptor arrays picks a switch case in get/set, create and callMethod. In each case, stack
 * items are unboxed through Number or converted with Revo.cast before the Java call. For script
 * classes that extend CollectiveList, createAdapter builds a CollectiveListAdapter that holds the
 * script's RevoObject. Each adapter override runs the script body when the script overrides that
 * method index and the Java superclass otherwise, and callSuperMethod lets script code reach the
 * inherited behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.collections.CollectiveList;
import com.drasavo.endcycle.utils.ID;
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

import java.util.Comparator;

public class CollectiveListBinder extends RevoClassBinder<CollectiveList>
{
    /**
     * Registers CollectiveList in the CLASS category with Object as parent. The position of each
     * array entry is its index: field 0 is uniques and 1 is duplicates, and constructor 0 takes a
     * CollectiveList while 1 takes an int. Each method's position equals its case number in
     * callMethod and callSuperMethod and the number the adapter passes to overridenRevoMethod, so
     * reordering or inserting an entry means renumbering all of those. Several entries are
     * descriptor objects declared on other binders and shared by reference; their position here,
     * not where they were declared, decides their index.
     */
    public CollectiveListBinder()
    {
        super(com.drasavo.endcycle.engine.collections.CollectiveList.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{
                field("List", "uniques", false, true),
                field("int", "duplicates", false, false),
        }, new RevoConstructor[]{
                constructor(new String[] {"list"}, new String[] {"CollectiveList"}),
                constructor(new String[] {"duplicates"}, new String[] {"int"}),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                add44,
                ArrayWrapperListBinder.add43,
                BoostDrawablesBinder.remove4,
                ArrayWrapperListBinder.remove28,
                ArrayWrapperListBinder.get59,
                count2,
                BoostDrawablesBinder.indexOf2,
                StatusManagerBinder.clear,
                BoostDrawablesBinder.contains3,
                BattleEntitySimpleActionBinder.isEmpty,
                BoostDrawablesBinder.size,
                addAll7,
                BattleEntityListBinder.sort2,
                swap3,
                BattleEntityListBinder.swap,
                isDuplicatesAllowed,
                amountOf2,
        });
    }

    /**
     * The name and type arrays are parallel. A null return type marks a method with no result, as
     * swap3, whose case returns null. Null arrays, as for isDuplicatesAllowed, mark a method
     * taking no arguments.
     */
    public static final RevoMethod add44 = new RevoMethod("add", false, false, false, "boolean", new String[] {"arg", "amount"}, new String[] {"Object", "int"});
    public static final RevoMethod count2 = new RevoMethod("count", false, false, false, "int", new String[] {"id"}, new String[] {"ID"});
    public static final RevoMethod addAll7 = new RevoMethod("addAll", false, false, false, "boolean", new String[] {"list"}, new String[] {"CollectiveList"});
    public static final RevoMethod swap3 = new RevoMethod("swap", false, false, false, null, new String[] {"object1", "object2"}, new String[] {"Object", "Object"});
    public static final RevoMethod isDuplicatesAllowed = new RevoMethod("isDuplicatesAllowed", false, false, false, "int", null, null);
    public static final RevoMethod amountOf2 = new RevoMethod("amountOf", false, false, false, "int", new String[] {"arg"}, new String[] {"Object"});

    /**
     * Only duplicates (index 1) is written; index 0 (uniques) and any other index fall through the
     * switch and are ignored without error.
     */
    @Override
    public void set(com.drasavo.endcycle.engine.collections.CollectiveList inst, int field, Object value) {
        switch (field) {
            case 1:
                inst.duplicates = (int) value;
                break;
        }
    }

    /**
     * Returns the Java field for index 0 or 1 and null for anything else, so a null result can
     * mean either a null uniques list or an unknown index.
     */
    @Override
    public Object get(com.drasavo.endcycle.engine.collections.CollectiveList inst, int field) {
        switch (field) {
            case 0:
                return inst.uniques;
            case 1:
                return inst.duplicates;
        }
        return null;
    }

    /**
     * Constructor 0 builds from another CollectiveList converted by Revo.cast. Constructor 1 takes
     * an int via Number.intValue, so any boxed numeric type from the script stack is accepted. An
     * unknown index returns null rather than throwing.
     */
    @Override
    public com.drasavo.endcycle.engine.collections.CollectiveList create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new com.drasavo.endcycle.engine.collections.CollectiveList(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.collections.CollectiveList.class));
            case 1:
                return new com.drasavo.endcycle.engine.collections.CollectiveList(((Number) stack.items[0]).intValue());
            default:
                return null;
        }
    }

    /**
     * Arguments are read by position from stack.items in the descriptor's parameter order. Numeric
     * arguments go through Number, so an Integer, Long or Double all work; for example, 2.7 passed
     * as an index becomes 2 because intValue truncates. Methods without a result return null, and
     * so does an unknown index.
     */
    @Override
    public Object callMethod(com.drasavo.endcycle.engine.collections.CollectiveList instance, int method, ObjectStack stack) {
        switch (method) {
            case 0: {
                return instance.equals(stack.items[0]);
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            case 3: {
                return instance.add(stack.items[0], ((Number) stack.items[1]).intValue());
            }
            case 4: {
                return instance.add(stack.items[0]);
            }
            case 5: {
                return instance.remove(stack.items[0]);
            }
            case 6: {
                // Cases 5 and 6 share the name remove: case 5 passes the item as an Object, while
                // case 6 unboxes to int so Java picks the index overload at compile time.
                return instance.remove(((Number) stack.items[0]).intValue());
            }
            case 7: {
                return instance.get(((Number) stack.items[0]).intValue());
            }
            case 8: {
                // The ID is cast directly rather than through Revo.cast, so the stack item must
                // already be an ID or a ClassCastException is thrown.
                return instance.count(((ID) stack.items[0]));
            }
            case 9: {
                return instance.indexOf(stack.items[0]);
            }
            case 10: {
                instance.clear();
                return null;
            }
            case 11: {
                return instance.contains(stack.items[0]);
            }
            case 12: {
                return instance.isEmpty();
            }
            case 13: {
                return instance.size();
            }
            case 14: {
                return instance.addAll(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.collections.CollectiveList.class));
            }
            case 15: {
                instance.sort(Revo.cast(stack.items[0], Comparator.class));
                return null;
            }
            case 16: {
                instance.swap(stack.items[0], stack.items[1]);
                return null;
            }
            case 17: {
                // As with remove, the int unboxing selects the index overload of swap; case 16
                // passes the two items as Objects.
                instance.swap(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            }
            case 18: {
                return instance.isDuplicatesAllowed();
            }
            case 19: {
                return instance.amountOf(stack.items[0]);
            }
        }
        return null;
    };
    /**
     * The switch reads the constructor index and parameters from what object.init returns, not the
     * incoming index and stack, so that result chooses which Java super constructor runs; if it is
     * neither 0 nor 1, null is returned and no adapter exists.
     */
    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject object = new RevoObject(revoClass);

        RevoObjectConstructor revoConstructor = object.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0:
                return new CollectiveListAdapter(object, revoConstructor, Revo.cast(revoConstructor.parameters[0], com.drasavo.endcycle.engine.collections.CollectiveList.class));
            case 1:
                return new CollectiveListAdapter(object, revoConstructor, ((Number) revoConstructor.parameters[0]).intValue());
        }

        return null;
    }

    /**
     * A Java subclass instance standing for a script object that extends CollectiveList.
     * revoObject links it to the script state, and every overridable method checks that link
     * before choosing script or Java behaviour.
     */
    public class CollectiveListAdapter extends com.drasavo.endcycle.engine.collections.CollectiveList<Object> implements RevoAdapter
    {
        RevoObject revoObject;

        /**
         * revoObject is assigned only after super(list) returns, so any overridden method the
         * CollectiveList constructor calls sees a null revoObject and falls back to the Java code.
         * revoConstructor.init(this) runs last so it receives an adapter whose revoObject is
         * already set.
         */
        CollectiveListAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, com.drasavo.endcycle.engine.collections.CollectiveList list) {
            super(list);

            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * Same ordering as the list constructor, with duplicates handed straight to the Java
         * constructor.
         */
        CollectiveListAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, int duplicates) {
            super(duplicates);

            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * Returns this directly when no script object is attached or when the adapter already is
         * the requested Java type; only otherwise is the cast delegated to the RevoObject.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            }

            return revoObject.cast(this, type);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass _class) {
            return revoObject.isInstanceOf(_class);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length address Java fields through the outer binder's get.
         * Higher ones are shifted down into the script's own fields, so with a javaFields.length
         * of 2, index 2 becomes script field 0 and index 3 script field 1.
         */
        @Override
        public Object revoGet(int field) {
            return field >= javaFields.length ? revoObject.getRevoField(field - javaFields.length) : CollectiveListBinder.this.get((com.drasavo.endcycle.engine.collections.CollectiveList) this, field);
        }

        /**
         * Writes use the same split as revoGet; a Java-side index reaches the outer set, which
         * stores only duplicates.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field >= javaFields.length) {
                revoObject.setRevoField(field - javaFields.length, value);
            }
            else {
                CollectiveListBinder.this.set((com.drasavo.endcycle.engine.collections.CollectiveList) this, field, value);
            }
        }

        /**
         * When the script does not override the index, the outer callMethod invokes the method on
         * this adapter and lands in the matching override below. That override checks the same
         * flag, finds it false and calls the CollectiveList implementation, so the path ends in
         * the Java code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            return revoObject.overridenRevoMethod(method) ? revoObject.callRevoMethod(this, method, stack, false) : CollectiveListBinder.this.callMethod((com.drasavo.endcycle.engine.collections.CollectiveList) this, method, stack);
        }

        /**
         * Serves a script's super call. A script superclass implementation wins first (last
         * argument true); otherwise the switch calls CollectiveList's own methods through super,
         * bypassing the overrides here so the call does not re-enter the script override for that
         * index.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0: {
                    return super.equals(stack.items[0]);
                }
                case 1: {
                    return super.toString();
                }
                case 2: {
                    return super.hashCode();
                }
                case 3: {
                    return super.add(stack.items[0], ((Number) stack.items[1]).intValue());
                }
                case 4: {
                    return super.add(stack.items[0]);
                }
                case 5: {
                    return super.remove(stack.items[0]);
                }
                case 6: {
                    return super.remove(((Number) stack.items[0]).intValue());
                }
                case 7: {
                    return super.get(((Number) stack.items[0]).intValue());
                }
                case 8: {
                    return super.count(((ID) stack.items[0]));
                }
                case 9: {
                    return super.indexOf(stack.items[0]);
                }
                case 10: {
                    super.clear();
                    return null;
                }
                case 11: {
                    return super.contains(stack.items[0]);
                }
                case 12: {
                    return super.isEmpty();
                }
                case 13: {
                    return super.size();
                }
                case 14: {
                    return super.addAll(Revo.cast(stack.items[0], com.drasavo.endcycle.engine.collections.CollectiveList.class));
                }
                case 15: {
                    super.sort(Revo.cast(stack.items[0], Comparator.class));
                    return null;
                }
                case 16: {
                    super.swap(stack.items[0], stack.items[1]);
                    return null;
                }
                case 17: {
                    super.swap(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                    return null;
                }
                case 18: {
                    return super.isDuplicatesAllowed();
                }
                case 19: {
                    return super.amountOf(stack.items[0]);
                }
            }
            // Reached only for indices outside 0–19; the outer callMethod has no case for them
            // either and returns null.
            return CollectiveListBinder.this.callMethod((com.drasavo.endcycle.engine.collections.CollectiveList) this, method, stack);
        }

        /**
         * Every override from here on follows one pattern: with a script object attached that
         * overrides this index, the Java arguments go to the script and the result is cast back to
         * the Java return type; otherwise the CollectiveList implementation runs.
         */
        @Override
        @SuppressWarnings("ALL")
        public boolean equals(java.lang.Object arg) {
            return revoObject != null && revoObject.overridenRevoMethod(0) ? ((boolean) revoObject.callRevoMethod(this, 0, false, arg)) : super.equals(arg);
        }

        @Override
        @SuppressWarnings("ALL")
        public java.lang.String toString() {
            return revoObject != null && revoObject.overridenRevoMethod(1) ? ((java.lang.String) revoObject.callRevoMethod(this, 1, false)) : super.toString();
        }

        @Override
        @SuppressWarnings("ALL")
        public int hashCode() {
            return revoObject != null && revoObject.overridenRevoMethod(2) ? ((int) revoObject.callRevoMethod(this, 2, false)) : super.hashCode();
        }

        @Override
        public boolean add(java.lang.Object arg, int amount) {
            // The script's result goes through a (boolean) cast, so a non-Boolean result throws
            // ClassCastException and a null result throws NullPointerException on unboxing; the
            // int-returning overrides behave the same way.
            return revoObject != null && revoObject.overridenRevoMethod(3) ? ((boolean) revoObject.callRevoMethod(this, 3, false, arg, amount)) : super.add(arg, amount);
        }

        @Override
        public boolean add(java.lang.Object arg) {
            return revoObject != null && revoObject.overridenRevoMethod(4) ? ((boolean) revoObject.callRevoMethod(this, 4, false, arg)) : super.add(arg);
        }

        @Override
        public boolean remove(java.lang.Object arg) {
            return revoObject != null && revoObject.overridenRevoMethod(5) ? ((boolean) revoObject.callRevoMethod(this, 5, false, arg)) : super.remove(arg);
        }

        @Override
        public java.lang.Object remove(int index) {
            // The index is boxed into the script call's arguments, and the Java fallback is the
            // index form of remove, not remove(Object).
            return revoObject != null && revoObject.overridenRevoMethod(6) ? ((java.lang.Object) revoObject.callRevoMethod(this, 6, false, index)) : super.remove(index);
        }

        @Override
        public java.lang.Object get(int index) {
            return revoObject != null && revoObject.overridenRevoMethod(7) ? ((java.lang.Object) revoObject.callRevoMethod(this, 7, false, index)) : super.get(index);
        }

        @Override
        public int count(ID id) {
            return revoObject != null && revoObject.overridenRevoMethod(8) ? ((int) revoObject.callRevoMethod(this, 8, false, id)) : super.count(id);
        }

        @Override
        public int indexOf(java.lang.Object arg) {
            return revoObject != null && revoObject.overridenRevoMethod(9) ? ((int) revoObject.callRevoMethod(this, 9, false, arg)) : super.indexOf(arg);
        }

        /**
         * For methods without a result, an if/else replaces the ternary and the script call's
         * return value is discarded.
         */
        @Override
        public void clear() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
            }
            else super.clear();
        }

        @Override
        public boolean contains(java.lang.Object arg) {
            return revoObject != null && revoObject.overridenRevoMethod(11) ? ((boolean) revoObject.callRevoMethod(this, 11, false, arg)) : super.contains(arg);
        }

        @Override
        public boolean isEmpty() {
            return revoObject != null && revoObject.overridenRevoMethod(12) ? ((boolean) revoObject.callRevoMethod(this, 12, false)) : super.isEmpty();
        }

        @Override
        public int size() {
            return revoObject != null && revoObject.overridenRevoMethod(13) ? ((int) revoObject.callRevoMethod(this, 13, false)) : super.size();
        }

        @Override
        public boolean addAll(com.drasavo.endcycle.engine.collections.CollectiveList list) {
            return revoObject != null && revoObject.overridenRevoMethod(14) ? ((boolean) revoObject.callRevoMethod(this, 14, false, list)) : super.addAll(list);
        }

        @Override
        public void sort(Comparator comparator) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, comparator);
            }
            else super.sort(comparator);
        }

        @Override
        public void swap(java.lang.Object object1, java.lang.Object object2) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, object1, object2);
            }
            else super.swap(object1, object2);
        }

        @Override
        public void swap(int index1, int index2) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, index1, index2);
            }
            else super.swap(index1, index2);
        }

        @Override
        public int isDuplicatesAllowed() {
            return revoObject != null && revoObject.overridenRevoMethod(18) ? ((int) revoObject.callRevoMethod(this, 18, false)) : super.isDuplicatesAllowed();
        }

        @Override
        public int amountOf(java.lang.Object arg) {
            return revoObject != null && revoObject.overridenRevoMethod(19) ? ((int) revoObject.callRevoMethod(this, 19, false, arg)) : super.amountOf(arg);
        }

    }

}
