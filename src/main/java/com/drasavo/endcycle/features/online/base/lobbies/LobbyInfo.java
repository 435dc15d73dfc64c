/*
 * A plain value describing one lobby that was found. Its generated equals covers every field.
 */
package com.drasavo.endcycle.features.online.base.lobbies;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;

import lombok.EqualsAndHashCode;

/**
 * What a lobby list shows of one lobby. The server leaves serverInfo empty; the client that found
 * the lobby sets it to the server it asked.
 */
@EqualsAndHashCode
public class LobbyInfo {
    public long lobbyId;
    public String name;
    public PlayerID hostId;
    public String hostName;
    /**
     * Only whether a password is needed; the password itself is not held here.
     */
    public boolean password;
    /**
     * Humans seated in slots.
     */
    public int players;
    public int playerSize;
    /**
     * The id of the lobby's GameModeProvider.
     */
    public String gameMode;
    /**
     * Also part of equals, so the same lobby reached through two different server entries counts
     * as two lobbies.
     */
    public ServerInfo serverInfo;
}
