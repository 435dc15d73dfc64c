/*
 * Lists seven battle command constants that carry no data. Their ordinal() values follow this
 * declaration order.
 */
package com.drasavo.endcycle.features.online.commands.battle.state;

public enum BattleCommands {
    RECONNECT,
    GET_BATTLE_INFO,
    SETUP_BATTLE,
    START_BATTLE,
    STOP_BATTLE,
    JOIN_BATTLE,
    CANCEL
}
