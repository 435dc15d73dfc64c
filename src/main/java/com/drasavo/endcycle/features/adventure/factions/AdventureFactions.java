/*
 * Registry of faction providers, filled at class load with the four built-in factions and open to
 * add and remove calls. It keeps an ordered list for listing and a map keyed by provider id for
 * lookup. Both are served through the Connector interface, so a provider can be stored as its id
 * string and found again.
 */
package com.drasavo.endcycle.features.adventure.factions;

import com.drasavo.endcycle.features.adventure.factions.data.NoiseAdventureFaction;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.connect.Connector;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdventureFactions implements Connector<AdventureFactionProvider, String> {
    /**
     * Each supplier builds a new faction object every time create is called, so no faction state
     * carries over between runs.
     */
    public static final AdventureFactionProvider Azure = new AdventureFactionProvider("Azure", () -> new SideAdventureFaction(AdventureSide.Azure, new ID(0, 57)));
    public static final AdventureFactionProvider Crimson = new AdventureFactionProvider("Crimson", () -> new SideAdventureFaction(AdventureSide.Crimson, new ID(0, 60), new ID(0, 60), new ID(0, 60)));
    public static final AdventureFactionProvider Noise = new AdventureFactionProvider("Noise", NoiseAdventureFaction::new);
    public static final AdventureFactionProvider Independent = new AdventureFactionProvider("Independent", () -> new SideAdventureFaction(null));

    static final List<AdventureFactionProvider> providers = new ArrayList<>();
    static final Map<String, AdventureFactionProvider> map = new HashMap<>();

    static {
        add(Azure);
        add(Crimson);
        add(Noise);
        add(Independent);
    }

    /**
     * Duplicate ids are not rejected: the map keeps the newest provider while the list holds both
     * entries.
     */
    public static void add(AdventureFactionProvider provider) {
        providers.add(provider);
        map.put(provider.id, provider);
    }

    public static void remove(AdventureFactionProvider provider) {
        providers.remove(provider);
        map.remove(provider.id);
    }

    /**
     * Returns null when no provider is registered under the id. The Object key lets find pass its
     * value straight through.
     */
    public static AdventureFactionProvider get(Object id) {
        return map.get(id);
    }

    @Override
    public String getName() {
        return "Faction";
    }

    @Override
    public List<AdventureFactionProvider> getValues() {
        return providers;
    }

    @Override
    public AdventureFactionProvider find(Object value) {
        return get(value);
    }

    /**
     * Inverse of find: null maps to null, otherwise to the provider's id.
     */
    @Override
    public String getValue(AdventureFactionProvider value) {
        return value == null ? null : value.id;
    }
}
