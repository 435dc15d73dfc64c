/*
 * Contract for an animation that, given a battle entity, starts and returns a screen object.
 */
package com.drasavo.endcycle.features.battle.entities.animations;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface BattleEntityAnimation {
    ScreenObject start(BattleEntity entity);
}
