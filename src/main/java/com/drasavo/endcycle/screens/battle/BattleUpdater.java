/*
 * Callback deciding whether a given screen object gets updated during battle.
 */
package com.drasavo.endcycle.screens.battle;

import com.drasavo.endcycle.engine.screens.ScreenObject;

public interface BattleUpdater {
    boolean updateable(ScreenObject object);
}
