/*
 * Holds the client's online state in four containers that are created with it, kept for its whole
 * life and handed out through getters. Player data is not stored here: every player getter and
 * setter goes through the player list's local entry, so they read and change that shared object.
 */
package com.drasavo.endcycle.features.online.base;

import com.drasavo.endcycle.features.online.base.chat.Chat;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyList;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerList;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayerList;

/**
 * What the client knows online: who the local player is, the servers and lobbies found, the
 * players met and the lobby chat. The local player is the player list's own entry.
 */
public class OnlineInformation {

    final ServerList serverList = new ServerList();
    final LobbyList lobbyList = new LobbyList();
    final ServerPlayerList playerList = new ServerPlayerList();
    final Chat chat = new Chat();

    public ServerPlayer getPlayer() {
        return playerList.getLocalPlayer();
    }

    public PlayerID getId() {
        // Goes through getPlayer on every call, so it follows whichever entry the list reports as
        // local.
        return getPlayer().playerId;
    }

    /**
     * Re-keys the local player in the player list under the new id.
     */
    public void setId(PlayerID id) {
        getPlayer().playerId = id;
        // The id is changed before updatePlayer runs, so the list already sees the new id.
        playerList.updatePlayer();
    }

    public String getUserName() {
        return getPlayer().username;
    }

    public void setUsername(String username) {
        // No re-keying here; only a change of id calls updatePlayer.
        getPlayer().username = username;
    }

    public ServerList getServerList() {
        return serverList;
    }

    public LobbyList getLobbyList() {
        return lobbyList;
    }

    public ServerPlayerList getPlayerList() {
        return playerList;
    }

    public Chat getChat() {
        return chat;
    }
}
