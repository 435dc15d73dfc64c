/*
 * Configures cooperative onslaught for two friendly players with difficulty and seed options.
 * configure picks the battle field from the number of entity shells. The offline and client rules
 * also get the saved co-op record, while the server rules get only the difficulty and a seed.
 */
package com.drasavo.endcycle.features.lobby.modes.data;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.ClientOnslaughtGameMode;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.OnslaughtGameMode;
import com.drasavo.endcycle.OnslaughtOnlineMode;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.SeedGenerator;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.OnslaughtDifficultyModeProperty;
import com.drasavo.endcycle.features.lobby.modes.properties.RandomSeedModeProperty;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class OnslaughtGameModeConfig extends GameModeConfig {
    @Override
    public List<Party> getSlots() {
        // No enemy slots exist, so the default start check would never pass.
        return Arrays.asList(Party.FRIENDLY, Party.FRIENDLY);
    }

    @Override
    public boolean startSlots(int friendly, int enemy, int spectator) {
        // Starts only with exactly two friendly players, whatever the enemy and spectator counts.
        return friendly == 2;
    }

    OnslaughtDifficultyModeProperty difficulty = new OnslaughtDifficultyModeProperty();

    RandomSeedModeProperty seed = new RandomSeedModeProperty();

    @Override
    public List<GameModeProperty<?>> getProperties() {
        return Arrays.asList(difficulty, seed);
    }

    @Override
    public void configure(BattleData battleData) {
        // With exactly two entity shells the _4_High field is used; any other count, such as 1 or
        // 3, falls back to Classic.
        if (battleData.entityShells.size == 2) {
            battleData.field = BattleFields._4_High.getId();
        }
        else {
            battleData.field = BattleFields.Classic.getId();
        }
    }

    @Override
    public BattleRules createMode() {
        return new OnslaughtGameMode(difficulty.getValue(), getRecord(), getSeed());
    }

    private OnslaughtScores getRecord() {
        // Reads the co-op record from the shared SaveSync progress.
        return SaveSync.progress.onslaughtCoopRecord;
    }

    @Override
    public BattleRules createClientMode(OnlineBattleScreen battleOnlineScreen) {
        return new ClientOnslaughtGameMode(battleOnlineScreen, difficulty.getValue(), getRecord(), getSeed());
    }

    private String getSeed() {
        String s = seed.getValue();
        // A null or one-character seed such as "7" is replaced by a generated one. A new seed is
        // generated on each call, so two calls without a usable seed return different seeds.
        if (s == null || s.length() < 2) {
            s = SeedGenerator.generate();
        }
        return s;
    }

    @Override
    public BattleRules createServerMode(ServerBattleScreen battle) {
        return new OnslaughtOnlineMode(battle, difficulty.getValue(), getSeed());
    }
}
