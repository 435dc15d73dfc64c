/*
 * Pairs an object attached to a script class with an optional cleanup callback. detach runs that
 * callback on the object, and postAttach hands the object to the script class's attacher.
 */
package com.drasavo.revo.attach;

import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.utils.java.Consumer;

public class RevoAttached<T> {
    public final RevoScriptClass revoClass;
    public final T object;
    final Consumer<T> detach;
    
    public void detach() {
        // The detach consumer is optional, so a null one makes detaching a no-op.
        if (detach != null)
            detach.accept(object);
    }
    
    public void postAttach() {
        revoClass.attacher.postAttachCall(object);
    }
    
    public RevoAttached(RevoScriptClass revoClass, T object, Consumer<T> detach) {
        this.revoClass = revoClass;
        this.object = object;
        this.detach = detach;
    }
}
