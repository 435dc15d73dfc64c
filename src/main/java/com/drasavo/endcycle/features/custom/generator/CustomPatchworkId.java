/*
 * Cache key for a generated patchwork entity: the patchwork id plus a hash of the chosen palette
 * indices, compared by value through Lombok's equals and hashCode.
 */
package com.drasavo.endcycle.features.custom.generator;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@KeepClass
public class CustomPatchworkId {

    public final ID patchwork;
    public final int customizations;

    public CustomPatchworkId(ID patchwork, List<Integer> customizations) {
        this.patchwork = patchwork;
        // Only the list's hash is kept, so lists with equal hashCode give equal ids, and null and
        // empty lists both map to 0.
        this.customizations = (customizations != null && !customizations.isEmpty()) ? customizations.hashCode() : 0;
    }

}
