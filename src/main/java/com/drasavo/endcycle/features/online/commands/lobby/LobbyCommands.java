/*
 * Lists ten lobby command constants that carry no data. Their ordinal() values follow this
 * declaration order.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

public enum LobbyCommands {
    GET_INFO,
    GET_LOBBIES,
    LEAVE,
    READY,
    UNREADY,
    START_BATTLE,
    LEAVE_SLOT,
    LEAVE_SPECTATORS,
    SPECTATE,
    RETURN_TO_LOBBY
}
