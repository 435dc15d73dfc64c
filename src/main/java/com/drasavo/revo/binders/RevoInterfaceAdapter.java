/*
 * Wraps a script adapter so that it can stand in for a Java interface. Every field access, method
 * call, cast and instance check is passed through to the wrapped adapter. Concrete subclasses
 * provide the actual Java interface, using the stored interface method table to choose which
 * script method to call.
 */
package com.drasavo.revo.binders;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoCaller;
import com.drasavo.revo.runtime.RevoObject;

/**
 * An adapter for Java interfaces.
 * Relays calls to the Revo methods in the adapter.
 * 
 * 
 */
public abstract class RevoInterfaceAdapter implements RevoAdapter, RevoCaller {
    public final RevoAdapter adapter;
    /**
     * Method table for the interface, kept for subclasses to map interface methods onto script
     * method IDs.
     */
    public final RevoInterfaceMethods methods;

    @Override
    public Object callRevoMethod(Object me, int function, ObjectStack objectstack, boolean callSuperMethod) {
        // The receiver argument is ignored; the flag alone decides between a normal call and a
        // super call on the wrapped adapter.
        return callSuperMethod ? adapter.callSuperMethod(function, objectstack) : adapter.callMethod(function, objectstack);
    }

    @Override
    public Object revoGet(int fieldID) {
        return adapter.revoGet(fieldID);
    }

    @Override
    public void revoSet(int fieldID, Object value) {
        adapter.revoSet(fieldID, value);
    }
    
    @Override
    public RevoObject getRevoObject() {
        return adapter.getRevoObject();
    }

    @Override
    public Object callMethod(int methodID, ObjectStack stack) {
        return adapter.callMethod(methodID, stack);
    }

    @Override
    public Object callSuperMethod(int methodID, ObjectStack stack) {
        return adapter.callSuperMethod(methodID, stack);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass rc) {
        return adapter.revoIsInstanceof(rc);
    }
    
    @Override
    public <T> T revoCast(Class<T> type) {
        // Casts are handled by the wrapped adapter, not this wrapper, so its Java-instance check
        // and runtime-object cast decide the result.
        return adapter.revoCast(type);
    }

    public RevoInterfaceAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
        this.adapter = adapter;
        this.methods = methods;
    }
    
}
