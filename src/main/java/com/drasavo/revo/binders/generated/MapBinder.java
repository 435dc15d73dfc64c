/*
 * Exposes java.util.Map to Revo scripts as an interface type, working in two directions.
 * callMethod lets a script invoke methods on a real Java Map by binding number. MapAdapter lets a
 * script object that implements the interface be handed to Java code as a Map. The static
 * descriptors record each method's name, return type and parameter names and types. Their order in
 * the constructor's array sets the binding numbers used both by callMethod's switch and by
 * MapAdapter's methods.get lookups. The fourth flag is false for exactly the five methods that Map
 * gives a default body: remove with two arguments, both replace forms, putIfAbsent and
 * getOrDefault. MapAdapter falls back to those defaults, and every other method throws when the
 * script lacks it.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("SuspiciousMethodCalls")
public class MapBinder extends RevoInterfaceBinder<Map> {
    /**
     * The numeric suffixes only keep these constants distinct; the name string passed in is what
     * scripts see.
     */
    public static final RevoMethod remove30 = new RevoMethod("remove", false, false, true, "Object", new String[]{"arg0"}, new String[]{"Object"});
    public static final RevoMethod remove31 = new RevoMethod("remove", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});
    public static final RevoMethod get63 = new RevoMethod("get", false, false, true, "Object", new String[]{"arg0"}, new String[]{"Object"});
    public static final RevoMethod put = new RevoMethod("put", false, false, true, "Object", new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});
    public static final RevoMethod equals6 = new RevoMethod("equals", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"Object"});
    public static final RevoMethod values55 = new RevoMethod("values", false, false, true, "Collection", null, null);
    public static final RevoMethod hashCode3 = new RevoMethod("hashCode", false, false, true, "int", null, null);
    public static final RevoMethod clear2 = new RevoMethod("clear", false, false, true, null, null, null);
    public static final RevoMethod isEmpty2 = new RevoMethod("isEmpty", false, false, true, "boolean", null, null);
    public static final RevoMethod replace = new RevoMethod("replace", false, false, false, "Object", new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});
    public static final RevoMethod replace2 = new RevoMethod("replace", false, false, false, "boolean", new String[]{"arg0", "arg1", "arg2"}, new String[]{"Object", "Object", "Object"});
    public static final RevoMethod size4 = new RevoMethod("size", false, false, true, "int", null, null);
    public static final RevoMethod entrySet = new RevoMethod("entrySet", false, false, true, "Set", null, null);
    public static final RevoMethod putAll = new RevoMethod("putAll", false, false, true, null, new String[]{"arg0"}, new String[]{"Map"});
    public static final RevoMethod putIfAbsent = new RevoMethod("putIfAbsent", false, false, false, "Object", new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});
    public static final RevoMethod keySet = new RevoMethod("keySet", false, false, true, "Set", null, null);
    public static final RevoMethod containsKey = new RevoMethod("containsKey", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"Object"});
    public static final RevoMethod containsValue = new RevoMethod("containsValue", false, false, true, "boolean", new String[]{"arg0"}, new String[]{"Object"});
    public static final RevoMethod getOrDefault = new RevoMethod("getOrDefault", false, false, false, "Object", new String[]{"arg0", "arg1"}, new String[]{"Object", "Object"});

    /**
     * Array position is the binding number: remove30 is 0 and getOrDefault is 18. Reordering this
     * array without also reordering callMethod and MapAdapter would call the wrong methods.
     */
    public MapBinder() {
        super(
                Map.class,
                new String[]{},
                new RevoMethod[]{
                        remove30,
                        remove31,
                        get63,
                        put,
                        equals6,
                        values55,
                        hashCode3,
                        clear2,
                        isEmpty2,
                        replace,
                        replace2,
                        size4,
                        entrySet,
                        putAll,
                        putIfAbsent,
                        keySet,
                        containsKey,
                        containsValue,
                        getOrDefault
                }
        );
    }

    /**
     * Keys and values pass through unconverted as raw Objects. Only putAll converts its argument,
     * through Revo.cast, because it needs a Map. An unknown binding number returns null.
     */
    @Override
    public Object callMethod(Map object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.remove(stack.items[0]);
            case 1:
                return object.remove(stack.items[0], stack.items[1]);
            case 2:
                return object.get(stack.items[0]);
            case 3:
                return object.put(stack.items[0], stack.items[1]);
            case 4:
                return object.equals(stack.items[0]);
            case 5:
                return object.values();
            case 6:
                return object.hashCode();
            case 7:
                object.clear();
                // clear returns nothing, so null is pushed back to the script.
                return null;
            case 8:
                return object.isEmpty();
            case 9:
                return object.replace(stack.items[0], stack.items[1]);
            case 10:
                return object.replace(stack.items[0], stack.items[1], stack.items[2]);
            case 11:
                return object.size();
            case 12:
                return object.entrySet();
            case 13:
                object.putAll(Revo.cast(stack.items[0], Map.class));
                return null;
            case 14:
                return object.putIfAbsent(stack.items[0], stack.items[1]);
            case 15:
                return object.keySet();
            case 16:
                return object.containsKey(stack.items[0]);
            case 17:
                return object.containsValue(stack.items[0]);
            case 18:
                return object.getOrDefault(stack.items[0], stack.items[1]);
            default:
                return null;
        }
    }

    /**
     * The adapter holds the script object and the table that maps each Map binding number to the
     * script's own method index.
     */
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new MapAdapter(adapter, methods);
    }

    /**
     * Uses the raw Map type, so keys and values are plain Objects with no generic checks.
     */
    public class MapAdapter extends RevoInterfaceAdapter implements Map {

        MapAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }


        @Override
        public Object remove(Object arg0) {
            // methods.get returns -1 when the script class does not implement this method. get,
            // put, size and the other methods without a Map default then throw
            // GdxRuntimeException.
            int method = methods.get(0);
            if (method != -1) {
                return callRevoMethod(this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean remove(Object arg0, Object arg1) {
            int method = methods.get(1);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false, arg0, arg1);
            }
            // Falls back to Map's default remove(key, value), which works through this adapter's
            // get, containsKey and remove(key). Those calls reach the script's implementations, or
            // throw if the script lacks them.
            return Map.super.remove(arg0, arg1);
        }

        @Override
        public Object get(Object arg0) {
            int method = methods.get(2);
            if (method != -1) {
                return callRevoMethod(this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object put(Object arg0, Object arg1) {
            int method = methods.get(3);
            if (method != -1) {
                return callRevoMethod(this, method, false, arg0, arg1);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean equals(Object arg0) {
            int method = methods.get(4);
            if (method != -1) {
                // The script result must be a Boolean. Unlike Object.equals, there is no fallback
                // here, so without a script equals this throws.
                return (Boolean) callRevoMethod(this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Collection values() {
            int method = methods.get(5);
            if (method != -1) {
                return (Collection) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public int hashCode() {
            int method = methods.get(6);
            if (method != -1) {
                // The script must return a boxed Integer. Without a script hashCode this throws
                // instead of using identity hashing, so the adapter only works as a hash key when
                // the script implements hashCode.
                return (Integer) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void clear() {
            int method = methods.get(7);
            if (method != -1) {
                // The script's return value is ignored because clear is void.
                callRevoMethod(this, method, false);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean isEmpty() {
            int method = methods.get(8);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object replace(Object arg0, Object arg1) {
            int method = methods.get(9);
            if (method != -1) {
                return callRevoMethod(this, method, false, arg0, arg1);
            }
            // Map's default replace puts the value only when the key is present, using this
            // adapter's containsKey and put.
            return Map.super.replace(arg0, arg1);
        }

        @Override
        public boolean replace(Object arg0, Object arg1, Object arg2) {
            int method = methods.get(10);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false, arg0, arg1, arg2);
            }
            // The default replaces only when the current mapping equals arg1, using this adapter's
            // get, containsKey and put.
            return Map.super.replace(arg0, arg1, arg2);
        }

        @Override
        public int size() {
            int method = methods.get(11);
            if (method != -1) {
                return (Integer) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Set entrySet() {
            int method = methods.get(12);
            if (method != -1) {
                // The script must return a Java Set. Any other value fails the cast.
                return (Set) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void putAll(Map arg0) {
            int method = methods.get(13);
            if (method != -1) {
                // arg0 is passed to the script as given, without conversion.
                callRevoMethod(this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object putIfAbsent(Object arg0, Object arg1) {
            int method = methods.get(14);
            if (method != -1) {
                return callRevoMethod(this, method, false, arg0, arg1);
            }
            // The default reads with get and writes with put only when the current value is null,
            // so both must be provided by the script.
            return Map.super.putIfAbsent(arg0, arg1);
        }

        @Override
        public Set keySet() {
            int method = methods.get(15);
            if (method != -1) {
                return (Set) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean containsKey(Object arg0) {
            int method = methods.get(16);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean containsValue(Object arg0) {
            int method = methods.get(17);
            if (method != -1) {
                return (Boolean) callRevoMethod(this, method, false, arg0);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object getOrDefault(Object arg0, Object arg1) {
            int method = methods.get(18);
            if (method != -1) {
                return callRevoMethod(this, method, false, arg0, arg1);
            }
            // The default calls get, and when the result is null also containsKey. The default
            // arg1 is returned only if the key is absent, so a key explicitly mapped to null
            // returns null.
            return Map.super.getOrDefault(arg0, arg1);
        }
    }
}
