/*
 * Lets an object mark tiles that an entity should avoid, with a priority and a removal check; by
 * default no tile is banned, the priority is 0, and removal is never requested.
 */
package com.drasavo.endcycle.screens.battle.entities.ai.complex.movement;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface BannedPanelObject {

    default boolean isBannedPanel(BattleEntity e, int x, int y) {

        return false;
    }

    default float getBannedPanelPriority(BattleEntity e) {

        return 0;
    }

    default boolean isBannedPanelRemove(BattleEntity e) {

        return false;
    }
}
