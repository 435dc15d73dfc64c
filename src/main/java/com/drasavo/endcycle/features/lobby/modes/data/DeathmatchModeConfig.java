/*
 * Configures team deathmatch with four friendly and four enemy slots and options for lives, time
 * and shared lives. configure marks the battle data to run, and each create method passes the same
 * time, total lives and shared flag to the offline, client or server rules.
 */
package com.drasavo.endcycle.features.lobby.modes.data;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.ClientLivesGameMode;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.ServerLivesGameMode;
import com.drasavo.endcycle.TeamDeathmatchRule;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.LivesModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.SharedLivesModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.TimeModeProperty;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class DeathmatchModeConfig extends GameModeConfig {

    LivesModeProperty lives = new LivesModeProperty();;

    SharedLivesModeProperty shared = new SharedLivesModeProperty();

    TimeModeProperty time = new TimeModeProperty();

    @Override
    public List<Party> getSlots() {
        return Arrays.asList(Party.FRIENDLY, Party.FRIENDLY, Party.FRIENDLY, Party.FRIENDLY, Party.ENEMY, Party.ENEMY, Party.ENEMY, Party.ENEMY);
    }

    @Override
    public List<GameModeProperty<?>> getProperties() {
        // The list order is lives, time, shared.
        return Arrays.asList(lives, time, shared);
    }

    @Override
    public void configure(BattleData battleData) {
        // Sets run on the battle data before the battle starts.
        battleData.run = true;
    }

    @Override
    public BattleRules createMode() {
        return new TeamDeathmatchRule(time.getValue(), getLives(), shared.getValue());
    }

    /**
     * With shared lives the per-player count is multiplied by four, so 3 lives shared gives a pool
     * of 12, and 3 unshared stays 3.
     */
    private int getLives() {
        return lives.getValue() * (shared.getValue() ? 4 : 1);
    }

    @Override
    public BattleRules createClientMode(OnlineBattleScreen battleOnlineScreen) {
        return new ClientLivesGameMode(time.getValue(), getLives(), shared.getValue());
    }

    @Override
    public BattleRules createServerMode(ServerBattleScreen battle) {
        return new ServerLivesGameMode(time.getValue(), battle, getLives(), shared.getValue());
    }
}
