/*
 * Holds one player string, set by the constructor and read by getPlayer(). The empty constructor
 * leaves it null.
 */
package com.drasavo.endcycle.features.online.commands.battle.start;

public class SpectateBattleCommand {

    String player;

    public SpectateBattleCommand() {
    }

    public SpectateBattleCommand(String player) {
        this.player = player;
    }

    public String getPlayer() {
        return player;
    }

}
