/*
 * Wraps a PlayerID array in a public field that the constructor stores by reference. The empty
 * constructor leaves it null.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

public class LobbyPlayersUpdate {

    public PlayerID[] players;

    public LobbyPlayersUpdate() {
    }

    public LobbyPlayersUpdate(PlayerID[] players) {
        this.players = players;
    }
}
