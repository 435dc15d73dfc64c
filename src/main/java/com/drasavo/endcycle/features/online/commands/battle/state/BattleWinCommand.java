/*
 * Carries the winning Party and a restart flag, set only through the two-argument constructor and
 * read via getWinner() and isRestart(). The empty constructor leaves winner null and restart
 * false.
 */
package com.drasavo.endcycle.features.online.commands.battle.state;

import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class BattleWinCommand {

    Party winner;
    boolean restart;

    public BattleWinCommand() {
    }

    public BattleWinCommand(Party winner, boolean restart) {
        this.winner = winner;
        this.restart = restart;
    }

    public Party getWinner() {
        return winner;
    }

    public boolean isRestart() {
        return restart;
    }
}
