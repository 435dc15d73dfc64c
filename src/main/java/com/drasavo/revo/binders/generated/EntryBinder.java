/*
 * Exposes java.util.Map.Entry to Revo scripts in two directions. callMethod lets a script call
 * entry methods and the static comparator factories on a real Java entry, picking the call by an
 * index equal to the descriptor's position in the array passed to the superclass. createInterface
 * goes the other way: it wraps a script object in an EntryAdapter so Java code can use it as a
 * Map.Entry. Each adapter call is routed to whichever script method the methods table lists for
 * that index.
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

import java.util.Comparator;
import java.util.Map;

public class EntryBinder extends RevoInterfaceBinder<Map.Entry>{

    public static final RevoMethod getValue28 = new RevoMethod("getValue", false, false, true, "Object", null, null);
    public static final RevoMethod getKey3 = new RevoMethod("getKey", false, false, true, "Object", null, null);
    public static final RevoMethod setValue3 = new RevoMethod("setValue", false, false, true, "Object", new String[]{"arg0"}, new String[]{"Object"});
    public static final RevoMethod comparingByKey = new RevoMethod("comparingByKey", true, false, false, "Comparator", new String[]{"arg0"}, new String[]{"Comparator"});
    public static final RevoMethod comparingByKey2 = new RevoMethod("comparingByKey", true, false, false, "Comparator", null, null);
    public static final RevoMethod comparingByValue = new RevoMethod("comparingByValue", true, false, false, "Comparator", null, null);
    public static final RevoMethod comparingByValue2 = new RevoMethod("comparingByValue", true, false, false, "Comparator", new String[]{"arg0"}, new String[]{"Comparator"});

    public EntryBinder(){
        // The order of this array sets the method indices used by both callMethod and
        // EntryAdapter: equals is 0, hashCode 1, getValue 2, getKey 3 and setValue 4, then the
        // four static comparator factories take 5 to 8. Reordering it without changing both
        // switches would call the wrong method.
        super(Map.Entry.class, new String[0], new RevoMethod[]{
                MapBinder.equals6,
                MapBinder.hashCode3,
                getValue28,
                getKey3,
                setValue3,
                comparingByKey,
                comparingByKey2,
                comparingByValue,
                comparingByValue2
        });
    }

    @Override
    public Object callMethod(Map.Entry entry, int method, ObjectStack stack){
        // Arguments arrive in stack.items starting at index 0. Results come back boxed, so
        // hashCode returns an Integer and equals a Boolean.
        switch (method){
            case 0:
                return entry.equals(stack.items[0]);
            case 1:
                return entry.hashCode();
            case 2:
                return entry.getValue();
            case 3:
                return entry.getKey();
            case 4:
                // On an entry that does not allow changes, such as one from an unmodifiable map,
                // setValue throws UnsupportedOperationException straight to the caller.
                return entry.setValue(stack.items[0]);
            case 5:
                return Map.Entry.comparingByKey(Revo.cast(stack.items[0], Comparator.class));
            case 6:
                // The no-argument forms use natural order. Entries whose keys or values are not
                // Comparable therefore fail with ClassCastException only when the returned
                // comparator is used, not here.
                return Map.Entry.comparingByKey();
            case 7:
                return Map.Entry.comparingByValue();
            case 8:
                return Map.Entry.comparingByValue(Revo.cast(stack.items[0], Comparator.class));
            // An unknown index yields null rather than an error.
            default:
                return null;
        }
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods){
        return new EntryAdapter(adapter, methods);
    }

    /**
     * Each method asks methods for the script method bound to its interface index and treats -1 as
     * unimplemented, throwing GdxRuntimeException. This includes equals and hashCode, so an
     * adapter whose script lacks them fails as soon as a hash-based collection touches it.
     */
    public class EntryAdapter extends RevoInterfaceAdapter implements Map.Entry{

        EntryAdapter(RevoAdapter adaptee, RevoInterfaceMethods methods){
            super(adaptee, methods);
        }

        @Override
        public boolean equals(Object o){
            int method = methods.get(0);
            if(method != -1){
                // The cast unboxes the script's result, so a null or non-Boolean return throws
                // instead of reading as false.
                return (boolean)callRevoMethod(this, method, false, new Object[]{o});
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public int hashCode(){
            int method = methods.get(1);
            if(method != -1){
                return (int)callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object getValue(){
            int method = methods.get(2);
            if(method != -1){
                return callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object getKey(){
            int method = methods.get(3);
            if(method != -1){
                return callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public Object setValue(Object value){
            int method = methods.get(4);
            if(method != -1){
                return callRevoMethod(this, method, false, new Object[]{value});
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
    }

}
