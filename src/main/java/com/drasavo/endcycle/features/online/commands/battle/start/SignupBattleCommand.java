/*
 * Holds an array of long player values, set through the constructor and read back through
 * getPlayers().
 */
package com.drasavo.endcycle.features.online.commands.battle.start;

public class SignupBattleCommand {

    long[] players;

    public SignupBattleCommand() {
    }

    public SignupBattleCommand(long[] players) {
        // Stores the caller's array reference without copying, so later changes to that array show
        // through getPlayers().
        this.players = players;
    }

    public long[] getPlayers() {
        return players;
    }

}
