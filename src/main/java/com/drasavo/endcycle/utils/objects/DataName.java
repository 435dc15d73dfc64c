package com.drasavo.endcycle.utils.objects;

/**
 * Object with data name.
 */
public interface DataName {

    /**
     * Returns the data name; no default, so every implementer supplies one.
     */
    String getDataName();
}
