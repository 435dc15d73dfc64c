/*
 * Lets Revo scripts call java.util.Collection methods on Java collections, and lets a script
 * object act as a Collection in Java code. callMethod maps each of the 15 method ids onto the
 * matching Collection call on a real target. CollectionAdapter works the other way: each
 * Collection method looks up, in the RevoInterfaceMethods table, which script method implements
 * that interface id. It then invokes that method through callRevoMethod, or throws
 * GdxRuntimeException if the script has none. "Iterable" is listed as a dependency of the
 * interface.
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

public class CollectionBinder extends RevoInterfaceBinder<Collection> {
    public CollectionBinder() {
        // Method ids follow this array order, from add at 0 to retainAll at 14, and callMethod and
        // every methods.get index in the adapter must use the same numbering. The descriptors are
        // static fields reused from SetBinder and MapBinder.
        super(Collection.class,
            /* INTERFACE DEPENDENCIES 
             */
            new String[] {
                "Iterable",
            },
            /* INTERFACE METHODS 
             */
            new RevoMethod[] {
                SetBinder.add49,
                SetBinder.remove33,
                MapBinder.equals6,
                MapBinder.hashCode3,
                MapBinder.clear2,
                SetBinder.contains6,
                MapBinder.isEmpty2,
                SetBinder.iterator3,
                MapBinder.size4,
                SetBinder.toArray5,
                SetBinder.toArray4,
                SetBinder.addAll10,
                SetBinder.containsAll3,
                SetBinder.removeAll3,
                SetBinder.retainAll2,
            }
        );
    }
    
    @Override
    public java.lang.Object callMethod(java.util.Collection target, int id, ObjectStack params) {
        // The target is used as a raw Collection, so elements pass through unchecked. Boolean and
        // int results are boxed for the script.
        switch(id) {
        case 0: return (java.lang.Boolean)target.add((java.lang.Object)params.items[0]);
        case 1: return (java.lang.Boolean)target.remove((java.lang.Object)params.items[0]);
        case 2: return (java.lang.Boolean)target.equals((java.lang.Object)params.items[0]);
        case 3: return (java.lang.Integer)target.hashCode();
        case 4: target.clear(); return null;
        case 5: return (java.lang.Boolean)target.contains((java.lang.Object)params.items[0]);
        case 6: return (java.lang.Boolean)target.isEmpty();
        case 7: return (java.util.Iterator)target.iterator();
        case 8: return (java.lang.Integer)target.size();
        // The array argument is cast directly and not passed through Revo.cast, so the script must
        // already hold an Object[]. The Collection arguments in cases 11–14 go through Revo.cast.
        case 9: return (java.lang.Object[])target.toArray((java.lang.Object[])params.items[0]);
        case 10: return (java.lang.Object[])target.toArray();
        case 11: return (java.lang.Boolean)target.addAll((java.util.Collection)Revo.cast(params.items[0],java.util.Collection.class));
        case 12: return (java.lang.Boolean)target.containsAll((java.util.Collection)Revo.cast(params.items[0],java.util.Collection.class));
        case 13: return (java.lang.Boolean)target.removeAll((java.util.Collection)Revo.cast(params.items[0],java.util.Collection.class));
        case 14: return (java.lang.Boolean)target.retainAll((java.util.Collection)Revo.cast(params.items[0],java.util.Collection.class));
        }
        // Ids outside 0–14 return null.
        return null;
    }
    
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new CollectionAdapter(adapter, methods);
    }
    
    /**
     * Each method reads methods.get with its own interface id. A value of -1 means the script
     * class has no implementation for that id, and any other value is the script method id to
     * invoke.
     */
    public class CollectionAdapter extends RevoInterfaceAdapter implements Collection {
        CollectionAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
    
        @Override
        public boolean add(java.lang.Object param0) {
            // For example, if the script maps add to its method 4, methods.get(0) returns 4, and
            // callRevoMethod runs method 4 with param0.
            int method = methods.get(0);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            // There is no default behaviour, so a script Collection missing add fails at the call
            // rather than when the adapter is created.
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean remove(java.lang.Object param0) {
            int method = methods.get(1);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean equals(java.lang.Object param0) {
            // equals and hashCode also throw when the script does not map them, so using an
            // adapter as a hash key or comparing it fails unless the script supplies both.
            int method = methods.get(2);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public int hashCode() {
            int method = methods.get(3);
            if (method != -1) {
                // The script result is unboxed to int, so it must be an Integer and not null.
                return (java.lang.Integer)callRevoMethod(this, method, false);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public void clear() {
            int method = methods.get(4);
            if (method != -1) {
                callRevoMethod(this, method, false);
                return;
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean contains(java.lang.Object param0) {
            int method = methods.get(5);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean isEmpty() {
            int method = methods.get(6);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public java.util.Iterator iterator() {
            int method = methods.get(7);
            if (method != -1) {
                // The iterator the script returns is handed to Java as is. The cast only checks
                // that it implements Iterator.
                return (java.util.Iterator)callRevoMethod(this, method, false);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public int size() {
            int method = methods.get(8);
            if (method != -1) {
                // Java callers such as addAll on another collection may rely on size, so a script
                // mapping size must return an Integer.
                return (java.lang.Integer)callRevoMethod(this, method, false);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public java.lang.Object[] toArray(java.lang.Object[] param0) {
            int method = methods.get(9);
            if (method != -1) {
                // The script receives the caller's array unchanged and must return an Object[], or
                // the cast throws.
                return (java.lang.Object[])callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public java.lang.Object[] toArray() {
            int method = methods.get(10);
            if (method != -1) {
                return (java.lang.Object[])callRevoMethod(this, method, false);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean addAll(Collection param0) {
            int method = methods.get(11);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean containsAll(Collection param0) {
            int method = methods.get(12);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean removeAll(Collection param0) {
            int method = methods.get(13);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    
        @Override
        public boolean retainAll(Collection param0) {
            // retainAll is id 14, the last descriptor, so an adapter that maps every id has table
            // entries 0 to 14.
            int method = methods.get(14);
            if (method != -1) {
                return (java.lang.Boolean)callRevoMethod(this, method, false, param0);
            }
            
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
