/*
 * Exposes MapList to the Revo scripting runtime by giving integer indices to its fields, its
 * single constructor and six methods. The runtime calls get, set, create and callMethod with an
 * index and an ObjectStack whose items hold the arguments. Each index is the position in the
 * arrays passed to the superclass constructor. When a script class extends MapList, createAdapter
 * builds a RevoObject and wraps it in MapListAdapter, which sends each call either to script
 * overrides or to the inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MapList;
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

public class MapListBinder extends RevoClassBinder<MapList> {

    /**
     * A descriptor's position in the method array below fixes its index: add45 is 3, remove29 is 4
     * and get62 is 5, matching the switch cases in both callMethod and callSuperMethod.
     */
    public static final RevoMethod add45 =
            new RevoMethod("add", false, false, false, null, new String[]{"key", "value"}, new String[]{"Object", "Object"});
    public static final RevoMethod remove29 =
            new RevoMethod("remove", false, false, false, null, new String[]{"key"}, new String[]{"Object"});
    public static final RevoMethod get62 =
            new RevoMethod("get", false, false, false, "Object", new String[]{"key"}, new String[]{"Object"});

    public MapListBinder() {
        // Field order fixes field indices, so list is 0 and map is 1, as get reads them. The three
        // BattleBinder entries take method indices 0 to 2 and are dispatched as equals, toString
        // and hashCode.
        super(MapList.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{
                field("List", "list", false, true), field("Map", "map", false, true)
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add45, remove29, get62
        });
    }

    // Both fields are read-only, so writes are ignored.
    public void set(MapList o, int field, Object val) {
    }

    /**
     * Any index other than 0 or 1 falls through to null instead of throwing.
     */
    public Object get(MapList o, int field) {
        switch (field) {
            case 0:
                return o.list;
            case 1:
                return o.map;
        }
        return null;
    }

    /**
     * Only constructor 0 exists; any other index yields null.
     */
    public MapList create(int con, ObjectStack stack) {
        switch (con) {
            case 0:
                return new MapList();
        }
        return null;
    }

    /**
     * Arguments sit in stack.items from index 0 in declared parameter order. The void methods add
     * and remove return null, and hashCode's int is autoboxed.
     */
    public Object callMethod(MapList o, int method, ObjectStack stack) {
        switch (method) {
            case 0: {
                return o.equals(stack.items[0]);
            }
            case 1: {
                return o.toString();
            }
            case 2: {
                return o.hashCode();
            }
            case 3:
                o.add(stack.items[0], stack.items[1]);
                return null;
            case 4:
                o.remove(stack.items[0]);
                return null;
            case 5:
                return o.get(stack.items[0]);
        }
        return null;
    }

    /**
     * The switch uses cons.constructor, the index chosen by obj.init, not the con argument.
     */
    public RevoAdapter createAdapter(RevoScriptClass clazz, int con, ObjectStack stack) {
        RevoObject obj = new RevoObject(clazz);
        RevoObjectConstructor cons = obj.init(con, stack);
        switch (cons.constructor) {
            case 0:
                return new MapListAdapter(obj, cons);
        }
        return null;
    }

    public class MapListAdapter extends MapList<Object, Object> implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is assigned before cons.init(this), so methods called during that step
         * already see it. Calls made from MapList's own constructor run earlier and see null,
         * which is why the overrides check for null.
         */
        MapListAdapter(RevoObject obj, RevoObjectConstructor cons) {
            revoObject = obj;
            cons.init(this);
        }

        public <T> T revoCast(Class<T> type) {
            // Returns this unchanged when it already has the requested type; otherwise the script
            // object converts it. Without a script object, a mismatched type makes type.cast throw
            // ClassCastException.
            return revoObject != null && !type.isInstance(this) ? revoObject.cast(this, type) : type.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Higher indices are shifted down by javaFields.length, so index javaFields.length
            // reads the script's first field.
            return field < javaFields.length ? MapListBinder.this.get(this, field) : revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Writes to Java fields reach set above, which discards them.
         */
        public void revoSet(int field, Object val) {
            if (field < javaFields.length) {
                MapListBinder.this.set(this, field, val);
            } else {
                revoObject.setRevoField(field - javaFields.length, val);
            }
        }

        /**
         * A script override wins. Otherwise the binder calls o.add and similar, which land in this
         * adapter's overrides, find no script override and reach MapList.
         */
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return MapListBinder.this.callMethod(this, method, stack);
        }

        /**
         * The switch calls MapList's implementation directly and skips this adapter's overrides.
         * Without that, a script override calling super would dispatch back to itself. Indices
         * outside 0 to 5 go to the binder.
         */
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);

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
                case 3:
                    super.add(stack.items[0], stack.items[1]);
                    return null;
                case 4:
                    super.remove(stack.items[0]);
                    return null;
                case 5:
                    return super.get(stack.items[0]);
            }

            return MapListBinder.this.callMethod(this, method, stack);
        }

        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The cast fails if the script method returns something other than a Boolean.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        public void add(Object key, Object value) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, key, value);
                return;
            }
            super.add(key, value);
        }

        public void remove(Object key) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, key);
                return;
            }
            super.remove(key);
        }

        public Object get(Object key) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return revoObject.callRevoMethod(this, 5, false, key);
            }
            return super.get(key);
        }
    }
}
