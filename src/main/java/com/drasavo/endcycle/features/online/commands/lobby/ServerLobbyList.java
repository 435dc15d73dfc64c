/*
 * Holds a public LobbyInfo array. Lombok's equals and hashCode work on the array's contents rather
 * than its reference, so two lists holding equal lobbies compare equal.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class ServerLobbyList {

    public ServerLobbyList() {
    }

    public ServerLobbyList(LobbyInfo[] lobbies) {
        this.lobbies = lobbies;
    }

    public LobbyInfo[] lobbies;

}
