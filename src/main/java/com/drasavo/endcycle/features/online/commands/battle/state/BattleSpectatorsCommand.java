/*
 * Wraps a list of spectator PlayerIDs. The constructor stores the list as given and
 * getSpectators() returns that same list, so changes made through either reference are shared; the
 * empty constructor leaves it null.
 */
package com.drasavo.endcycle.features.online.commands.battle.state;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

import java.util.List;

public class BattleSpectatorsCommand {

    List<PlayerID> spectators;

    public BattleSpectatorsCommand() {
    }

    public BattleSpectatorsCommand(List<PlayerID> spectators) {
        this.spectators = spectators;
    }

    public List<PlayerID> getSpectators() {
        return spectators;
    }

}
