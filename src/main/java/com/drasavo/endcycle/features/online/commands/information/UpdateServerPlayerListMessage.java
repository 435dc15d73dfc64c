/*
 * Holds a ServerPlayer array that the constructor stores by reference and getPlayers() returns
 * unchanged. The no-argument form leaves it null.
 */
package com.drasavo.endcycle.features.online.commands.information;

import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;

public class UpdateServerPlayerListMessage {

    ServerPlayer[] players;

    public UpdateServerPlayerListMessage(ServerPlayer[] players) {
        this.players = players;
    }

    public UpdateServerPlayerListMessage() {
    }

    public ServerPlayer[] getPlayers() {
        return players;
    }
}
