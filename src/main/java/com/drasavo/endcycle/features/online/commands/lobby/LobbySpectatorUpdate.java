/*
 * Wraps a PlayerID array of spectators, kept by reference and returned unchanged by
 * getSpectators(). Nothing here checks for a null or empty array.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

public class LobbySpectatorUpdate {

    PlayerID[] spectators;

    public LobbySpectatorUpdate() {
    }

    public LobbySpectatorUpdate(PlayerID[] spectators) {
        this.spectators = spectators;
    }

    public PlayerID[] getSpectators() {
        return spectators;
    }
}
