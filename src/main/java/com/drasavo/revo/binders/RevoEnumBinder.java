/*
 * Binds a Java enum so that its constants come first as static final fields, followed by any extra
 * fields the subclass declares. Field reads below the constant count return the constant, and
 * higher IDs are shifted down and passed to the subclass's getField. The binder has no
 * constructors, so enum values cannot be created from scripts.
 */
package com.drasavo.revo.binders;

import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;

/**
 * A class binder for Java enums.
 * 
 * 
 * @param <T> The Java enum.
 */
public abstract class RevoEnumBinder<T extends Enum<T>> extends RevoClassBinder<T> {
    
    /**
     * Constants in declaration order; their index is the field ID used by get.
     */
    final T[] constants;
    
    /**
     * Builds one static final field per constant, then appends the extra fields; fields must not
     * be null because its length is read.
     */
    private static <T extends Enum<T>> RevoField[] getFields(Class<T> type, RevoField[] fields) {
        T[] constants = type.getEnumConstants();
        RevoField[] allFields = new RevoField[constants.length+fields.length];
        String name = type.getSimpleName();
        for (int index = 0; index < constants.length; index++) {
            allFields[index] = field(name, constants[index].name(), true, true);
        }
        for (int index = 0; index < fields.length; index++) {
            allFields[index+constants.length] = fields[index];
        }
        return allFields;
    }

    public RevoEnumBinder(Class<T> type,
            String[] interfaces,
            RevoField[] fields, 
            RevoMethod[] methods) {
        // Constructors are null, so the base class's throwing create stays in effect.
        super(type, RevoJavaClassCategory.ENUM, "Enum", interfaces, getFields(type, fields), null, methods);
        constants = type.getEnumConstants();
    }
    
    @Override
    public final Object get(T object, int fieldID) {
        // E.g. with 3 constants, ID 1 returns the second constant and ID 4 calls getField with 1.
        if (fieldID < constants.length)
            return constants[fieldID];
        return getField(object, fieldID-constants.length);
    }
    
    protected abstract Object getField(T object, int fieldID);
}
