package com.drasavo.endcycle.features.online.commands.battle.player;

/**
 * Carries no fields; its type alone asks the server to turn the player's entity.
 */
public class BattlePlayerTurnMessage {
}
