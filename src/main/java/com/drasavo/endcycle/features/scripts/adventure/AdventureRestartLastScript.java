/*
 * Calls changeActive on the active node, or on the last node when none is active, passing
 * movePlayer; does nothing outside an AdventureBattleState.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureRestartLastScript extends BattleScript {

    /**
     * Package-private, true by default, forwarded unchanged to changeActive.
     */
    boolean movePlayer = true;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventure = (AdventureBattleState) battle;

            adventure.changeActive(adventure.active == null ? adventure.last : adventure.active, movePlayer);
        }
    }
}
