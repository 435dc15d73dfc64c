/*
 * Contract for one modification applied to a BattleEntity through process.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface BattleEntityMode {

	void process(BattleEntity entity);

}
