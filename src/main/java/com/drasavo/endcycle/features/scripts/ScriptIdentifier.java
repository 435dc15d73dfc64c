/*
 * Factory entry for a Script subclass that passes "Script" to the NamedFactory base and remembers
 * the concrete class it produces.
 */
package com.drasavo.endcycle.features.scripts;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

public final class ScriptIdentifier extends NamedFactory<Script> {

    final Class<? extends Script> script;

    public ScriptIdentifier(Class<? extends Script> script) {
        super(script, "Script");
        this.script = script;
    }

    /**
     * Passes an explicit name, description and supplier to the base, where the first constructor
     * passes only the class.
     */
    public ScriptIdentifier(Class<? extends Script> script, String name, String description, Supplier<Script> factory) {
        super(name, description, "Script", factory);
        this.script = script;
    }

    public Class<? extends Script> getScript() {
        return script;
    }

}
