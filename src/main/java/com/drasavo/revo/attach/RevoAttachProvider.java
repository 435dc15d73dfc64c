package com.drasavo.revo.attach;

import com.drasavo.revo.RevoClassLoader;
import com.drasavo.revo.lang.classes.RevoScriptClass;

/**
 * Ads methods to an object.
 * 
 */
public interface RevoAttachProvider {
    
    /**
     * Will be called when the class is first loaded.
     * 
     * @param loader
     * @param rsc 
     */
    default void load(RevoClassLoader loader, RevoScriptClass rsc) {
    }
    
    /**
     * Builds the attached wrapper for a script class. argc is passed through unchanged by
     * RevoAttachAction.
     */
    RevoAttached<?> create(RevoClassLoader loader, RevoScriptClass rsc, int argc);
}
