package com.drasavo.endcycle.utils.objects;

import com.drasavo.endcycle.utils.ID;

/**
 * An entity with an id.
 */
public interface IdEntity {

    /**
     * Returns this entity's ID; no default, so every implementer supplies it.
     */
    ID getId();
}
