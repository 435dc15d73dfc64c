package com.drasavo.endcycle.features.online.commands.battle.player;

/**
 * Carries no fields; its type alone tells a client to stop its player's attack.
 */
public class BattlePlayerCancelAttackMessage {
}
