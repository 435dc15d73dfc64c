/*
 * Exposes the static utilities and three constant fields of java.util.Collections to the Revo
 * runtime through slot-numbered dispatch. Each RevoMethod descriptor records a method name, three
 * flags, a return type name, and parameter names and type names. The constructor passes these
 * descriptors to the base binder as ordered arrays, together with three field descriptors. An
 * entry's position in those arrays is its slot number, and get and callMethod switch on that same
 * number, so array order and case labels must stay in step. Arguments arrive on an ObjectStack and
 * are converted with Revo.cast or Number.intValue before the library call.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class CollectionsBinder extends RevoClassBinder<Collections> {

    /**
     * Descriptors sharing a name, such as min and min2, are overloads told apart by their
     * parameter lists. The two-argument form takes a Comparator, and the one-argument form relies
     * on natural ordering.
     */
    public static final RevoMethod min = new RevoMethod("min", true, false, false, "Object", new String[]{"arg0", "arg1"}, new String[]{"Collection", "Comparator"});

    public static final RevoMethod min2 = new RevoMethod("min", true, false, false, "Object", new String[]{"arg0"}, new String[]{"Collection"});

    public static final RevoMethod max = new RevoMethod("max", true, false, false, "Object", new String[]{"arg0", "arg1"}, new String[]{"Collection", "Comparator"});

    public static final RevoMethod max2 = new RevoMethod("max", true, false, false, "Object", new String[]{"arg0"}, new String[]{"Collection"});

    public static final RevoMethod replaceAll = new RevoMethod("replaceAll", true, false, false, "boolean", new String[]{"arg0", "arg1", "arg2"}, new String[]{"List", "Object", "Object"});

    public static final RevoMethod addAll12 = new RevoMethod("addAll", true, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Collection", "Object[]"});

    public static final RevoMethod synchronizedSet = new RevoMethod("synchronizedSet", true, false, false, "Set", new String[]{"arg0"}, new String[]{"Set"});

    public static final RevoMethod newSetFromMap = new RevoMethod("newSetFromMap", true, false, false, "Set", new String[]{"arg0"}, new String[]{"Map"});

    public static final RevoMethod unmodifiableList = new RevoMethod("unmodifiableList", true, false, false, "List", new String[]{"arg0"}, new String[]{"List"});

    /**
     * A null name array and a null type array mark a method with no parameters. reverseOrder and
     * the three empty factories use the same form.
     */
    public static final RevoMethod emptyIterator = new RevoMethod("emptyIterator", true, false, false, "Iterator", null, null);

    public static final RevoMethod synchronizedCollection = new RevoMethod("synchronizedCollection", true, false, false, "Collection", new String[]{"arg0"}, new String[]{"Collection"});

    /**
     * The return type name is null for copy, fill, reverse, sort, rotate, shuffle and swap, whose
     * Java counterparts return void. callMethod returns null for these after making the call.
     */
    public static final RevoMethod copy6 = new RevoMethod("copy", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"List", "List"});

    public static final RevoMethod fill4 = new RevoMethod("fill", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"List", "Object"});

    /**
     * The int parameter is declared only by type name. callMethod converts the incoming value
     * through Number, so any numeric value is accepted.
     */
    public static final RevoMethod nCopies = new RevoMethod("nCopies", true, false, false, "List", new String[]{"arg0", "arg1"}, new String[]{"int", "Object"});

    public static final RevoMethod reverse2 = new RevoMethod("reverse", true, false, false, null, new String[]{"arg0"}, new String[]{"List"});

    public static final RevoMethod reverseOrder = new RevoMethod("reverseOrder", true, false, false, "Comparator", null, null);

    public static final RevoMethod reverseOrder2 = new RevoMethod("reverseOrder", true, false, false, "Comparator", new String[]{"arg0"}, new String[]{"Comparator"});

    public static final RevoMethod sort4 = new RevoMethod("sort", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"List", "Comparator"});

    public static final RevoMethod synchronizedList = new RevoMethod("synchronizedList", true, false, false, "List", new String[]{"arg0"}, new String[]{"List"});

    public static final RevoMethod binarySearch = new RevoMethod("binarySearch", true, false, false, "int", new String[]{"arg0", "arg1", "arg2"}, new String[]{"List", "Object", "Comparator"});

    public static final RevoMethod binarySearch2 = new RevoMethod("binarySearch", true, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"List", "Object"});

    public static final RevoMethod disjoint = new RevoMethod("disjoint", true, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Collection", "Collection"});

    /**
     * emptyList, emptyMap and emptySet are the only descriptors here whose second flag is true.
     * callMethod still handles them like the other parameterless factories.
     */
    public static final RevoMethod emptyList = new RevoMethod("emptyList", true, true, false, "List", null, null);

    public static final RevoMethod emptyMap = new RevoMethod("emptyMap", true, true, false, "Map", null, null);

    public static final RevoMethod emptySet = new RevoMethod("emptySet", true, true, false, "Set", null, null);

    public static final RevoMethod frequency = new RevoMethod("frequency", true, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"Collection", "Object"});

    public static final RevoMethod indexOfSubList = new RevoMethod("indexOfSubList", true, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"List", "List"});

    public static final RevoMethod lastIndexOfSubList = new RevoMethod("lastIndexOfSubList", true, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"List", "List"});

    public static final RevoMethod rotate = new RevoMethod("rotate", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"List", "int"});

    public static final RevoMethod shuffle2 = new RevoMethod("shuffle", true, false, false, null, new String[]{"arg0"}, new String[]{"List"});

    public static final RevoMethod shuffle3 = new RevoMethod("shuffle", true, false, false, null, new String[]{"arg0", "arg1"}, new String[]{"List", "Random"});

    public static final RevoMethod singleton = new RevoMethod("singleton", true, false, false, "Set", new String[]{"arg0"}, new String[]{"Object"});

    public static final RevoMethod singletonList = new RevoMethod("singletonList", true, false, false, "List", new String[]{"arg0"}, new String[]{"Object"});

    public static final RevoMethod singletonMap = new RevoMethod("singletonMap", true, false, false, "Map", new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});

    public static final RevoMethod swap4 = new RevoMethod("swap", true, false, false, null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"List", "int", "int"});

    public static final RevoMethod synchronizedMap = new RevoMethod("synchronizedMap", true, false, false, "Map", new String[]{"arg0"}, new String[]{"Map"});

    public static final RevoMethod unmodifiableCollection = new RevoMethod("unmodifiableCollection", true, false, false, "Collection", new String[]{"arg0"}, new String[]{"Collection"});

    public static final RevoMethod unmodifiableMap = new RevoMethod("unmodifiableMap", true, false, false, "Map", new String[]{"arg0"}, new String[]{"Map"});

    public static final RevoMethod unmodifiableSet = new RevoMethod("unmodifiableSet", true, false, false, "Set", new String[]{"arg0"}, new String[]{"Set"});

    public CollectionsBinder() {
        // Field order fixes get slots 0 to 2 as EMPTY_SET, EMPTY_LIST and EMPTY_MAP. Method order
        // fixes the callMethod slots: the three descriptors from BattleBinder take 0 to 2, min is
        // 3, and the descriptor from VocSortersBinder sits at 21, where the one-argument sort
        // runs. Inserting or reordering an entry shifts every later slot.
        super(Collections.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
            field("Set", "EMPTY_SET", true, true),
            field("List", "EMPTY_LIST", true, true),
            field("Map", "EMPTY_MAP", true, true)
        }, new RevoConstructor[]{}, new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, 
            min, min2, max, max2, replaceAll, addAll12, synchronizedSet, 
            newSetFromMap, unmodifiableList, emptyIterator, synchronizedCollection, copy6, fill4, 
            nCopies, reverse2, reverseOrder, reverseOrder2, sort4, VocSortersBinder.sort3, synchronizedList, 
            binarySearch, binarySearch2, disjoint, emptyList, emptyMap, emptySet, 
            frequency, indexOfSubList, lastIndexOfSubList, rotate, shuffle2, shuffle3, 
            singleton, singletonList, singletonMap, swap4, synchronizedMap, unmodifiableCollection, 
            unmodifiableMap, unmodifiableSet
        });
    }

    /**
     * Writes are ignored for every slot, and the three exposed fields are final constants in
     * Collections.
     */
    @Override public void set(Collections bean, int slot, Object value) {

    }

    /**
     * Returns the raw constant for slots 0 to 2 and null for any other slot.
     */
    @Override public Object get(Collections bean, int slot) {
        switch(slot) {

            case 0: return Collections.EMPTY_SET;
            case 1: return Collections.EMPTY_LIST;
            case 2: return Collections.EMPTY_MAP;
        }
        return null;
    }

    /**
     * The constructor table is empty, and this returns null for every slot.
     */
    @Override public Collections create(int slot, ObjectStack arguments) {
        
        return null;
    }

    /**
     * Dispatches by slot index into the method table built in the constructor. Primitive results,
     * such as the int from frequency or the boolean from disjoint, are boxed to Integer or Boolean
     * on return.
     */
    @Override public Object callMethod(Collections bean, int slot, ObjectStack arguments) {
        switch(slot) {

            // Slots 0 to 2 are the only ones that read bean; every other slot calls a static
            // method.
            case 0: return bean.equals(arguments.items[0]);
            case 1: return bean.toString();
            case 2: return bean.hashCode();
            // The collection must be non-empty, or the library throws NoSuchElementException. A
            // null Comparator means natural ordering.
            case 3: return Collections.min(Revo.cast(arguments.items[0], Collection.class), Revo.cast(arguments.items[1], Comparator.class));
            case 4: return Collections.min(Revo.cast(arguments.items[0], Collection.class));
            case 5: return Collections.max(Revo.cast(arguments.items[0], Collection.class), Revo.cast(arguments.items[1], Comparator.class));
            case 6: return Collections.max(Revo.cast(arguments.items[0], Collection.class));
            case 7: return Collections.replaceAll(Revo.cast(arguments.items[0], List.class), arguments.items[1], arguments.items[2]);
            // The second argument is cast straight to Object[] without Revo.cast, so it must
            // already be a reference array; an int[] fails with ClassCastException. The result is
            // true only when the collection changed: adding ["a", "a"] to a set already holding
            // "a" returns false.
            case 8: return Collections.addAll(Revo.cast(arguments.items[0], Collection.class), (Object[]) arguments.items[1]);
            case 9: return Collections.synchronizedSet(Revo.cast(arguments.items[0], Set.class));
            case 10: return Collections.newSetFromMap(Revo.cast(arguments.items[0], Map.class));
            case 11: return Collections.unmodifiableList(Revo.cast(arguments.items[0], List.class));
            case 12: return Collections.emptyIterator();
            case 13: return Collections.synchronizedCollection(Revo.cast(arguments.items[0], Collection.class));
            // The destination must be at least as long as the source, or IndexOutOfBoundsException
            // is thrown. Destination elements past the source length stay unchanged.
            case 14: Collections.copy(Revo.cast(arguments.items[0], List.class), Revo.cast(arguments.items[1], List.class));
                     return null;
            case 15: Collections.fill(Revo.cast(arguments.items[0], List.class), arguments.items[1]);
                     return null;
            // Number.intValue truncates, so a value of 3.9 asks for three copies. A negative count
            // makes the library throw IllegalArgumentException.
            case 16: return Collections.nCopies(((Number) arguments.items[0]).intValue(), arguments.items[1]);
            case 17: Collections.reverse(Revo.cast(arguments.items[0], List.class));
                     return null;
            case 18: return Collections.reverseOrder();
            case 19: return Collections.reverseOrder(Revo.cast(arguments.items[0], Comparator.class));
            case 20: Collections.sort(Revo.cast(arguments.items[0], List.class), Revo.cast(arguments.items[1], Comparator.class));
                     return null;
            case 21: Collections.sort(Revo.cast(arguments.items[0], List.class));
                     return null;
            case 22: return Collections.synchronizedList(Revo.cast(arguments.items[0], List.class));
            // The list must already be sorted by the same ordering. A miss returns -(insertion
            // point) - 1: searching for 5 in [1, 3, 7] gives insertion point 2 and a result of -3.
            case 23: return Collections.binarySearch(Revo.cast(arguments.items[0], List.class), arguments.items[1], Revo.cast(arguments.items[2], Comparator.class));
            case 24: return Collections.binarySearch(Revo.cast(arguments.items[0], List.class), arguments.items[1]);
            case 25: return Collections.disjoint(Revo.cast(arguments.items[0], Collection.class), Revo.cast(arguments.items[1], Collection.class));
            case 26: return Collections.emptyList();
            case 27: return Collections.emptyMap();
            case 28: return Collections.emptySet();
            // Counts the elements equal to the second argument, with null matching null. For
            // example, the frequency of "a" in [a, b, a] is 2.
            case 29: return Collections.frequency(Revo.cast(arguments.items[0], Collection.class), arguments.items[1]);
            // Returns the start of the first match of the second list inside the first, or -1 if
            // there is none. For example, [b, c] in [a, b, c, b, c] gives 1, while
            // lastIndexOfSubList gives 3.
            case 30: return Collections.indexOfSubList(Revo.cast(arguments.items[0], List.class), Revo.cast(arguments.items[1], List.class));
            case 31: return Collections.lastIndexOfSubList(Revo.cast(arguments.items[0], List.class), Revo.cast(arguments.items[1], List.class));
            // Each element moves forward by the distance and wraps around. Rotating [a, b, c, d]
            // by 1 gives [d, a, b, c], and a distance of -1 gives [b, c, d, a].
            case 32: Collections.rotate(Revo.cast(arguments.items[0], List.class), ((Number) arguments.items[1]).intValue());
                     return null;
            // The one-argument shuffle draws from a random source held by the library. Slot 34
            // instead uses the given Random, so a seeded instance repeats its order.
            case 33: Collections.shuffle(Revo.cast(arguments.items[0], List.class));
                     return null;
            case 34: Collections.shuffle(Revo.cast(arguments.items[0], List.class), Revo.cast(arguments.items[1], Random.class));
                     return null;
            case 35: return Collections.singleton(arguments.items[0]);
            case 36: return Collections.singletonList(arguments.items[0]);
            case 37: return Collections.singletonMap(arguments.items[0], arguments.items[1]);
            // Both indices go through Number.intValue, and an index outside the list throws
            // IndexOutOfBoundsException.
            case 38: Collections.swap(Revo.cast(arguments.items[0], List.class), ((Number) arguments.items[1]).intValue(), ((Number) arguments.items[2]).intValue());
                     return null;
            case 39: return Collections.synchronizedMap(Revo.cast(arguments.items[0], Map.class));
            case 40: return Collections.unmodifiableCollection(Revo.cast(arguments.items[0], Collection.class));
            case 41: return Collections.unmodifiableMap(Revo.cast(arguments.items[0], Map.class));
            case 42: return Collections.unmodifiableSet(Revo.cast(arguments.items[0], Set.class));
        }
        // Unknown slots fall through to null, the same value the void methods return, so the
        // result alone cannot tell them apart.
        return null;
    }

    /**
     * Returns null for every slot.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass clazz, int slot, ObjectStack arguments) {
        return null;
    }
}
