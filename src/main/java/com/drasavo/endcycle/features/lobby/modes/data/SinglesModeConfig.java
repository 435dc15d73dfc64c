/*
 * Configures one-against-one play with win count, respawn and time options. It keeps the default
 * start check requiring at least one player on each side. Each create method passes the same three
 * values to the offline, client or server win-amount rules, and the server variant also receives
 * the battle screen.
 */
package com.drasavo.endcycle.features.lobby.modes.data;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.ClientWinAmountGameMode;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.ServerWinAmountGameMode;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.RespawnModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.TimeModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.WinsModeProperty;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.data.WinAmountMode;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class SinglesModeConfig extends GameModeConfig {

    WinsModeProperty wins = new WinsModeProperty();;

    RespawnModeProperty respawn = new RespawnModeProperty();

    TimeModeProperty time = new TimeModeProperty();

    @Override
    public List<Party> getSlots() {
        // One friendly slot and one enemy slot.
        return Arrays.asList(Party.FRIENDLY, Party.ENEMY);
    }

    @Override
    public List<GameModeProperty<?>> getProperties() {
        // The list order is wins, respawn, time.
        return Arrays.asList(wins, respawn, time);
    }

    @Override
    public BattleRules createMode() {
        // The arguments go in as time, wins, respawn.
        return new WinAmountMode(time.getValue(), wins.getValue(), respawn.getValue());
    }

    @Override
    public BattleRules createClientMode(OnlineBattleScreen battleOnlineScreen) {
        return new ClientWinAmountGameMode(time.getValue(), wins.getValue(), respawn.getValue());
    }

    @Override
    public BattleRules createServerMode(ServerBattleScreen battle) {
        // The battle screen is passed ahead of the option values.
        return new ServerWinAmountGameMode(battle, time.getValue(), wins.getValue(), respawn.getValue());
    }
}
