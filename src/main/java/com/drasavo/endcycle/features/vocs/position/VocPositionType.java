/*
 * Lists the ways a VocPosition axis compares tiles, each with a readable label that getDataName
 * returns.
 */
package com.drasavo.endcycle.features.vocs.position;

import com.drasavo.endcycle.utils.objects.DataName;

public enum VocPositionType implements DataName {
    CLOSER("closer than"),
    EQUAL("equal to"),
    FURTHER("further than"),
    IGNORE("ignored");

    final String dataName;

    VocPositionType(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String getDataName() {
        return dataName;
    }
}
