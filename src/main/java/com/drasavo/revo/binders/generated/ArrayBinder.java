/*
 * Exposes libGDX's Array to the Revo script runtime and lets script classes extend it. Static
 * RevoMethod descriptors and the binder constructor declare fields, constructors and methods, and
 * each entry's position in those arrays becomes the index that get, set, create and callMethod
 * switch on to make the matching direct Java call. For a script subclass, createAdapter builds an
 * ArrayAdapter: an Array subclass tied to a RevoObject. Each overridable method on the adapter
 * first asks the RevoObject whether the script overrides that index, and otherwise runs Array's
 * own code. The same numbering is shared by the method array, callMethod, callSuperMethod and the
 * adapter overrides, so all of them must change together.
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

import java.util.Comparator;

/**
 * Binds the raw Array type, so elements pass through as plain Object and no element type is
 * checked on the Java side.
 */
public class ArrayBinder extends RevoClassBinder<Array> {

    /**
     * Descriptors for methods this binder declares itself: name, three flags, return type (null
     * for void-returning calls such as add), parameter names and parameter types. The first flag
     * is set only for with, the one entry that callMethod dispatches as a static call on Array
     * rather than on the instance.
     */
    public static final RevoMethod
            add46 = new RevoMethod("add", false, false, false, null,
            new String[]{"arg0", "arg1", "arg2"}, new String[]{"Object", "Object", "Object"}),
            add47 = new RevoMethod("add", false, false, false, null,
                    new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"Object", "Object", "Object", "Object"}),
            add48 = new RevoMethod("add", false, false, false, null, new String[]{"arg0"}, new String[]{"Object"}),
            indexOf4 = new RevoMethod("indexOf", false, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"Object", "boolean"}),
            contains5 = new RevoMethod("contains", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Object", "boolean"}),
            lastIndexOf3 = new RevoMethod("lastIndexOf", false, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"Object", "boolean"}),
            addAll8 = new RevoMethod("addAll", false, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"Object[]", "int", "int"}),
            addAll9 = new RevoMethod("addAll", false, false, false, null, new String[]{"arg0"}, new String[]{"Object[]"}),
            first2 = new RevoMethod("first", false, false, false, "Object", null, null),
            set38 = new RevoMethod("set", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Object"}),
            insert2 = new RevoMethod("insert", false, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"int", "Object"}),
            ensureCapacity3 = new RevoMethod("ensureCapacity", false, false, false, "Object[]", new String[]{"arg0"}, new String[]{"int"}),
            peek2 = new RevoMethod("peek", false, false, false, "Object", null, null),
            setSize4 = new RevoMethod("setSize", false, false, false, "Object[]", new String[]{"arg0"}, new String[]{"int"}),
            random3 = new RevoMethod("random", false, false, false, "Object", null, null),
            removeValue2 = new RevoMethod("removeValue", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Object", "boolean"}),
            selectRanked2 = new RevoMethod("selectRanked", false, false, false, "Object", new String[]{"arg0", "arg1"}, new String[]{"Comparator", "int"}),
            with = new RevoMethod("with", true, false, false, "Array", new String[]{"arg0"}, new String[]{"Object[]"}),
            removeIndex2 = new RevoMethod("removeIndex", false, false, false, "Object", new String[]{"arg0"}, new String[]{"int"}),
            shrink3 = new RevoMethod("shrink", false, false, false, "Object[]", null, null);

    /**
     * Declares Array to the runtime with superclass "Object" and interface "Iterable". The order
     * of the field, constructor and method arrays fixes their indices: items, size and ordered are
     * fields 0 to 2 in get and set, the six constructors are cases 0 to 5 in create and
     * createAdapter, and the 46 methods are cases 0 to 45 in callMethod. Descriptors declared on
     * other binders are reused here, and only their position in this array links them to a case
     * below.
     */
    public ArrayBinder() {
        super(Array.class, RevoJavaClassCategory.CLASS, "Object",
                new String[]{"Iterable"}, new RevoField[]{
                        field("Object[]", "items", false, false),
                        field("int", "size", false, false),
                        field("boolean", "ordered", false, false)},
                new RevoConstructor[]{
                        constructor(new String[]{"arg0"}, new String[]{"Array"}),
                        constructor(new String[]{"arg0"}, new String[]{"Object[]"}),
                        constructor(new String[]{"arg0", "arg1", "arg2", "arg3"},
                                new String[]{"boolean", "Object[]", "int", "int"}),
                        constructor(null, null),
                        constructor(new String[]{"arg0"}, new String[]{"int"}),
                        constructor(new String[]{"arg0", "arg1"}, new String[]{"boolean", "int"})},
                new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                        add46, add47, MapListBinder.add45, add48, ArrayWrapperListBinder.get59,
                        BattleEntityListBinder.toString2, indexOf4, StatusManagerBinder.clear,
                        contains5, BattleEntitySimpleActionBinder.isEmpty, BattleEntityListBinder.iterator,
                        lastIndexOf3, BoostDrawablesBinder.toArray3, BattleEntityListBinder.addAll,
                        BattleEntityListBinder.addAll2, addAll8, addAll9, FixedListBinder.pop3, first2,
                        set38, insert2, ensureCapacity3, BattleEntityListBinder.reverse, peek2,
                        BattleEntityListBinder.truncate, BattleEntityListBinder.containsAll,
                        BattleEntityListBinder.removeAll, BattleEntityListBinder.removeRange, setSize4,
                        BattleEntityListBinder.sort, BattleEntityListBinder.sort2, BattleEntityListBinder.shuffle,
                        BattleEntityListBinder.swap, random3, BattleEntityListBinder.selectRankedIndex,
                        removeValue2, selectRanked2, with, BattleEntityListBinder.containsAny,
                        BattleEntityListBinder.notEmpty, removeIndex2, BattleEntityListBinder.equalsIdentity, shrink3});
    }

    @Override
    public void set(Array instance, int index, Object value) {
        // Writes a Java field chosen by its declared index. Any index other than 0, 1 or 2 is
        // ignored without error.
        switch (index) {
            case 0:
                instance.items = (Object[]) value;
                break;
            case 1:
                // The value must already be a boxed Integer. A Long or Double throws
                // ClassCastException, and null throws NullPointerException on unboxing, unlike
                // create, which accepts any Number.
                instance.size = (Integer) value;
                break;
            case 2:
                // Needs a Boolean; a null value fails on unboxing.
                instance.ordered = (Boolean) value;
                break;
        }
    }

    @Override
    public Object get(Array instance, int index) {
        // Reads a field by the same indices as set. size and ordered come back autoboxed as
        // Integer and Boolean.
        switch (index) {
            case 0:
                return instance.items;
            case 1:
                return instance.size;
            case 2:
                return instance.ordered;
        }
        // Indices outside 0 to 2 give null rather than an error.
        return null;
    }

    @Override
    public Array create(int index, ObjectStack parameters) {
        // Builds a plain Array for the constructor index the runtime selected. Arguments come from
        // parameters.items in declared order.
        switch (index) {
            case 0:
                // The argument goes through Revo.cast instead of a direct cast, so script values
                // are converted by the runtime before Array's copy constructor runs.
                return new Array(Revo.cast(parameters.items[0], Array.class));
            case 1:
                return new Array((Object[]) parameters.items[0]);
            case 2:
                // Numeric arguments are read through Number.intValue, so any boxed number is
                // accepted and fractions are truncated: a Double 2.9 passed as the start index
                // becomes 2.
                return new Array((Boolean) parameters.items[0], (Object[]) parameters.items[1],
                        ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).intValue());
            case 3:
                return new Array();
            case 4:
                // The single int here is the initial capacity, not a size. The new Array still
                // reports size 0.
                return new Array(((Number) parameters.items[0]).intValue());
            case 5:
                return new Array((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue());
        }
        // A constructor index outside 0 to 5 yields null instead of an Array.
        return null;
    }

    @Override
    public Object callMethod(Array instance, int index, ObjectStack parameters) {
        // Runs method number index on a plain Array, with the numbering taken from the method
        // array passed to super. Void Java methods return null so every case yields a value for
        // the script.
        switch (index) {
            case 0:
                return instance.equals(parameters.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.add(parameters.items[0], parameters.items[1], parameters.items[2]);
                return null;
            case 4:
                instance.add(parameters.items[0], parameters.items[1], parameters.items[2], parameters.items[3]);
                return null;
            case 5:
                instance.add(parameters.items[0], parameters.items[1]);
                return null;
            case 6:
                // Single-element add, index 6. Indices 3 to 5 are the three-, four- and
                // two-argument forms, ordered as they appear in the method array, not by arity.
                instance.add(parameters.items[0]);
                return null;
            case 7:
                // Index arrives as any Number and is truncated to int. An index at or beyond size
                // is left for Array.get to reject.
                return instance.get(((Number) parameters.items[0]).intValue());
            case 8:
                return instance.toString((String) parameters.items[0]);
            case 9:
                // The Boolean picks the comparison in libGDX's Array: true compares with ==, false
                // with equals. A null Boolean fails on unboxing.
                return instance.indexOf(parameters.items[0], (Boolean) parameters.items[1]);
            case 10:
                instance.clear();
                return null;
            case 11:
                return instance.contains(parameters.items[0], (Boolean) parameters.items[1]);
            case 12:
                return instance.isEmpty();
            case 13:
                return instance.iterator();
            case 14:
                return instance.lastIndexOf(parameters.items[0], (Boolean) parameters.items[1]);
            case 15:
                return instance.toArray();
            case 16:
                // The source array passes through Revo.cast, and the two numbers are the start
                // offset and count handed to Array.addAll.
                instance.addAll(Revo.cast(parameters.items[0], Array.class), ((Number) parameters.items[1]).intValue(),
                        ((Number) parameters.items[2]).intValue());
                return null;
            case 17:
                instance.addAll(Revo.cast(parameters.items[0], Array.class));
                return null;
            case 18:
                instance.addAll((Object[]) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                        ((Number) parameters.items[2]).intValue());
                return null;
            case 19:
                instance.addAll((Object[]) parameters.items[0]);
                return null;
            case 20:
                // pop removes and returns the last element, so this case changes the array as well
                // as returning a value.
                return instance.pop();
            case 21:
                return instance.first();
            case 22:
                instance.set(((Number) parameters.items[0]).intValue(), parameters.items[1]);
                return null;
            case 23:
                instance.insert(((Number) parameters.items[0]).intValue(), parameters.items[1]);
                return null;
            case 24:
                // Returns the backing items array after growth, so the script receives the
                // internal storage itself.
                return instance.ensureCapacity(((Number) parameters.items[0]).intValue());
            case 25:
                instance.reverse();
                return null;
            case 26:
                return instance.peek();
            case 27:
                instance.truncate(((Number) parameters.items[0]).intValue());
                return null;
            case 28:
                return instance.containsAll(Revo.cast(parameters.items[0], Array.class), (Boolean) parameters.items[1]);
            case 29:
                return instance.removeAll(Revo.cast(parameters.items[0], Array.class), (Boolean) parameters.items[1]);
            case 30:
                instance.removeRange(((Number) parameters.items[0]).intValue(),
                        ((Number) parameters.items[1]).intValue());
                return null;
            case 31:
                // Like ensureCapacity, returns the backing array after resizing.
                return instance.setSize(((Number) parameters.items[0]).intValue());
            case 32:
                instance.sort();
                return null;
            case 33:
                // The comparator goes through Revo.cast, so a script object can be passed where
                // Java expects a Comparator.
                instance.sort(Revo.cast(parameters.items[0], Comparator.class));
                return null;
            case 34:
                instance.shuffle();
                return null;
            case 35:
                instance.swap(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue());
                return null;
            case 36:
                return instance.random();
            case 37:
                // Returns an index, while case 39 below returns the element at that rank, using
                // the same two arguments.
                return instance.selectRankedIndex(Revo.cast(parameters.items[0], Comparator.class),
                        ((Number) parameters.items[1]).intValue());
            case 38:
                return instance.removeValue(parameters.items[0], (Boolean) parameters.items[1]);
            case 39:
                return instance.selectRanked(Revo.cast(parameters.items[0], Comparator.class),
                        ((Number) parameters.items[1]).intValue());
            case 40:
                // Static call: instance is not used, and a new Array is built from the given
                // Object[].
                return Array.with((Object[]) parameters.items[0]);
            case 41:
                return instance.containsAny(Revo.cast(parameters.items[0], Array.class), (Boolean) parameters.items[1]);
            case 42:
                return instance.notEmpty();
            case 43:
                return instance.removeIndex(((Number) parameters.items[0]).intValue());
            case 44:
                return instance.equalsIdentity(parameters.items[0]);
            case 45:
                // shrink also returns the backing array, now trimmed to the current size.
                return instance.shrink();
        }
        // A method index outside 0 to 45 returns null.
        return null;
    }

    /**
     * Array subclass that stands in for a script object extending Array. It is an inner class so
     * it can reach this binder's get, set, callMethod and javaFields through ArrayBinder.this.
     */
    public class ArrayAdapter extends Array<Object> implements RevoAdapter {

        /**
         * Link to the script-side object that owns overrides and extra fields. It is still null
         * while Array's constructor runs inside super(...), which is why the Array overrides below
         * test for null before using it.
         */
        RevoObject revo;

        /**
         * Every constructor runs the same three steps: the chosen Array constructor first, as Java
         * requires, then the revo link, then constructor.init. init runs last so it sees both the
         * built Array state and the revo link.
         */
        ArrayAdapter(RevoObject revo, RevoObjectConstructor constructor, Array array) {
            super(array);
            this.revo = revo;
            constructor.init(this);
        }

        /**
         * Wraps the given Object[] through Array's array constructor.
         */
        ArrayAdapter(RevoObject revo, RevoObjectConstructor constructor, Object[] array) {
            super(array);
            this.revo = revo;
            constructor.init(this);
        }

        /**
         * Matches constructor index 2: ordered flag, source array, start index and count.
         */
        ArrayAdapter(RevoObject revo, RevoObjectConstructor constructor, boolean ordered,
                     Object[] array, int startIndex, int count) {
            super(ordered, array, startIndex, count);
            this.revo = revo;
            constructor.init(this);
        }

        /**
         * Matches constructor index 3, Array's no-argument form.
         */
        ArrayAdapter(RevoObject revo, RevoObjectConstructor constructor) {
            super();
            this.revo = revo;
            constructor.init(this);
        }

        /**
         * Matches constructor index 4, with capacity as the initial storage size.
         */
        ArrayAdapter(RevoObject revo, RevoObjectConstructor constructor, int capacity) {
            super(capacity);
            this.revo = revo;
            constructor.init(this);
        }

        /**
         * Matches constructor index 5: ordered flag and capacity.
         */
        ArrayAdapter(RevoObject revo, RevoObjectConstructor constructor, boolean ordered, int capacity) {
            super(ordered, capacity);
            this.revo = revo;
            constructor.init(this);
        }

        /**
         * If this object already is an asClass, the plain Java cast is used. Otherwise the request
         * goes to the script object when there is one. With no revo and a non-matching class,
         * Class.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> asClass) {
            if (revo != null && !asClass.isInstance(this))
                return revo.cast(this, asClass);
            else
                return asClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass aClass) {
            // Reads revo without a null check, so it relies on construction having finished and
            // assigned the link.
            return revo.isInstanceOf(aClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revo;
        }

        /**
         * Field numbers below javaFields.length reach the Java fields through the binder's get,
         * and higher numbers are shifted down into the script's own fields. If javaFields held
         * three entries, field 4 would read script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length)
                return ArrayBinder.this.get(this, field);
            else
                return revo.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split and shift as revoGet, so one field number always names the same slot
         * for reads and writes.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length)
                ArrayBinder.this.set(this, field, value);
            else
                revo.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // Script overrides win. Otherwise the binder's callMethod calls the Java method on
            // this adapter, and virtual dispatch lands on the matching override below, which
            // checks the script again and then runs Array's code.
            if (revo.overridenRevoMethod(method))
                return revo.callRevoMethod(this, method, parameters, false);
            else
                return ArrayBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // If a script superclass defines the method, it runs with true as the last flag where
            // callMethod passes false. Otherwise the switch calls Array's version through super,
            // bypassing this adapter's overrides so a script override calling its parent is not
            // sent back into itself.
            if (revo.hasSuperRevoMethod(method))
                return revo.callRevoMethod(this, method, parameters, true);
            else
                switch (method) {
                    case 0:
                        // Indices here mirror the binder's callMethod: 0 to 2 are equals, toString
                        // and hashCode, 3 to 6 are the add forms.
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.add(parameters.items[0], parameters.items[1], parameters.items[2]);
                        return null;
                    case 4:
                        super.add(parameters.items[0], parameters.items[1], parameters.items[2], parameters.items[3]);
                        return null;
                    case 5:
                        super.add(parameters.items[0], parameters.items[1]);
                        return null;
                    case 6:
                        super.add(parameters.items[0]);
                        return null;
                    case 7:
                        return super.get(((Number) parameters.items[0]).intValue());
                    case 8:
                        return super.toString((String) parameters.items[0]);
                    case 9:
                        return super.indexOf(parameters.items[0], (Boolean) parameters.items[1]);
                    case 10:
                        super.clear();
                        return null;
                    case 11:
                        return super.contains(parameters.items[0], (Boolean) parameters.items[1]);
                    case 12:
                        return super.isEmpty();
                    case 13:
                        // Returns the ArrayIterator from Array directly, skipping the iterator
                        // override on this adapter.
                        return super.iterator();
                    case 14:
                        return super.lastIndexOf(parameters.items[0], (Boolean) parameters.items[1]);
                    case 15:
                        return super.toArray();
                    case 16:
                        super.addAll(Revo.cast(parameters.items[0], Array.class), ((Number) parameters.items[1]).intValue(),
                                ((Number) parameters.items[2]).intValue());
                        return null;
                    case 17:
                        super.addAll(Revo.cast(parameters.items[0], Array.class));
                        return null;
                    case 18:
                        super.addAll((Object[]) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                                ((Number) parameters.items[2]).intValue());
                        return null;
                    case 19:
                        super.addAll((Object[]) parameters.items[0]);
                        return null;
                    case 20:
                        // Array.pop here also removes the element, even though it runs as the
                        // parent method.
                        return super.pop();
                    case 21:
                        return super.first();
                    case 22:
                        super.set(((Number) parameters.items[0]).intValue(), parameters.items[1]);
                        return null;
                    case 23:
                        super.insert(((Number) parameters.items[0]).intValue(), parameters.items[1]);
                        return null;
                    case 24:
                        return super.ensureCapacity(((Number) parameters.items[0]).intValue());
                    case 25:
                        super.reverse();
                        return null;
                    case 26:
                        return super.peek();
                    case 27:
                        super.truncate(((Number) parameters.items[0]).intValue());
                        return null;
                    case 28:
                        return super.containsAll(Revo.cast(parameters.items[0], Array.class), (Boolean) parameters.items[1]);
                    case 29:
                        return super.removeAll(Revo.cast(parameters.items[0], Array.class), (Boolean) parameters.items[1]);
                    case 30:
                        super.removeRange(((Number) parameters.items[0]).intValue(),
                                ((Number) parameters.items[1]).intValue());
                        return null;
                    case 31:
                        return super.setSize(((Number) parameters.items[0]).intValue());
                    case 32:
                        super.sort();
                        return null;
                    case 33:
                        super.sort(Revo.cast(parameters.items[0], Comparator.class));
                        return null;
                    case 34:
                        super.shuffle();
                        return null;
                    case 35:
                        super.swap(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue());
                        return null;
                    case 36:
                        return super.random();
                    case 37:
                        return super.selectRankedIndex(Revo.cast(parameters.items[0], Comparator.class),
                                ((Number) parameters.items[1]).intValue());
                    case 38:
                        return super.removeValue(parameters.items[0], (Boolean) parameters.items[1]);
                    case 39:
                        return super.selectRanked(Revo.cast(parameters.items[0], Comparator.class),
                                ((Number) parameters.items[1]).intValue());
                    // There is no case 40: with is static and has no parent version, so index 40
                    // falls to default and runs the static call there.
                    case 41:
                        return super.containsAny(Revo.cast(parameters.items[0], Array.class), (Boolean) parameters.items[1]);
                    case 42:
                        return super.notEmpty();
                    case 43:
                        return super.removeIndex(((Number) parameters.items[0]).intValue());
                    case 44:
                        return super.equalsIdentity(parameters.items[0]);
                    case 45:
                        return super.shrink();
                    default:
                        // Any index without a case, including 40 and values past 45, goes to the
                        // binder's plain dispatch, which yields null for unknown indices.
                        return ArrayBinder.this.callMethod(this, method, parameters);
                }
        }

        /**
         * Each override below uses the same method index as the binder's callMethod. The revo null
         * check keeps calls made during super construction on Array's behaviour.
         */
        @Override
        public boolean equals(Object arg0) {
            // The script result is unboxed to boolean, so a script equals override must return a
            // Boolean and not null.
            if (revo != null && revo.overridenRevoMethod(0))
                return (Boolean) revo.callRevoMethod(this, 0, false, arg0);
            else
                return super.equals(arg0);
        }

        @Override
        public String toString() {
            // A script toString override must return a String or null. Any other type fails the
            // cast.
            if (revo != null && revo.overridenRevoMethod(1))
                return (String) revo.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public int hashCode() {
            // hashCode from a script must be an Integer. null fails when unboxed to int.
            if (revo != null && revo.overridenRevoMethod(2))
                return (Integer) revo.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public void add(Object arg0, Object arg1, Object arg2) {
            // Void overrides pass the arguments to the script as varargs and ignore its return
            // value.
            if (revo != null && revo.overridenRevoMethod(3))
                revo.callRevoMethod(this, 3, false, arg0, arg1, arg2);
            else
                super.add(arg0, arg1, arg2);
        }

        @Override
        public void add(Object arg0, Object arg1, Object arg2, Object arg3) {
            if (revo != null && revo.overridenRevoMethod(4))
                revo.callRevoMethod(this, 4, false, arg0, arg1, arg2, arg3);
            else
                super.add(arg0, arg1, arg2, arg3);
        }

        @Override
        public void add(Object arg0, Object arg1) {
            if (revo != null && revo.overridenRevoMethod(5))
                revo.callRevoMethod(this, 5, false, arg0, arg1);
            else
                super.add(arg0, arg1);
        }

        /**
         * Single-element add, index 6. It matters most because other Array methods in this class
         * route element insertion through their own index rather than through this one.
         */
        @Override
        public void add(Object arg0) {
            if (revo != null && revo.overridenRevoMethod(6))
                revo.callRevoMethod(this, 6, false, arg0);
            else
                super.add(arg0);
        }

        /**
         * The int index is autoboxed before being passed to the script, and the script's result is
         * returned unchanged as Object.
         */
        @Override
        public Object get(int arg0) {
            if (revo != null && revo.overridenRevoMethod(7))
                return revo.callRevoMethod(this, 7, false, arg0);
            else
                return super.get(arg0);
        }

        @Override
        public String toString(String arg0) {
            if (revo != null && revo.overridenRevoMethod(8))
                return (String) revo.callRevoMethod(this, 8, false, arg0);
            else
                return super.toString(arg0);
        }

        @Override
        public int indexOf(Object arg0, boolean arg1) {
            // The script must return an Integer. Java's int return cannot carry null.
            if (revo != null && revo.overridenRevoMethod(9))
                return (Integer) revo.callRevoMethod(this, 9, false, arg0, arg1);
            else
                return super.indexOf(arg0, arg1);
        }

        @Override
        public void clear() {
            if (revo != null && revo.overridenRevoMethod(10))
                revo.callRevoMethod(this, 10, false);
            else
                super.clear();
        }

        @Override
        public boolean contains(Object arg0, boolean arg1) {
            if (revo != null && revo.overridenRevoMethod(11))
                return (Boolean) revo.callRevoMethod(this, 11, false, arg0, arg1);
            else
                return super.contains(arg0, arg1);
        }

        @Override
        public boolean isEmpty() {
            if (revo != null && revo.overridenRevoMethod(12))
                return (Boolean) revo.callRevoMethod(this, 12, false);
            else
                return super.isEmpty();
        }

        /**
         * A script override must return an Array.ArrayIterator, not any Iterator, or the cast
         * throws ClassCastException.
         */
        @Override
        public ArrayIterator iterator() {
            if (revo != null && revo.overridenRevoMethod(13))
                return (ArrayIterator) revo.callRevoMethod(this, 13, false);
            else
                return super.iterator();
        }

        @Override
        public int lastIndexOf(Object arg0, boolean arg1) {
            if (revo != null && revo.overridenRevoMethod(14))
                return (Integer) revo.callRevoMethod(this, 14, false, arg0, arg1);
            else
                return super.lastIndexOf(arg0, arg1);
        }

        @Override
        public Object[] toArray() {
            // A script result must be an Object[]. Other array types, such as a String[], still
            // pass this cast.
            if (revo != null && revo.overridenRevoMethod(15))
                return (Object[]) revo.callRevoMethod(this, 15, false);
            else
                return super.toArray();
        }

        @Override
        public void addAll(Array array, int arg1, int arg2) {
            // array is the source Array, and arg1 and arg2 are the start offset and count, as
            // forwarded in case 16 of callMethod.
            if (revo != null && revo.overridenRevoMethod(16))
                revo.callRevoMethod(this, 16, false, array, arg1, arg2);
            else
                super.addAll(array, arg1, arg2);
        }

        @Override
        public void addAll(Array array) {
            if (revo != null && revo.overridenRevoMethod(17))
                revo.callRevoMethod(this, 17, false, array);
            else
                super.addAll(array);
        }

        @Override
        public void addAll(Object[] array, int arg1, int arg2) {
            if (revo != null && revo.overridenRevoMethod(18))
                revo.callRevoMethod(this, 18, false, array, arg1, arg2);
            else
                super.addAll(array, arg1, arg2);
        }

        @Override
        public void addAll(Object[] array) {
            if (revo != null && revo.overridenRevoMethod(19))
                revo.callRevoMethod(this, 19, false, array);
            else
                super.addAll(array);
        }

        /**
         * Both paths return whatever element was taken. Removal happens only if the chosen
         * implementation removes it.
         */
        @Override
        public Object pop() {
            if (revo != null && revo.overridenRevoMethod(20))
                return revo.callRevoMethod(this, 20, false);
            else
                return super.pop();
        }

        @Override
        public Object first() {
            if (revo != null && revo.overridenRevoMethod(21))
                return revo.callRevoMethod(this, 21, false);
            else
                return super.first();
        }

        @Override
        public void set(int arg0, Object arg1) {
            if (revo != null && revo.overridenRevoMethod(22))
                revo.callRevoMethod(this, 22, false, arg0, arg1);
            else
                super.set(arg0, arg1);
        }

        @Override
        public void insert(int arg0, Object arg1) {
            if (revo != null && revo.overridenRevoMethod(23))
                revo.callRevoMethod(this, 23, false, arg0, arg1);
            else
                super.insert(arg0, arg1);
        }

        /**
         * A script override of ensureCapacity must return an Object[]. That value is handed back
         * as the backing array result.
         */
        @Override
        public Object[] ensureCapacity(int arg0) {
            if (revo != null && revo.overridenRevoMethod(24))
                return (Object[]) revo.callRevoMethod(this, 24, false, arg0);
            else
                return super.ensureCapacity(arg0);
        }

        @Override
        public void reverse() {
            if (revo != null && revo.overridenRevoMethod(25))
                revo.callRevoMethod(this, 25, false);
            else
                super.reverse();
        }

        @Override
        public Object peek() {
            if (revo != null && revo.overridenRevoMethod(26))
                return revo.callRevoMethod(this, 26, false);
            else
                return super.peek();
        }

        @Override
        public void truncate(int arg0) {
            if (revo != null && revo.overridenRevoMethod(27))
                revo.callRevoMethod(this, 27, false, arg0);
            else
                super.truncate(arg0);
        }

        @Override
        public boolean containsAll(Array array, boolean arg1) {
            if (revo != null && revo.overridenRevoMethod(28))
                return (Boolean) revo.callRevoMethod(this, 28, false, array, arg1);
            else
                return super.containsAll(array, arg1);
        }

        @Override
        public boolean removeAll(Array array, boolean arg1) {
            if (revo != null && revo.overridenRevoMethod(29))
                return (Boolean) revo.callRevoMethod(this, 29, false, array, arg1);
            else
                return super.removeAll(array, arg1);
        }

        @Override
        public void removeRange(int arg0, int arg1) {
            if (revo != null && revo.overridenRevoMethod(30))
                revo.callRevoMethod(this, 30, false, arg0, arg1);
            else
                super.removeRange(arg0, arg1);
        }

        @Override
        public Object[] setSize(int arg0) {
            // The same Object[] result rule applies as for ensureCapacity and shrink.
            if (revo != null && revo.overridenRevoMethod(31))
                return (Object[]) revo.callRevoMethod(this, 31, false, arg0);
            else
                return super.setSize(arg0);
        }

        @Override
        public void sort() {
            if (revo != null && revo.overridenRevoMethod(32))
                revo.callRevoMethod(this, 32, false);
            else
                super.sort();
        }

        @Override
        public void sort(Comparator arg0) {
            // The comparator passes to the script as-is. Only callMethod and callSuperMethod run
            // it through Revo.cast.
            if (revo != null && revo.overridenRevoMethod(33))
                revo.callRevoMethod(this, 33, false, arg0);
            else
                super.sort(arg0);
        }

        @Override
        public void shuffle() {
            if (revo != null && revo.overridenRevoMethod(34))
                revo.callRevoMethod(this, 34, false);
            else
                super.shuffle();
        }

        @Override
        public void swap(int arg0, int arg1) {
            if (revo != null && revo.overridenRevoMethod(35))
                revo.callRevoMethod(this, 35, false, arg0, arg1);
            else
                super.swap(arg0, arg1);
        }

        @Override
        public Object random() {
            if (revo != null && revo.overridenRevoMethod(36))
                return revo.callRevoMethod(this, 36, false);
            else
                return super.random();
        }

        @Override
        public int selectRankedIndex(Comparator arg0, int arg1) {
            // A script selectRankedIndex must return an Integer index.
            if (revo != null && revo.overridenRevoMethod(37))
                return (Integer) revo.callRevoMethod(this, 37, false, arg0, arg1);
            else
                return super.selectRankedIndex(arg0, arg1);
        }

        @Override
        public boolean removeValue(Object arg0, boolean arg1) {
            if (revo != null && revo.overridenRevoMethod(38))
                return (Boolean) revo.callRevoMethod(this, 38, false, arg0, arg1);
            else
                return super.removeValue(arg0, arg1);
        }

        @Override
        public Object selectRanked(Comparator arg0, int arg1) {
            if (revo != null && revo.overridenRevoMethod(39))
                return revo.callRevoMethod(this, 39, false, arg0, arg1);
            else
                return super.selectRanked(arg0, arg1);
        }

        @Override
        public boolean containsAny(Array array, boolean arg1) {
            // Index 41, not 40, because index 40 is the static with, which has no override.
            if (revo != null && revo.overridenRevoMethod(41))
                return (Boolean) revo.callRevoMethod(this, 41, false, array, arg1);
            else
                return super.containsAny(array, arg1);
        }

        @Override
        public boolean notEmpty() {
            if (revo != null && revo.overridenRevoMethod(42))
                return (Boolean) revo.callRevoMethod(this, 42, false);
            else
                return super.notEmpty();
        }

        @Override
        public Object removeIndex(int arg0) {
            // removeIndex returns the removed element, and a script version may return any Object.
            if (revo != null && revo.overridenRevoMethod(43))
                return revo.callRevoMethod(this, 43, false, arg0);
            else
                return super.removeIndex(arg0);
        }

        @Override
        public boolean equalsIdentity(Object arg0) {
            if (revo != null && revo.overridenRevoMethod(44))
                return (Boolean) revo.callRevoMethod(this, 44, false, arg0);
            else
                return super.equalsIdentity(arg0);
        }

        @Override
        public Object[] shrink() {
            // Last override, index 45, the end of the numbering shared with the binder's method
            // array.
            if (revo != null && revo.overridenRevoMethod(45))
                return (Object[]) revo.callRevoMethod(this, 45, false);
            else
                return super.shrink();
        }
    }

    /**
     * Builds the Java object for a script class that extends Array. The RevoObject is created
     * first so it can turn the requested constructor and parameters into the Java constructor to
     * call.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructor, ObjectStack parameters) {
        RevoObject revo = new RevoObject(revoScriptClass);
        // init returns which Java constructor to run and its arguments. The switch below reads
        // toCreate, not the original constructor index or parameters.
        RevoObjectConstructor toCreate = revo.init(constructor, parameters);
        // Cases 0 to 5 mirror create, but each adapter is built with the RevoObject and toCreate,
        // so the adapter is linked to its script object before init runs.
        switch (toCreate.constructor) {
            case 0:
                return new ArrayAdapter(revo, toCreate, Revo.cast(toCreate.parameters[0], Array.class));
            case 1:
                return new ArrayAdapter(revo, toCreate, ((Object[]) toCreate.parameters[0]));
            case 2:
                return new ArrayAdapter(revo, toCreate, ((Boolean) toCreate.parameters[0]),
                        ((Object[]) toCreate.parameters[1]),
                        ((Number) toCreate.parameters[2]).intValue(),
                        ((Number) toCreate.parameters[3]).intValue());
            case 3:
                return new ArrayAdapter(revo, toCreate);
            case 4:
                return new ArrayAdapter(revo, toCreate, ((Number) toCreate.parameters[0]).intValue());
            case 5:
                return new ArrayAdapter(revo, toCreate, ((Boolean) toCreate.parameters[0]),
                        ((Number) toCreate.parameters[1]).intValue());
        }
        // An unmatched constructor index leaves the script class with no adapter, returning null.
        return null;
    }
}
