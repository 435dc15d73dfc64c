/*
 * Binds Java object arrays to the script array class, taking its interfaces, fields, constructors
 * and methods from the array class. Every field read returns the array length, writes are ignored,
 * and method IDs 0 to 2 go to equals, toString and hashCode.
 */
package com.drasavo.revo.binders;

import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * A binder for arrays.
 * 
 */
public class RevoArrayBinder extends RevoClassBinder<Object[]> {
    
    public RevoArrayBinder() {
        super(Object[].class, RevoJavaClassCategory.FINAL, "Object", RevoArrayClass.INTERFACES, 
                RevoArrayClass.FIELDS, RevoArrayClass.CONSTRUCTORS, RevoArrayClass.METHODS);
    }

    /**
     * Array fields are read-only here, so writes are silently dropped.
     */
    @Override
    public void set(Object[] object, int index, Object value) {
    }

    /**
     * The field ID is not checked, so any field read yields the array length.
     */
    @Override
    public Object get(Object[] object, int fieldID) {
        return object.length;
    }

    @Override
    public Object callMethod(Object[] object, int methodID, ObjectStack stack) {
        // Any method ID other than 0, 1 or 2 falls through and returns null.
        switch (methodID) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
        }
        return null;
    }
    
}
