/*
 * A wire message. The empty constructor builds a blank one, and the other fills it from a player.
 */
package com.drasavo.endcycle.features.online.commands.authentication;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;

/**
 * A client's first request: who it is, the server password it was given (or the platform ticket)
 * and its game version.
 */
public class AuthenticateMessage {

    public PlayerID id;
    public String username;
    public String password;
    public int version;

    public AuthenticateMessage() {
    }

    public AuthenticateMessage(ServerPlayer player, String password, int version) {
        // Copies the player's id and name as they are now; later changes to the player do not
        // reach a message already built.
        this.id = player.playerId;
        this.username = player.username;
        this.password = password;
        this.version = version;
    }
}
