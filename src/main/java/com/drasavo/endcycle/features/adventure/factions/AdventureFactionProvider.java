/*
 * Named factory entry that builds a faction through its supplier on each create call. Its id is
 * used for lookup and its name for display.
 */
package com.drasavo.endcycle.features.adventure.factions;

import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.utils.java.Supplier;

public final class AdventureFactionProvider implements DataName {
    public final String id;
    public final String name;
    public final Supplier<AdventureFaction> faction;

    public AdventureFactionProvider(String id, Supplier<AdventureFaction> faction) {
        this.id = id;
        this.name = id;
        this.faction = faction;
    }

    public AdventureFaction create() {
        return faction.get();
    }

    @Override
    public String getDataName() {
        return name;
    }

    /**
     * Argument order matters here: name comes before id. The two-argument constructor instead
     * reuses id as the name.
     */
    public AdventureFactionProvider(String name, String id, Supplier<AdventureFaction> faction) {
        this.name = name;
        this.id = id;
        this.faction = faction;
    }
}
