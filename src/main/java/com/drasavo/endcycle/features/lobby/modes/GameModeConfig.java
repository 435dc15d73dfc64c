package com.drasavo.endcycle.features.lobby.modes;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.List;

@KeepClass
public abstract class GameModeConfig {

    /**
     * Hook for adjusting the battle data before a battle starts; it does nothing unless a mode
     * overrides it.
     */
    public void configure(BattleData battleData) {}

    /**
     *
     * Provides the slots associated with this game-mode
     *
     * @return a list of party types
     */
    public abstract List<Party> getSlots();

    /**
     * By default a battle may start once at least one friendly and one enemy slot are filled.
     * Spectators never count.
     */
    public boolean startSlots(int friendly, int enemy, int spectator) {
        return friendly > 0 && enemy > 0;
    }

    /**
     *
     * Provides the configurations used for this game-mode
     *
     * @return a list of configurations
     */
    public abstract List<GameModeProperty<?>> getProperties();

    public abstract BattleRules createMode();

    public abstract BattleRules createClientMode(OnlineBattleScreen battleOnlineScreen);

    public abstract BattleRules createServerMode(ServerBattleScreen battle);
}
