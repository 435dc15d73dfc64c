/*
 * Declares a capture-the-flag setup with four friendly and four enemy slots and options for flag
 * count and time. configure sets the battle data to run, the same way the deathmatch config does.
 */
package com.drasavo.endcycle.features.lobby.modes.data;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.FlagsModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.TimeModeProperty;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.Arrays;
import java.util.List;

public class FlagModeConfig extends GameModeConfig {

    FlagsModeProperty flags = new FlagsModeProperty();

    TimeModeProperty time = new TimeModeProperty();

    @Override
    public List<Party> getSlots() {
        return Arrays.asList(Party.FRIENDLY, Party.FRIENDLY, Party.FRIENDLY, Party.FRIENDLY, Party.ENEMY, Party.ENEMY, Party.ENEMY, Party.ENEMY);
    }

    @Override
    public List<GameModeProperty<?>> getProperties() {
        // Flags are listed before time.
        return Arrays.asList(flags, time);
    }

    @Override
    public void configure(BattleData battleData) {
        // Sets run on the battle data before the battle starts.
        battleData.run = true;
    }

    @Override
    public BattleRules createMode() {
        return null;
    }

    @Override
    public BattleRules createClientMode(OnlineBattleScreen battleOnlineScreen) {
        return null;
    }

    @Override
    public BattleRules createServerMode(ServerBattleScreen battle) {
        return null;
    }
}
