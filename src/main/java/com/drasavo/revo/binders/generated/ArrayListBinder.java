/*
 * Exposes java.util.ArrayList to Revo scripts by mapping numeric constructor and method indices
 * onto real ArrayList calls. create builds plain lists from an ObjectStack of arguments, and
 * callMethod runs one of 28 list operations chosen by index. When a script class extends
 * ArrayList, createAdapter builds an ArrayListAdapter instead. That adapter is a real ArrayList
 * subclass holding the script's RevoObject. Each of its list methods first asks that RevoObject
 * whether the script overrides the matching index and runs the script version if so, otherwise
 * ArrayList's own code runs, so Java callers and scripts see the same overrides.
 */
package com.drasavo.revo.binders.generated;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

/**
 * Registers ArrayList in the CLASS category with the name "List" listed beside it, no fields,
 * three constructors and 28 method descriptors.
 */
@SuppressWarnings({"ALL", "RedundantCast"})
public class ArrayListBinder extends RevoClassBinder<ArrayList> {

    public ArrayListBinder() {
        // The order of both arrays fixes the indices used below: constructor 0 takes a Collection,
        // 1 takes nothing and 2 takes an int, and method position n matches case n in each switch,
        // e.g. position 17 is the remove28 entry and case 17 is remove by index. Inserting or
        // moving an entry shifts every later index, so the switches and the adapter's overrides
        // must change with it.
        super(
                java.util.ArrayList.class,
                RevoJavaClassCategory.CLASS,
                null,
                new String[]{
                        "List"
                },
                new RevoField[]{},
                new RevoConstructor[]{
                        constructor(new String[]{"arg0"}, new String[]{"Collection"}),
                        constructor(null, null),
                        constructor(new String[]{"arg0"}, new String[]{"int"}),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        ArrayWrapperListBinder.add43,
                        BoostDrawablesBinder.remove4,
                        StatusManagerBinder.clear,
                        BoostDrawablesBinder.contains3,
                        BattleEntitySimpleActionBinder.isEmpty,
                        BoostDrawablesBinder.iterator2,
                        BoostDrawablesBinder.size,
                        BoostDrawablesBinder.toArray2,
                        BoostDrawablesBinder.toArray3,
                        BoostDrawablesBinder.addAll5,
                        BoostDrawablesBinder.containsAll2,
                        BoostDrawablesBinder.removeAll2,
                        BoostDrawablesBinder.retainAll,
                        ArrayWrapperListBinder.add42,
                        ArrayWrapperListBinder.remove28,
                        ArrayWrapperListBinder.get59,
                        BoostDrawablesBinder.indexOf2,
                        BoostDrawablesBinder.lastIndexOf2,
                        BoostDrawablesBinder.subList,
                        BoostDrawablesBinder.addAll6,
                        ArrayWrapperListBinder.set36,
                        BoostDrawablesBinder.clone,
                        BoostDrawablesBinder.ensureCapacity2,
                        BoostDrawablesBinder.trimToSize,
                        BattleEntityListBinder.sort2,
                }
        );
    }

    @Override
    public void set(ArrayList object, int index, Object object2) {

    }

    @Override
    public Object get(ArrayList object, int index) {
        return null;
    }

    @Override
    @SuppressWarnings("UnnecessaryBoxing")
    public ArrayList create(int constructor, ObjectStack parameters) {
        // constructor is the index into the constructor array, and arguments are read from
        // parameters.items in order. Case 2 accepts any Number and truncates it through intValue,
        // so a script value 10.7 gives an initial capacity of 10, while a negative value makes
        // ArrayList throw IllegalArgumentException. Case 0 converts its argument with Revo.cast
        // before copying its elements.
        switch (constructor) {
            case 0:
                return new java.util.ArrayList(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
            case 1:
                return new java.util.ArrayList();
            case 2:
                return new java.util.ArrayList(((Number) parameters.items[0]).intValue());
        }
        // A constructor index outside 0 to 2 yields null rather than an exception.
        return null;
    }

    @SuppressWarnings("UnnecessaryBoxing")
    public Object callMethod(ArrayList object, int method, ObjectStack parameters) {
        // Each case unpacks its arguments from parameters.items, calls the list and returns the
        // result boxed, e.g. size gives an Integer and contains a Boolean, while void operations
        // such as clear return null. When object is an ArrayListAdapter these calls go through its
        // overrides, so script overrides still apply.
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.add(parameters.items[0]);
            // Cases 4 and 17 both remove but reach different overloads: with items[0] holding the
            // Integer 2, case 4 removes the first element equal to 2, while case 17 removes
            // whatever sits at position 2 and returns it.
            case 4:
                return object.remove(parameters.items[0]);
            case 5:
                object.clear();
                return null;
            case 6:
                return object.contains(parameters.items[0]);
            case 7:
                return object.isEmpty();
            case 8:
                return object.iterator();
            case 9:
                return object.size();
            case 10:
                // The argument must already be an Object array, or the cast throws
                // ClassCastException. If it is large enough the elements are copied into it,
                // otherwise ArrayList returns a new array of the same runtime type.
                return object.toArray((Object[]) parameters.items[0]);
            case 11:
                return object.toArray();
            case 12:
                return object.addAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
            case 13:
                return object.containsAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
            case 14:
                return object.removeAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
            case 15:
                return object.retainAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
            case 16:
                // Index arguments are narrowed with Number.intValue, so a script double 1.9
                // inserts at position 1. Positions outside 0 to size() make ArrayList throw
                // IndexOutOfBoundsException.
                object.add(((Number) parameters.items[0]).intValue(), parameters.items[1]);
                return null;
            case 17:
                return object.remove(((Number) parameters.items[0]).intValue());
            case 18:
                return object.get(((Number) parameters.items[0]).intValue());
            case 19:
                return object.indexOf(parameters.items[0]);
            case 20:
                return object.lastIndexOf(parameters.items[0]);
            case 21:
                // subList returns a view backed by this list, not a copy, so changes made through
                // the result show up in this list.
                return object.subList(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue());
            case 22:
                return object.addAll(((Number) parameters.items[0]).intValue(), com.drasavo.revo.Revo.cast(parameters.items[1], java.util.Collection.class));
            case 23:
                return object.set(((Number) parameters.items[0]).intValue(), parameters.items[1]);
            case 24:
                return object.clone();
            case 25:
                object.ensureCapacity(((Number) parameters.items[0]).intValue());
                return null;
            case 26:
                object.trimToSize();
                return null;
            case 27:
                // A null comparator makes ArrayList sort by the elements' natural ordering.
                object.sort(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Comparator.class));
                return null;
        }
        // Method indices outside 0 to 27 give null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        // The RevoObject for the script class is built first. Its init reports which Java
        // constructor to run and the arguments for it in rc.constructor and rc.parameters, using
        // the same indices as create.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor rc = revoObject.init(constructor, parameters);
        switch (rc.constructor) {
            case 0:
                return new ArrayListAdapter(revoObject, rc, com.drasavo.revo.Revo.cast(rc.parameters[0], java.util.Collection.class));
            case 1:
                return new ArrayListAdapter(revoObject, rc);
            case 2:
                return new ArrayListAdapter(revoObject, rc, ((Number) rc.parameters[0]).intValue());
        }
        // null when init reports a constructor index outside 0 to 2.
        return null;
    }

    // ArrayList subclass used when a script class extends ArrayList. It is a real java.util.List
    // that Java code can use, and also a RevoAdapter that routes calls, fields and casts to its
    // RevoObject.
    public class ArrayListAdapter extends ArrayList<Object> implements RevoAdapter {

        /**
         * Assigned only after the ArrayList superclass constructor returns, and replaced in clone.
         * It is null while the superclass constructor runs, which is why every list override below
         * checks it for null.
         */
        RevoObject revoObject;

        ArrayListAdapter(RevoObject revoObject, RevoObjectConstructor rc, Collection<? extends Object> arg0) {
            // The ArrayList copy constructor copies the given collection's elements and keeps no
            // reference to the collection itself.
            super(arg0);
            this.revoObject = revoObject;
            // rc.init(this) runs last, after revoObject is assigned. Any list method called during
            // it therefore already sees the RevoObject and its overrides instead of taking the
            // null-guard path to plain ArrayList behavior.
            rc.init(this);
        }

        ArrayListAdapter(RevoObject revoObject, RevoObjectConstructor rc) {
            this.revoObject = revoObject;
            rc.init(this);
        }

        ArrayListAdapter(RevoObject revoObject, RevoObjectConstructor rc, int arg0) {
            super(arg0);
            this.revoObject = revoObject;
            rc.init(this);
        }

        /**
         * When there is no RevoObject, or this object already is an instance of clazz, it is cast
         * directly with Class.cast, which throws ClassCastException for a type it does not
         * implement. Only other targets go to revoObject.cast. For example, List.class takes the
         * direct path because the adapter is an ArrayList.
         */
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return (T) revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass clazz) {
            // Answers script-level instanceof through the RevoObject, separately from the Java
            // isInstance check used in revoCast.
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Field indices fall in two ranges: those below javaFields.length go to the binder's
            // get, and the rest are rebased onto script fields, so with two Java fields index 5
            // reads script field 3.
            if (index < javaFields.length) {
                return ArrayListBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Same split as revoGet, e.g. with no Java fields index 0 writes script field 0.
            if (index < javaFields.length) {
                ArrayListBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack parameters) {
            // A script override wins. Otherwise the binder's callMethod runs with this adapter,
            // and the adapter's override for the same index then finds no script version and calls
            // the ArrayList implementation. The flag is false here and true in callSuperMethod,
            // which keeps the two paths apart.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, false);
            } else {
                return ArrayListBinder.this.callMethod(this, methodIndex, parameters);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack parameters) {
            // If a script superclass defines the method it runs with the flag set to true.
            // Otherwise the switch calls ArrayList's own implementation through super, skipping
            // this adapter's overrides, so a script override that calls its super version does not
            // loop back into itself.
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, parameters, true);
            } else {
                // Case numbers match those in the binder's callMethod, and every case returns, so
                // no index from 0 to 27 reaches the final line.
                switch (methodIndex) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.add(parameters.items[0]);
                    case 4:
                        return super.remove(parameters.items[0]);
                    case 5:
                        super.clear();
                        return null;
                    case 6:
                        return super.contains(parameters.items[0]);
                    case 7:
                        return super.isEmpty();
                    case 8:
                        return super.iterator();
                    case 9:
                        return super.size();
                    case 10:
                        return super.toArray((Object[]) parameters.items[0]);
                    case 11:
                        return super.toArray();
                    case 12:
                        return super.addAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
                    case 13:
                        return super.containsAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
                    case 14:
                        return super.removeAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
                    case 15:
                        return super.retainAll(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Collection.class));
                    case 16:
                        super.add(((Number) parameters.items[0]).intValue(), (Object) parameters.items[1]);
                        return null;
                    case 17:
                        return super.remove(((Number) parameters.items[0]).intValue());
                    case 18:
                        return super.get(((Number) parameters.items[0]).intValue());
                    case 19:
                        return super.indexOf(parameters.items[0]);
                    case 20:
                        return super.lastIndexOf(parameters.items[0]);
                    case 21:
                        return super.subList(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue());
                    case 22:
                        return super.addAll(((Number) parameters.items[0]).intValue(), com.drasavo.revo.Revo.cast(parameters.items[1], java.util.Collection.class));
                    case 23:
                        return super.set(((Number) parameters.items[0]).intValue(), (Object) parameters.items[1]);
                    case 24:
                        return super.clone();
                    case 25:
                        super.ensureCapacity(((Number) parameters.items[0]).intValue());
                        return null;
                    case 26:
                        super.trimToSize();
                        return null;
                    case 27:
                        super.sort(com.drasavo.revo.Revo.cast(parameters.items[0], java.util.Comparator.class));
                        return null;
                }
            }
            // Reached only for indices outside 0 to 27, where the binder's callMethod also returns
            // null.
            return ArrayListBinder.this.callMethod(this, methodIndex, parameters);
        }

        // overriding
        public boolean equals(Object arg0) {
            // Every override below follows this pattern with its own method index. If a RevoObject
            // exists and the script overrides that index, the arguments go to callRevoMethod and
            // the result is cast back to the Java return type; otherwise ArrayList's version runs.
            // Primitive results are unboxed, so a script equals that returns null throws
            // NullPointerException here.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        public boolean add(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false, arg0);
            }
            return super.add(arg0);
        }

        public boolean remove(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Boolean) revoObject.callRevoMethod(this, 4, false, arg0);
            }
            return super.remove(arg0);
        }

        public void clear() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Void overrides return right after the script call, so the script version fully
                // replaces ArrayList's rather than running before it.
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.clear();
        }

        public boolean contains(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Boolean) revoObject.callRevoMethod(this, 6, false, arg0);
            }
            return super.contains(arg0);
        }

        public boolean isEmpty() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Boolean) revoObject.callRevoMethod(this, 7, false);
            }
            return super.isEmpty();
        }

        public java.util.Iterator iterator() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // A script iterator replaces ArrayList's, so a Java for-each loop over this
                // adapter also goes through the script.
                return (java.util.Iterator) revoObject.callRevoMethod(this, 8, false);
            }
            return super.iterator();
        }

        public int size() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Integer) revoObject.callRevoMethod(this, 9, false);
            }
            return super.size();
        }

        public Object[] toArray(Object[] arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Object[]) (Object[]) revoObject.callRevoMethod(this, 10, false, arg0);
            }
            return super.toArray(arg0);
        }

        public Object[] toArray() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Object[]) (Object[]) revoObject.callRevoMethod(this, 11, false);
            }
            return super.toArray();
        }

        public boolean addAll(Collection arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean) revoObject.callRevoMethod(this, 12, false, arg0);
            }
            return super.addAll(arg0);
        }

        public boolean containsAll(Collection arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Boolean) revoObject.callRevoMethod(this, 13, false, arg0);
            }
            return super.containsAll(arg0);
        }

        public boolean removeAll(Collection arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false, arg0);
            }
            return super.removeAll(arg0);
        }

        public boolean retainAll(Collection arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Boolean) revoObject.callRevoMethod(this, 15, false, arg0);
            }
            return super.retainAll(arg0);
        }

        public void add(int arg0, Object arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, arg0, arg1);
                return;
            }
            super.add(arg0, arg1);
        }

        public Object remove(int arg0) {
            // Index 17 is the positional remove and index 4 is remove(Object). Java picks between
            // them by the argument's static type, so remove(Integer.valueOf(2)) reaches index 4,
            // while remove(2) reaches index 17.
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return revoObject.callRevoMethod(this, 17, false, arg0);
            }
            return super.remove(arg0);
        }

        public Object get(int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return revoObject.callRevoMethod(this, 18, false, arg0);
            }
            return super.get(arg0);
        }

        public int indexOf(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Integer) revoObject.callRevoMethod(this, 19, false, arg0);
            }
            return super.indexOf(arg0);
        }

        public int lastIndexOf(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Integer) revoObject.callRevoMethod(this, 20, false, arg0);
            }
            return super.lastIndexOf(arg0);
        }

        public java.util.List subList(int arg0, int arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (java.util.List) revoObject.callRevoMethod(this, 21, false, arg0, arg1);
            }
            return super.subList(arg0, arg1);
        }

        public boolean addAll(int arg0, Collection arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (Boolean) revoObject.callRevoMethod(this, 22, false, arg0, arg1);
            }
            return super.addAll(arg0, arg1);
        }

        public Object set(int arg0, Object arg1) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                return revoObject.callRevoMethod(this, 23, false, arg0, arg1);
            }
            return super.set(arg0, arg1);
        }

        public java.lang.Object clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return revoObject.callRevoMethod(this, 24, false);
            }
            // super.clone() yields a shallow ArrayListAdapter copy that shares the elements and
            // the revoObject reference with the original. The next step gives the copy a
            // RevoObject of its own, so it no longer holds the original's.
            ArrayListAdapter obj = (ArrayListAdapter) super.clone();
            obj.revoObject = new RevoObject(obj);
            return obj;
        }

        public void ensureCapacity(int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, arg0);
                return;
            }
            super.ensureCapacity(arg0);
        }

        public void trimToSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false);
                return;
            }
            super.trimToSize();
        }

        public void sort(Comparator arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false, arg0);
                return;
            }
            super.sort(arg0);
        }

    }

}
