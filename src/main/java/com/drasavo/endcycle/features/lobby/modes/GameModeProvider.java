/*
 * Describes one selectable game mode as immutable data: a display name, a lookup id, availability
 * flags for offline, online and CPU play, a battle id, and a supplier that builds the mode's
 * GameModeConfig.
 */
package com.drasavo.endcycle.features.lobby.modes;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.utils.java.Supplier;

final public class GameModeProvider implements DataName {

    @Override
    public String getDataName() {
        return name;
    }

    /**
     * Invokes the supplier on every call; with the constructor references in GameModes this gives
     * a fresh config each time.
     */
    public GameModeConfig createConfig() {
        return config.get();
    }

    public final String name;

    /**
     * Filled from the constructor's type argument and used by GameModes as the lookup key.
     */
    public final String id;

    public final boolean offline;

    public final boolean online;

    public final boolean cpuSupport;

    public final ID battle;

    public final Supplier<GameModeConfig> config;

    public GameModeProvider(String name, String type, boolean offlineEnabled, boolean onlineEnabled, boolean cpuEnabled, ID battle, Supplier<GameModeConfig> config) {
        this.name = name;
        this.id = type;
        this.offline = offlineEnabled;
        this.online = onlineEnabled;
        this.cpuSupport = cpuEnabled;
        this.battle = battle;
        this.config = config;
    }
}
