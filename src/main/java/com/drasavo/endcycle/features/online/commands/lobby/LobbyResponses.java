/*
 * Enumerates fourteen lobby response constants with no data of their own. Their ordinal() values
 * follow this declaration order.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

public enum LobbyResponses {
    SHUTDOWN,
    SLOT_JOIN_ERROR,
    SLOT_FULL,
    PLAYERS_NOT_READY,
    PASSWORD_INCORRECT,
    BATTLE_STARTED,
    BATTLE_WAITING,
    BATTLE_ENDED,
    LEFT_LOBBY,
    LEFT_SPECTATORS,
    JOINED_SLOT,
    JOINED_SPECTATORS,
    CONFIGURATION_UPDATE_ERROR,
    SLOT_UPDATE_ERROR
}
