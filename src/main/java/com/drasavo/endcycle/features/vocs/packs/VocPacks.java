/*
 * Fixed pack constants, each bound to an ID whose first part is 0 and whose second part runs from
 * 0 to 7 in declaration order.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.drasavo.endcycle.utils.ID;

public enum VocPacks {
    Starter_Kit(new ID(0L, 0L)),
    Berserk(new ID(0L, 1L)),
    Tank(new ID(0L, 2L)),
    Conqueror(new ID(0L, 3L)),
    Flame_Fury(new ID(0L, 4L)),
    Aqua_Attack(new ID(0L, 5L)),
    Thunder_Tools(new ID(0L, 6L)),
    Grass_Guard(new ID(0L, 7L));

    private final ID id;

    VocPacks(ID id) {
        this.id = id;
    }

    public ID getId() {
        return id;
    }
}
