package com.drasavo.revo.binders;

import com.drasavo.revo.lang.RevoClass;

/**
 * An object that can be cast and converted to a Revo object.
 * 
 * 
 */
public interface RevoCastable {
    
    /**
     * Tests against a Revo class rather than a Java type.
     */
    public boolean revoIsInstanceof(RevoClass rc);
    
    /**
     * Converts this object to the given Java type.
     */
    public <T> T revoCast(Class<T> type);
    
}
