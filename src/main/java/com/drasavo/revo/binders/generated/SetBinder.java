/*
 * Lets Revo scripts use java.util.Set objects and lets a script object act as a Java Set. The
 * constructor declares Set with super-interface Collection and a table of fifteen methods, ten
 * defined here and five shared from MapBinder. That table's order fixes the indices used by both
 * callMethod and SetAdapter, so add is 0, remove is 1 and retainAll is 14. callMethod runs the
 * indexed method on a real Set, while SetAdapter maps each Set method back to the script's
 * implementation at the same index.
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
import java.util.Iterator;
import java.util.Set;

public class SetBinder extends RevoInterfaceBinder<java.util.Set> {
    /**
     * Each descriptor gives the method name, its return type and its parameter names and types;
     * iterator and the no-argument toArray pass null for both parameter arrays.
     */
    public static final RevoMethod add49 = new RevoMethod("add",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Object"});
    public static final RevoMethod remove33 = new RevoMethod("remove",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Object"});
    public static final RevoMethod contains6 = new RevoMethod("contains",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Object"});
    public static final RevoMethod iterator3 = new RevoMethod("iterator",false,false,true,"Iterator",null,null);
    /**
     * The two toArray overloads are told apart by their parameter lists: toArray4 takes none and
     * toArray5 takes an Object[].
     */
    public static final RevoMethod toArray4 = new RevoMethod("toArray",false,false,true,"Object[]",null,null);
    public static final RevoMethod toArray5 = new RevoMethod("toArray",false,false,true,"Object[]",new String[]{"arg0"},new String[]{"Object[]"});
    public static final RevoMethod addAll10 = new RevoMethod("addAll",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Collection"});
    public static final RevoMethod containsAll3 = new RevoMethod("containsAll",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Collection"});
    public static final RevoMethod removeAll3 = new RevoMethod("removeAll",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Collection"});
    public static final RevoMethod retainAll2 = new RevoMethod("retainAll",false,false,true,"boolean",new String[]{"arg0"},new String[]{"Collection"});

    public SetBinder() {
        // Inserting or reordering entries here shifts the indices that both the switch cases and
        // the methods.get calls in SetAdapter rely on, so all three must change together.
        super(java.util.Set.class,new String[]{"Collection"}, new RevoMethod[]{
            add49,remove33,MapBinder.equals6,MapBinder.hashCode3,MapBinder.clear2,contains6
            ,MapBinder.isEmpty2,iterator3,MapBinder.size4,toArray4,toArray5,addAll10
            ,containsAll3,removeAll3,retainAll2});
    }

    @Override
    public Object callMethod(java.util.Set object, int method, ObjectStack stack) {
        // Object arguments, such as add's element, go to the Set unchanged, and Collection
        // arguments go through Revo.cast. Boolean and int results come back boxed.
        switch (method) {
            case 0:
                return object.add(stack.items[0]);
            case 1:
                return object.remove(stack.items[0]);
            case 2:
                return object.equals(stack.items[0]);
            case 3:
                return object.hashCode();
            case 4:
                object.clear();
                return null;
            case 5:
                return object.contains(stack.items[0]);
            case 6:
                return object.isEmpty();
            case 7:
                return object.iterator();
            case 8:
                return object.size();
            case 9:
                return object.toArray();
            case 10:
                // The array argument is cast directly, so a non-array value throws
                // ClassCastException.
                return object.toArray(((Object[])stack.items[0]));
            case 11:
                return object.addAll(Revo.cast(stack.items[0],java.util.Collection.class));
            case 12:
                return object.containsAll(Revo.cast(stack.items[0],java.util.Collection.class));
            case 13:
                return object.removeAll(Revo.cast(stack.items[0],java.util.Collection.class));
            case 14:
                return object.retainAll(Revo.cast(stack.items[0],java.util.Collection.class));
        }
        // Any index outside 0 to 14 returns null without calling the Set.
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new SetAdapter(adapter,methods);
    }

    /**
     * The adapter implements the raw Set type, so elements are plain Objects. Each method looks up
     * the script method for its index in methods and throws GdxRuntimeException when the lookup
     * yields -1, meaning the script object does not provide that method. No method here falls back
     * to a default behaviour.
     */
    public class SetAdapter extends RevoInterfaceAdapter implements java.util.Set {
        SetAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }
        
        @Override
        public boolean add(Object arg0) {
            int m = methods.get(0);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            // The script's result is cast to Boolean and unboxed. A null result therefore throws
            // NullPointerException, and a non-Boolean result throws ClassCastException.
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public boolean addAll(java.util.Collection arg0) {
            int m = methods.get(11);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public void clear() {
            int m = methods.get(4);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            callRevoMethod(this,m,false);
        }
    
        @Override
        public boolean contains(Object arg0) {
            int m = methods.get(5);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public boolean containsAll(java.util.Collection arg0) {
            int m = methods.get(12);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        /**
         * equals and hashCode also require script implementations and throw when index 2 or 3 is
         * missing. Placing such an adapter in a HashSet, or using it as a HashMap key, therefore
         * fails as soon as Java hashes or compares it.
         */
        @Override
        public boolean equals(Object arg0) {
            int m = methods.get(2);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public int hashCode() {
            int m = methods.get(3);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            // The result is unboxed from Integer; for example a script returning 7 yields hashCode
            // 7, while null throws NullPointerException.
            return (java.lang.Integer)callRevoMethod(this,m,false);
        }
    
        @Override
        public boolean isEmpty() {
            int m = methods.get(6);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false);
        }
    
        @Override
        public java.util.Iterator iterator() {
            int m = methods.get(7);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            // The script must return an Iterator; Java code such as an enhanced for loop over this
            // adapter iterates exactly that object.
            return (java.util.Iterator)callRevoMethod(this,m,false);
        }
    
        @Override
        public boolean remove(Object arg0) {
            int m = methods.get(1);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public boolean removeAll(java.util.Collection arg0) {
            int m = methods.get(13);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public boolean retainAll(java.util.Collection arg0) {
            int m = methods.get(14);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (java.lang.Boolean)callRevoMethod(this,m,false,arg0);
        }
    
        @Override
        public int size() {
            int m = methods.get(8);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            // size unboxes an Integer the same way, so a script returning a Long or Double throws
            // ClassCastException rather than being converted.
            return (java.lang.Integer)callRevoMethod(this,m,false);
        }
    
        @Override
        public Object[] toArray() {
            int m = methods.get(9);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (Object[])callRevoMethod(this,m,false);
        }
    
        @Override
        public Object[] toArray(Object[] arg0) {
            // Index 10 is the array-taking toArray, separate from index 9 used by the no-argument
            // overload.
            int m = methods.get(10);
            if (m == -1) 
                throw new GdxRuntimeException("Method not implemented!");
            
            return (Object[])callRevoMethod(this,m,false,arg0);
        }
    }

}
