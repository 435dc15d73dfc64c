/*
 * Binds a Java interface, which has no superclass, fields or constructors. Creating an instance or
 * a script adapter always throws, field writes are ignored and field reads return null. Method
 * calls stay abstract for subclasses, and interface adapters still come from the base class unless
 * a subclass overrides createInterface.
 */
package com.drasavo.revo.binders;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * A binder for Java interfaces.
 * 
 * @param <T> The Java interface.
 */
public abstract class RevoInterfaceBinder<T> extends RevoClassBinder<T> {
    
    public RevoInterfaceBinder(Class<T> type,
            String[] interfaces,
            RevoMethod[] methods) {
        // A null superclass, fields and constructors mark the interface as having only methods and
        // supertypes.
        super(type, RevoJavaClassCategory.INTERFACE, null, interfaces, null, null, methods);
    }

    @Override
    public T create(int argc, ObjectStack stack) {
        throw new GdxRuntimeException("Cannot instantiate interface!");
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int argc, ObjectStack stack) {
        throw new GdxRuntimeException("Cannot instantiate interface!");
    }

    /**
     * Interfaces have no instance fields here, so writes do nothing and reads give null.
     */
    @Override
    public void set(T object, int fieldID, Object value) {
        
    }

    @Override
    public Object get(T object, int fieldID) {
        return null;
    }
}
