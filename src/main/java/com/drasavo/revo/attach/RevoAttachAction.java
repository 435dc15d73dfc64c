/*
 * Wraps another attach provider and records, for a Java type, which constructor parameters it
 * needs. The load and create calls pass straight through to the wrapped provider with the same
 * arguments. getConstructorError turns the stored constructor parameters into a readable error
 * message.
 */
package com.drasavo.revo.attach;

import com.drasavo.revo.RevoClassLoader;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;

/**
 * Adds a Java type and its expected constructor to a provider, so callers can report a constructor
 * mismatch without knowing the provider's internals.
 */
public class RevoAttachAction implements RevoAttachProvider {
    public static final String MISSING_NO_ARGS_CONSTRUCTOR = "Missing no-args constructor!";
    
    public final Class<?> type;
    /**
     * Parameter classes of the expected constructor; null stands for the no-args constructor.
     */
    public final RevoClass[] constructor;
    final RevoAttachProvider loader;

    @Override
    public void load(RevoClassLoader loader, RevoScriptClass rsc) {
        this.loader.load(loader, rsc);
    }

    @Override
    public RevoAttached<?> create(RevoClassLoader loader, RevoScriptClass rsc, int argc) {
        return this.loader.create(loader, rsc, argc);
    }
    
    public String getConstructorError() {
        // A null array means the no-args constructor is the one missing, so no parameters are
        // listed.
        if (constructor == null)
            return MISSING_NO_ARGS_CONSTRUCTOR;
        StringBuilder builder = new StringBuilder("Missing constructor with parameter: ");
        // Joins the parameter class names with ", ", e.g. classes named int and String give
        // "Missing constructor with parameter: int, String"; an empty array leaves only the
        // prefix.
        for (int index = 0; index < constructor.length; index++) {
            if (index > 0)
                builder.append(", ");
            builder.append(constructor[index].getName());
        }
        return builder.toString();
    }
    
    public RevoAttachAction(Class<?> type, RevoClass[] constructor, RevoAttachProvider loader) {
        this.type = type;
        this.constructor = constructor;
        this.loader = loader;
    }
}
