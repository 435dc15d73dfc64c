package com.drasavo.revo.binders;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;

/**
 * An adapter for Revo objects.
 * 
 * 
 */
public interface RevoAdapter extends RevoCastable {

    /**
     * Gets the value of a field.
     * 
     * @param index The ID of the field.
     * @return The value.
     */
    Object revoGet(int index);

    /**
     * Sets a field to a value.
     * 
     * @param index The ID of the field.
     * @param value The value to set to.
     */
    void revoSet(int index, Object value);

    /**
     * Calls a method.
     * 
     * @param index The ID of the method.
     * @param stack The parameters.
     * @return The return value.
     */
    Object callMethod(int index, ObjectStack stack);

    /**
     * Calls the super method if extended by a Revo class.
     * 
     * @param index The ID of the method.
     * @param stack The parameters.
     * @return The return value.
     */
    Object callSuperMethod(int index, ObjectStack stack);
    
    /**
     * Both default methods below depend on this being non-null.
     */
    RevoObject getRevoObject();

    /**
     * A plain Java cast is tried first. Only when this adapter is not already of that type does
     * the Revo object convert it.
     */
    @Override
    default <T> T revoCast(Class<T> type) {
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        return getRevoObject().cast(this, type);
    }

    /**
     * Membership is decided by the Revo object alone, never by this adapter's Java type.
     */
    @Override
    default boolean revoIsInstanceof(RevoClass rc) {
        return getRevoObject().isInstanceOf(rc);
    }
}
