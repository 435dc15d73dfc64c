/*
 * Registers a Modification type with the shared named-factory machinery under the "Modification"
 * category, either from an explicit name, title and constructor or from a class.
 */
package com.drasavo.endcycle.features.vocs.modifications;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

public class ModificationIdentifier extends NamedFactory<Modification> {
    public ModificationIdentifier(String name, String title, Supplier<Modification> ctr) {
        super(name, title, "Modification", ctr);
    }

    public ModificationIdentifier(Class<? extends Modification> clazz) {
        super(clazz, "Modification");
    }
}
