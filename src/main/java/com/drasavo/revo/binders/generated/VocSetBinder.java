/*
 * Exposes VocSet to the Revo scripting runtime: the binder describes VocSet's fields, constructors
 * and methods to scripts, and dispatches index-based reads, writes, constructions and calls onto
 * real VocSet instances. When a script class extends VocSet, createAdapter builds a RevoObject and
 * a VocSetAdapter, which is a real VocSet subclass. Each overridable adapter method first asks the
 * RevoObject whether the script overrides that method index and, if not, runs VocSet's own code.
 * The method indices in callMethod, callSuperMethod and the adapter overrides all follow the order
 * of the RevoMethod array passed to the constructor, so the four must be changed together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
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

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class VocSetBinder extends RevoClassBinder<VocSet> {

    /**
     * VocSet subclass that stands in for a script object extending VocSet, so Java code holding a
     * VocSet transparently reaches script overrides.
     */
    public class VocSetAdapter extends VocSet implements RevoAdapter {

        /**
         * Assigned only after the VocSet super constructor returns, so any overridable call made
         * while super(...) runs sees null; each override checks for null and falls back to
         * VocSet's code.
         */
        RevoObject revoObject;

        /**
         * Order matters: super(ids) runs first, then revoObject is stored, and only then
         * init(this) runs, so the script-side setup already sees a fully linked adapter.
         */
        VocSetAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, ID[] ids) {
            super(ids);
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        VocSetAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        VocSetAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, VocIds[] vocIds) {
            super(vocIds);
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }

        /**
         * Casts directly when there is no script object yet or when this Java object already is
         * the requested type; other types are resolved by the RevoObject.
         */
        @Override
        public <T> T revoCast(Class<T> aClass) {
            if (revoObject == null || aClass.isInstance(this)) {
                return aClass.cast(this);
            }
            return revoObject.cast(this, aClass);
        }

        /**
         * Instance checks against script classes are answered by the script object, not by Java's
         * type hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * For example, if javaFields holds the two fields declared in the binder constructor,
         * index 1 reads name through the binder and index 3 reads script field 1.
         */
        @Override
        public Object revoGet(int i) {
            // Indices past the Java fields address fields declared in script
            if (i < VocSetBinder.this.javaFields.length) {
                return VocSetBinder.this.get(this, i);
            }

            return revoObject.getRevoField(i - VocSetBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet: low indices write Java fields through the binder, higher
         * ones write script fields after subtracting the Java field count.
         */
        @Override
        public void revoSet(int i, Object object) {
            if (i < VocSetBinder.this.javaFields.length) {
                VocSetBinder.this.set(this, i, object);
            } else {
                revoObject.setRevoField(i - VocSetBinder.this.javaFields.length, object);
            }

        }

        /**
         * A script override wins; otherwise the call goes to the binder's switch, which invokes
         * the method on this adapter and so still passes through the override checks below.
         */
        @Override
        public Object callMethod(int i, ObjectStack objectStack) {
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, objectStack, false);
            }
            return VocSetBinder.this.callMethod(this, i, objectStack);
        }

        /**
         * Handles script calls to super: a method defined by a script superclass is run with the
         * final flag true, otherwise VocSet's own implementation is reached through super,
         * skipping this adapter's overrides so the call cannot loop back into the script override.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack objectStack) {
            if (revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, objectStack, true);
            }
            // Indices match the binder's method array and its callMethod switch; arguments come
            // from objectStack.items in declaration order, numbers are narrowed with intValue so
            // any boxed Number is accepted, and object arguments go through Revo.cast.
            switch (i) {
                case 0: return super.equals(objectStack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.add(((Number) objectStack.items[0]).intValue(), Revo.cast(objectStack.items[1], VocEntry.class)); return null;
                case 4: return super.add(Revo.cast(objectStack.items[0], VocEntry.class));
                case 5: return super.remove(objectStack.items[0]);
                case 6: return super.remove(((Number) objectStack.items[0]).intValue());
                case 7: return super.get(((Number) objectStack.items[0]).intValue());
                case 8: return super.count();
                case 9: return super.indexOf(objectStack.items[0]);
                case 10: super.clear(); return null;
                case 11: return super.contains(objectStack.items[0]);
                case 12: return super.isEmpty();
                case 13: return super.iterator();
                case 14: return super.lastIndexOf(objectStack.items[0]);
                case 15: return super.size();
                case 16: return super.subList(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
                case 17: return super.toArray((Object[]) objectStack.items[0]);
                case 18: return super.toArray();
                case 19: return super.addAll(Revo.cast(objectStack.items[0], java.util.Collection.class));
                case 20: return super.addAll(((Number) objectStack.items[0]).intValue(), Revo.cast(objectStack.items[1], java.util.Collection.class));
                case 21: super.collect(); return null;
                case 22: return super.pop();
                case 23: return super.set(((Number) objectStack.items[0]).intValue(), Revo.cast(objectStack.items[1], VocEntry.class));
                case 24: return super.containsAll(Revo.cast(objectStack.items[0], java.util.Collection.class));
                case 25: return super.removeAll(Revo.cast(objectStack.items[0], java.util.Collection.class));
                case 26: return super.retainAll(Revo.cast(objectStack.items[0], java.util.Collection.class));
                case 27: super.write(Revo.cast(objectStack.items[0], Json.class)); return null;
                case 28: super.read(Revo.cast(objectStack.items[0], Json.class), Revo.cast(objectStack.items[1], JsonValue.class)); return null;
                case 29: super.set(Revo.cast(objectStack.items[0], VocSet.class)); return null;
                case 30: return super.set(Revo.cast(objectStack.items[0], VocEntry.class));
                case 31: return super.isValid();
                case 32: return super.amountOf((Role) objectStack.items[0]);
                // No VocSet method sits at other indices, so they fall through to the binder,
                // whose switch returns null for them.
                default:
                    return VocSetBinder.this.callMethod(this, i, objectStack);
                }
            }

        /**
         * Slot 0 in the method table; the script's Boolean result is unboxed, so a null returned
         * by a script override would throw a NullPointerException here.
         */
        @Override
        public boolean equals(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(o);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 0, false, o);
        }

        /**
         * Slot 1; falls back to VocSet's toString when no script object exists yet or it does not
         * override the method.
         */
        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        /**
         * Slot 2; the boxed Integer from the script is unboxed to int.
         */
        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            return (int) (Integer) revoObject.callRevoMethod(this, 2, false);
        }

        /**
         * Slot 3; void method, so the script's return value is discarded.
         */
        @Override
        public void add(int index, VocEntry entry) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.add(index, entry);
            } else {
                revoObject.callRevoMethod(this, 3, false, index, entry);
            }
        }

        /**
         * Slot 4, the single-argument add shared with another binder's method descriptor.
         */
        @Override
        public boolean add(VocEntry entry) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.add(entry);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 4, false, entry);
        }

        /**
         * Slot 5, removal by object; slot 6 below is removal by index, and the two stay distinct
         * because their parameter types differ.
         */
        @Override
        public boolean remove(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.remove(o);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 5, false, o);
        }

        @Override
        public VocEntry remove(int index) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.remove(index);
            }
            return (VocEntry) revoObject.callRevoMethod(this, 6, false, index);
        }

        /**
         * Slot 7; the script result is cast to VocEntry, so a script override returning another
         * type throws ClassCastException.
         */
        @Override
        public VocEntry get(int index) {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.get(index);
            }
            return (VocEntry) revoObject.callRevoMethod(this, 7, false, index);
        }

        /**
         * Slot 8.
         */
        @Override
        public int count() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.count();
            }
            return (int) (Integer) revoObject.callRevoMethod(this, 8, false);
        }

        /**
         * Slot 9; lastIndexOf below uses slot 14.
         */
        @Override
        public int indexOf(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                return super.indexOf(o);
            }
            return (int) (Integer) revoObject.callRevoMethod(this, 9, false, o);
        }

        /**
         * Slot 10; void, script result ignored.
         */
        @Override
        public void clear() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                super.clear();
            } else {
                revoObject.callRevoMethod(this, 10, false);
            }
        }

        /**
         * Slot 11.
         */
        @Override
        public boolean contains(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                return super.contains(o);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 11, false, o);
        }

        /**
         * Slot 12.
         */
        @Override
        public boolean isEmpty() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                return super.isEmpty();
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 12, false);
        }

        /**
         * Slot 13; raw Iterator type, matching the untyped value a script returns.
         */
        @Override
        public Iterator iterator() {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.iterator();
            }
            return (Iterator) revoObject.callRevoMethod(this, 13, false);
        }

        @Override
        public int lastIndexOf(Object o) {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.lastIndexOf(o);
            }
            return (int) (Integer) revoObject.callRevoMethod(this, 14, false, o);
        }

        /**
         * Slot 15.
         */
        @Override
        public int size() {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.size();
            }
            return (int) (Integer) revoObject.callRevoMethod(this, 15, false);
        }

        /**
         * Slot 16; both bounds are passed to the script unchanged.
         */
        @Override
        public List subList(int fromIndex, int toIndex) {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                return super.subList(fromIndex, toIndex);
            }
            return (List) revoObject.callRevoMethod(this, 16, false, fromIndex, toIndex);
        }

        /**
         * Slot 17 takes the destination array, while slot 18 below is the no-argument form.
         */
        @Override
        public Object[] toArray(Object[] array) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                return super.toArray(array);
            }
            return (Object[]) revoObject.callRevoMethod(this, 17, false, array);
        }

        @Override
        public Object[] toArray() {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                return super.toArray();
            }
            return (Object[]) revoObject.callRevoMethod(this, 18, false);
        }

        /**
         * Slot 19; slot 20 below is the indexed form taking the position first.
         */
        @Override
        public boolean addAll(Collection collection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.addAll(collection);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 19, false, collection);
        }

        @Override
        public boolean addAll(int index, Collection collection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                return super.addAll(index, collection);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 20, false, index, collection);
        }

        /**
         * Slot 21.
         */
        @Override
        public void collect() {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                super.collect();
            } else {
                revoObject.callRevoMethod(this, 21, false);
            }
        }

        /**
         * Slot 22.
         */
        @Override
        public VocEntry pop() {
            if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
                return super.pop();
            }
            return (VocEntry) revoObject.callRevoMethod(this, 22, false);
        }

        /**
         * Slot 23, the indexed set; slots 29 and 30 are the other two set overloads.
         */
        @Override
        public VocEntry set(int index, VocEntry entry) {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                return super.set(index, entry);
            }
            return (VocEntry) revoObject.callRevoMethod(this, 23, false, index, entry);
        }

        /**
         * Slots 24 to 26 cover containsAll, removeAll and retainAll in that order.
         */
        @Override
        public boolean containsAll(Collection collection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
                return super.containsAll(collection);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 24, false, collection);
        }

        @Override
        public boolean removeAll(Collection collection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                return super.removeAll(collection);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 25, false, collection);
        }

        @Override
        public boolean retainAll(Collection collection) {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                return super.retainAll(collection);
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 26, false, collection);
        }

        /**
         * Slot 27; scripts can override JSON writing, and read at slot 28 is overridable the same
         * way.
         */
        @Override
        public void write(Json json) {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                super.write(json);
            } else {
                revoObject.callRevoMethod(this, 27, false, json);
            }
        }

        @Override
        public void read(Json json, JsonValue value) {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                super.read(json, value);
            } else {
                revoObject.callRevoMethod(this, 28, false, json, value);
            }
        }

        /**
         * Slot 29 copies from another VocSet and returns nothing.
         */
        @Override
        public void set(VocSet set) {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                super.set(set);
            } else {
                revoObject.callRevoMethod(this, 29, false, set);
            }
        }

        /**
         * Slot 30 takes a single VocEntry and returns a VocEntry.
         */
        @Override
        public VocEntry set(VocEntry entry) {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                return super.set(entry);
            }
            return (VocEntry) revoObject.callRevoMethod(this, 30, false, entry);
        }

        /**
         * Slot 31.
         */
        @Override
        public boolean isValid() {
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
                return super.isValid();
            }
            return (boolean) (Boolean) revoObject.callRevoMethod(this, 31, false);
        }

        /**
         * Slot 32, the last slot in the method table.
         */
        @Override
        public int amountOf(Role role) {
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                return super.amountOf(role);
            }
            return (int) (Integer) revoObject.callRevoMethod(this, 32, false, role);
        }
    }

    /**
     * Method descriptors for VocSet's own signatures: name, three flags, return type name (null
     * for void), then parameter names and type names, or null when there are none. Inherited
     * signatures reuse descriptors from other binders instead of declaring new ones.
     */
    public static final RevoMethod add30 = new RevoMethod( "add", false, false, false, null, new String[] {"index", "element"}, new String[] {"int", "VocEntry"});
    public static final RevoMethod remove21 = new RevoMethod( "remove", false, false, false, "VocEntry", new String[] {"index"}, new String[] {"int"});
    public static final RevoMethod get30 = new RevoMethod( "get", false, false, false, "VocEntry", new String[] {"index"}, new String[] {"int"});
    public static final RevoMethod collect = new RevoMethod( "collect", false, false, false, null, null, null);
    public static final RevoMethod pop2 = new RevoMethod( "pop", false, false, false, "VocEntry", null, null);
    public static final RevoMethod set18 = new RevoMethod( "set", false, false, false, "VocEntry", new String[] {"index", "object"}, new String[] {"int", "VocEntry"});
    public static final RevoMethod set19 = new RevoMethod( "set", false, false, false, null, new String[] {"set"}, new String[] {"VocSet"});
    public static final RevoMethod set20 = new RevoMethod( "set", false, false, false, "VocEntry", new String[] {"voc"}, new String[] {"VocEntry"});
    public static final RevoMethod amountOf = new RevoMethod( "amountOf", false, false, false, "int", new String[] {"role"}, new String[] {"Role"});

    /**
     * The descriptor arrays fix the indices used everywhere else: constructors 0 VocIds[], 1 ID[],
     * 2 no arguments; fields 0 color, 1 name; methods 0 through 32 in the listed order.
     */
    public VocSetBinder() {
        super(VocSet.class, RevoJavaClassCategory.CLASS, "FixedList", new String[] {"Serializable"}, new RevoField[] {field("Color", "color", false, true), field( "String", "name", false, false)}, new RevoConstructor[] {constructor(new String[] {"vocs"}, new String[] {"VocIds[]"}), constructor(new String[] {"vocs"}, new String[] {"ID[]"}), constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add30, RandomPackBinder.addEntry, BoostDrawablesBinder.remove4, remove21, get30, RandomPackBinder.count, BoostDrawablesBinder.indexOf2, StatusManagerBinder.clear, BoostDrawablesBinder.contains3, BattleEntitySimpleActionBinder.isEmpty, BoostDrawablesBinder.iterator2, BoostDrawablesBinder.lastIndexOf2, BoostDrawablesBinder.size, BoostDrawablesBinder.subList, BoostDrawablesBinder.toArray2, BoostDrawablesBinder.toArray3, BoostDrawablesBinder.addAll5, BoostDrawablesBinder.addAll6, collect, pop2, set18, BoostDrawablesBinder.containsAll2, BoostDrawablesBinder.removeAll2, BoostDrawablesBinder.retainAll, BattleEntityUltraVocEntryBinder.write, BattleEntityUltraVocEntryBinder.read, set19, set20, ActExecutorBinder.isValid, amountOf});
    }

    /**
     * Only name (index 1) is written here; a write to index 0 (color) or any other index is
     * ignored. After the assignment, case 1 falls into the default break, which has no further
     * effect.
     */
    @Override
    public void set(VocSet vocSet, int i, Object object) {
        switch (i) {
            case 1: vocSet.name = (String) object;
            default: break;
        }
    }

    /**
     * Index 0 returns color and 1 returns name; any other index yields null rather than throwing.
     */
    @Override
    public Object get(VocSet vocSet, int i) {
        switch (i) {
            case 0: return vocSet.color;
            case 1: return vocSet.name;
            default: return null;
        }
    }

    /**
     * The index follows the constructor array order, so 0 expects a VocIds[] and 1 an ID[] in
     * os.items[0]; an unknown index returns null.
     */
    @Override
    public VocSet create(int i, ObjectStack os) {
        switch (i) {
            case 0: return new VocSet((VocIds[]) os.items[0]);
            case 1: return new VocSet((ID[]) os.items[0]);
            case 2: return new VocSet();
            default: return null;
        }
    }

    /**
     * Plain dispatch for Java-backed VocSet values, with the same index-to-method mapping as
     * callSuperMethod. For example, index 23 with items [2, entry] calls set(2, entry) and returns
     * the replaced entry. Void methods return null, and amountOf casts its argument straight to
     * Role instead of using Revo.cast.
     */
    @Override
    public Object callMethod(VocSet vocSet, int i, ObjectStack os) {
        switch (i) {
            case 0: return vocSet.equals(os.items[0]);
            case 1: return vocSet.toString();
            case 2: return vocSet.hashCode();
            case 3: vocSet.add(((Number) os.items[0]).intValue(), Revo.cast(os.items[1], VocEntry.class)); return null;
            case 4: return vocSet.add(Revo.cast(os.items[0], VocEntry.class));
            case 5: return vocSet.remove(os.items[0]);
            case 6: return vocSet.remove(((Number) os.items[0]).intValue());
            case 7: return vocSet.get(((Number) os.items[0]).intValue());
            case 8: return vocSet.count();
            case 9: return vocSet.indexOf(os.items[0]);
            case 10: vocSet.clear(); return null;
            case 11: return vocSet.contains(os.items[0]);
            case 12: return vocSet.isEmpty();
            case 13: return vocSet.iterator();
            case 14: return vocSet.lastIndexOf(os.items[0]);
            case 15: return vocSet.size();
            case 16: return vocSet.subList(((Number) os.items[0]).intValue(), ((Number) os.items[1]).intValue());
            case 17: return vocSet.toArray((Object[]) os.items[0]);
            case 18: return vocSet.toArray();
            case 19: return vocSet.addAll(Revo.cast(os.items[0], java.util.Collection.class));
            case 20: return vocSet.addAll(((Number) os.items[0]).intValue(), Revo.cast(os.items[1], java.util.Collection.class));
            case 21: vocSet.collect(); return null;
            case 22: return vocSet.pop();
            case 23: return vocSet.set(((Number) os.items[0]).intValue(), Revo.cast(os.items[1], VocEntry.class));
            case 24: return vocSet.containsAll(Revo.cast(os.items[0], java.util.Collection.class));
            case 25: return vocSet.removeAll(Revo.cast(os.items[0], java.util.Collection.class));
            case 26: return vocSet.retainAll(Revo.cast(os.items[0], java.util.Collection.class));
            case 27: vocSet.write(Revo.cast(os.items[0], Json.class)); return null;
            case 28: vocSet.read(Revo.cast(os.items[0], Json.class), Revo.cast(os.items[1], JsonValue.class)); return null;
            case 29: vocSet.set(Revo.cast(os.items[0], VocSet.class)); return null;
            case 30: return vocSet.set(Revo.cast(os.items[0], VocEntry.class));
            case 31: return vocSet.isValid();
            case 32: return vocSet.amountOf((Role) os.items[0]);
            default: return null;
        }
    }

    /**
     * init resolves which constructor to run from i and the stack and returns it with its
     * parameters; the adapter is built with the matching super constructor, and an unknown
     * constructor index returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int i, ObjectStack os) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor constructor = object.init(i, os);
        switch (constructor.constructor) {
            case 0: return new VocSetAdapter(object, constructor, (VocIds[]) constructor.parameters[0]);
            case 1: return new VocSetAdapter(object, constructor, (ID[]) constructor.parameters[0]);
            case 2: return new VocSetAdapter(object, constructor);
            default: return null;
        }
    }
}
