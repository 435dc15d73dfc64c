/*
 * Exposes ArrayWrapperList to the Revo scripting runtime: the binder describes one field, one
 * constructor and 24 methods, and maps the numeric index of each descriptor to a direct Java call.
 * Scripts reach an instance through get/set for fields, create for construction and callMethod for
 * methods, each a switch on an index whose meaning is fixed by the order of the arrays passed to
 * the superclass constructor. For script classes that extend it, createAdapter builds an
 * ArrayWrapperListAdapter, a subclass whose list methods first ask its RevoObject whether the
 * script overrides that index and otherwise fall back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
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
import com.drasavo.utils.ArrayWrapperList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
public class ArrayWrapperListBinder extends RevoClassBinder<ArrayWrapperList> {

    /**
     * Descriptors for the List overloads described only here; the other entries in the method
     * table reuse static descriptors from other binders. Each gives the method name, the return
     * type (null for the void add(int, Object)), then parameter names and their script type names.
     */
    public static final RevoMethod add42 = new RevoMethod("add", false, false, false, null,
            new String[] {"index", "element"}, new String[] {"int", "Object"});
    public static final RevoMethod add43 = new RevoMethod("add", false, false, false, "boolean",
            new String[] {"element"}, new String[] {"Object"});
    public static final RevoMethod remove28 = new RevoMethod("remove", false, false, false, "Object",
            new String[] {"index"}, new String[] {"int"});
    public static final RevoMethod get59 = new RevoMethod("get", false, false, false, "Object",
            new String[] {"index"}, new String[] {"int"});
    public static final RevoMethod set36 = new RevoMethod("set", false, false, false, "Object",
            new String[] {"index", "element"}, new String[] {"int", "Object"});


    public ArrayWrapperListBinder() {
        // Superclass is Object and the single interface is List. Position in the field,
        // constructor and method arrays is the index used by get/set, create and callMethod, so
        // reordering any entry requires changing every matching switch case, including those in
        // the adapter's callSuperMethod and its overrides.
        super(
                ArrayWrapperList.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"List"},
                new RevoField[] {
                        field("Array", "array", false, true),
                },
                new RevoConstructor[] {
                        constructor(new String[] {"array"}, new String[] {"Array"}),
                },
                new RevoMethod[] {
                        BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add42, add43, BoostDrawablesBinder.remove4, remove28, get59, BoostDrawablesBinder.indexOf2, StatusManagerBinder.clear, BoostDrawablesBinder.contains3, BattleEntitySimpleActionBinder.isEmpty, BoostDrawablesBinder.iterator2, BoostDrawablesBinder.lastIndexOf2, BoostDrawablesBinder.size, BoostDrawablesBinder.subList, BoostDrawablesBinder.toArray3, BoostDrawablesBinder.toArray2, BoostDrawablesBinder.addAll6, BoostDrawablesBinder.addAll5, set36, BoostDrawablesBinder.containsAll2, BoostDrawablesBinder.removeAll2, BoostDrawablesBinder.retainAll
                }
        );
    }


    /**
     * The field table has one entry but no case here, so a write to index 0 or any other index
     * returns without effect.
     */
    @Override
    public void set(ArrayWrapperList obj, int fieldIndex, Object object) {
        switch (fieldIndex) {
            default: return;
        }
    }

    @Override
    public Object get(ArrayWrapperList obj, int fieldIndex) {
        switch (fieldIndex) {
            // Index 0 matches the position of the "array" descriptor in the field table.
            case 0: return obj.array;
            default: return null;
        }
    }

    @Override
    public ArrayWrapperList create(int constructorIndex, ObjectStack stack) {
        switch (constructorIndex) {
            // Constructor 0 takes its single argument from stack.items[0], converted by Revo.cast
            // to a libGDX Array before the wrapper is built; any other index yields null.
            case 0: return new ArrayWrapperList(Revo.<Array>cast(stack.items[0], Array.class));
            default: return null;
        }
    }

    @Override
    public Object callMethod(ArrayWrapperList obj, int methodIndex, ObjectStack stack) {
        switch (methodIndex) {
            // Primitive results such as boolean and int are boxed, since every case returns
            // Object.
            case  0: return obj.equals(stack.items[0]);
            case  1: return obj.toString();
            case  2: return obj.hashCode();
            // Void methods break out of the switch and reach the final return, so the script
            // receives null.
            case  3: {obj.add(((Number) stack.items[0]).intValue(), stack.items[1]); break;}
            case  4: return obj.add(stack.items[0]);
            // The static type Object of stack.items[0] makes Java pick remove(Object) here even
            // when the value is an Integer, while case 6 casts to Number and unboxes to call
            // remove(int).
            case  5: return obj.remove(stack.items[0]);
            case  6: return obj.remove(((Number) stack.items[0]).intValue());
            // Indexes arrive as any Number and are truncated by intValue, so a script value of 2.0
            // or 2.7 both read element 2.
            case  7: return obj.get(((Number) stack.items[0]).intValue());
            case  8: return obj.indexOf(stack.items[0]);
            case  9: {obj.clear(); break;}
            case 10: return obj.contains(stack.items[0]);
            case 11: return obj.isEmpty();
            case 12: return obj.iterator();
            case 13: return obj.lastIndexOf(stack.items[0]);
            case 14: return obj.size();
            case 15: return obj.subList(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 16: return obj.toArray();
            case 17: return obj.toArray((Object[]) stack.items[0]);
            // Collection arguments go through Revo.cast rather than a plain cast, the same
            // conversion create uses for its Array argument.
            case 18: return obj.addAll(((Number) stack.items[0]).intValue(), Revo.<Collection>cast(stack.items[1], Collection.class));
            case 19: return obj.addAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            case 20: return obj.set(((Number) stack.items[0]).intValue(), stack.items[1]);
            case 21: return obj.containsAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            case 22: return obj.removeAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            case 23: return obj.retainAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            default: return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
        // The RevoObject is created first because its init chooses which Java constructor applies
        // and supplies that constructor's parameters.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, stack);
        // revoConstructor.constructor is the Java constructor index picked by init, not the
        // constructorIndex passed in; only index 0 exists, so anything else gives null.
        switch (revoConstructor.constructor) {
            case 0: return new ArrayWrapperListAdapter(revoObject, revoConstructor, Revo.<Array>cast(revoConstructor.parameters[0], Array.class));
            default: return null;
        }
    }


    /**
     * Inner, non-static class so that revoGet, revoSet and the fallbacks can reach the enclosing
     * binder's javaFields and its get, set and callMethod switches.
     */
    public class ArrayWrapperListAdapter extends ArrayWrapperList<Object> implements RevoAdapter {

        /**
         * Holds the script-side state and method table; stays null until the constructor body
         * assigns it after super(array) returns.
         */
        RevoObject revoObject;

        ArrayWrapperListAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Array array) {
            super(array);
            this.revoObject = revoObject;
            // Runs only after revoObject is assigned, so anything init calls back on this already
            // sees the script object.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> castType) {
            // Delegates to the script object only when the Java class alone cannot satisfy the
            // cast; for example casting to List succeeds directly because the adapter is already a
            // List.
            if (revoObject != null && !castType.isInstance(this)) {
                return revoObject.cast(this, castType);
            } else {
                return castType.cast(this);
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
        public Object revoGet(int fieldIndex) {
            // Java fields come first, script fields after: with one Java field, index 0 reads the
            // array through the binder's get, while index 1 becomes script field 0.
            if (fieldIndex < javaFields.length) {
                return ArrayWrapperListBinder.this.get(this, fieldIndex);
            } else {
                return revoObject.getRevoField(fieldIndex - javaFields.length);
            }
        }

        @Override
        public void revoSet(int fieldIndex, Object object) {
            if (fieldIndex < javaFields.length) {
                ArrayWrapperListBinder.this.set(this, fieldIndex, object);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, object);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack stack) {
            // A script override of the method index wins; otherwise the binder's switch calls the
            // Java method on this adapter.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            } else {
                return ArrayWrapperListBinder.this.callMethod(this, methodIndex, stack);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack) {
            // The true flag asks for the super implementation on the script side; without one, the
            // cases below use super, which skips this adapter's own overrides and runs
            // ArrayWrapperList directly.
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            } else {switch (methodIndex) {
            case  0: return super.equals(stack.items[0]);
            case  1: return super.toString();
            case  2: return super.hashCode();
            // Void calls return null immediately, matching the binder's behaviour for indexes 3
            // and 9.
            case  3: {super.add(((Number) stack.items[0]).intValue(), stack.items[1]); return null;}
            case  4: return super.add(stack.items[0]);
            case  5: return super.remove(stack.items[0]);
            case  6: return super.remove(((Number) stack.items[0]).intValue());
            case  7: return super.get(((Number) stack.items[0]).intValue());
            case  8: return super.indexOf(stack.items[0]);
            case  9: {super.clear(); return null;}
            case 10: return super.contains(stack.items[0]);
            case 11: return super.isEmpty();
            case 12: return super.iterator();
            case 13: return super.lastIndexOf(stack.items[0]);
            case 14: return super.size();
            case 15: return super.subList(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 16: return super.toArray();
            case 17: return super.toArray((Object[]) stack.items[0]);
            case 18: return super.addAll(((Number) stack.items[0]).intValue(), Revo.<Collection>cast(stack.items[1], Collection.class));
            case 19: return super.addAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            case 20: return super.set(((Number) stack.items[0]).intValue(), stack.items[1]);
            case 21: return super.containsAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            case 22: return super.removeAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            case 23: return super.retainAll(Revo.<Collection>cast(stack.items[0], Collection.class));
            // Indexes outside 0 to 23 go to the binder's callMethod, which also returns null for
            // them.
            default: return ArrayWrapperListBinder.this.callMethod(this, methodIndex, stack);
            }
            }
        }


        @Override
        public boolean equals(Object method_arg0) {
            // revoObject is null while the ArrayWrapperList constructor runs, so calls made during
            // that constructor use the Java behaviour; method index 0 is the position of equals in
            // the method table.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(method_arg0);
            } else {
                // The script result is cast and unboxed, so an override for this index must return
                // a non-null Boolean or a ClassCastException or NullPointerException is thrown.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, method_arg0);
            }
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public void add(int method_arg0, Object method_arg1) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.add(method_arg0, method_arg1);
            } else {
                // The script override's return value is discarded because this method is void.
                revoObject.callRevoMethod(this, 3, false, method_arg0, method_arg1);
            }
        }

        @Override
        public boolean add(Object method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.add(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 4, false, method_arg0);
            }
        }

        @Override
        public boolean remove(Object method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.remove(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 5, false, method_arg0);
            }
        }

        @Override
        public Object remove(int method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.remove(method_arg0);
            } else {
                // Object-returning methods pass the script result through without a cast.
                return revoObject.callRevoMethod(this, 6, false, method_arg0);
            }
        }

        @Override
        public Object get(int method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.get(method_arg0);
            } else {
                return revoObject.callRevoMethod(this, 7, false, method_arg0);
            }
        }

        @Override
        public int indexOf(Object method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.indexOf(method_arg0);
            } else {
                return (Integer) revoObject.callRevoMethod(this, 8, false, method_arg0);
            }
        }

        @Override
        public void clear() {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.clear();
            } else {
                revoObject.callRevoMethod(this, 9, false);
            }
        }

        @Override
        public boolean contains(Object method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                return super.contains(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 10, false, method_arg0);
            }
        }

        @Override
        public boolean isEmpty() {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                return super.isEmpty();
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 11, false);
            }
        }

        @Override
        public Iterator iterator() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                return super.iterator();
            } else {
                // A script override of iterator must return a java.util.Iterator, since the result
                // is cast before being returned.
                return (Iterator) revoObject.callRevoMethod(this, 12, false);
            }
        }

        @Override
        public int lastIndexOf(Object method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.lastIndexOf(method_arg0);
            } else {
                return (Integer) revoObject.callRevoMethod(this, 13, false, method_arg0);
            }
        }

        @Override
        public int size() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.size();
            } else {
                return (Integer) revoObject.callRevoMethod(this, 14, false);
            }
        }

        @Override
        public List subList(int method_arg0, int method_arg1) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.subList(method_arg0, method_arg1);
            } else {
                // Script subList overrides receive the two bounds as separate arguments and must
                // return a List.
                return (List) revoObject.callRevoMethod(this, 15, false, method_arg0, method_arg1);
            }
        }

        @Override
        public Object[] toArray() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                return super.toArray();
            } else {
                return (Object[]) revoObject.callRevoMethod(this, 16, false);
            }
        }

        @Override
        public Object[] toArray(Object[] method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                return super.toArray(method_arg0);
            } else {
                return (Object[]) revoObject.callRevoMethod(this, 17, false, method_arg0);
            }
        }

        @Override
        public boolean addAll(int method_arg0, Collection method_arg1) {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                return super.addAll(method_arg0, method_arg1);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 18, false, method_arg0, method_arg1);
            }
        }

        @Override
        public boolean addAll(Collection method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.addAll(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 19, false, method_arg0);
            }
        }

        /**
         * Index 20 is set, matching the position of set36 in the method table; the old element
         * returned comes from the script when it overrides set.
         */
        @Override
        public Object set(int method_arg0, Object method_arg1) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                return super.set(method_arg0, method_arg1);
            } else {
                return revoObject.callRevoMethod(this, 20, false, method_arg0, method_arg1);
            }
        }

        @Override
        public boolean containsAll(Collection method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                return super.containsAll(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 21, false, method_arg0);
            }
        }

        @Override
        public boolean removeAll(Collection method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
                return super.removeAll(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 22, false, method_arg0);
            }
        }

        /**
         * retainAll is the last entry, index 23, and follows the same override-or-super rule as
         * every other method.
         */
        @Override
        public boolean retainAll(Collection method_arg0) {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                return super.retainAll(method_arg0);
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 23, false, method_arg0);
            }
        }
    }

}
