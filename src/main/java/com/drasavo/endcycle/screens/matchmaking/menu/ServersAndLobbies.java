/*
 * Three views over the saved server and lobby lists (all, dedicated and undedicated), each pairing
 * a server list with its matching lobby list.
 */
package com.drasavo.endcycle.screens.matchmaking.menu;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;

import java.util.List;

public enum ServersAndLobbies {

    /**
     * The lists are read from SaveSync once, when the enum initializes, and the constants keep
     * those references. If SaveSync later hands out different list objects, the getters still
     * return the first ones.
     */
    ALL(SaveSync.getServerList().servers, SaveSync.getLobbyList().lobbies),
    DEDICATED(SaveSync.getServerList().dedicated, SaveSync.getLobbyList().dedicated),
    UNDEDICATED(SaveSync.getServerList().undedicated, SaveSync.getLobbyList().undedicated);

    final List<ServerInfo> servers;
    final List<LobbyInfo> lobbies;

    ServersAndLobbies(List<ServerInfo> servers, List<LobbyInfo> lobbies) {
        this.servers = servers;
        this.lobbies = lobbies;
    }

    public List<ServerInfo> getServers() {
        return servers;
    }

    public List<LobbyInfo> getLobbies() {
        return lobbies;
    }
}
