/*
 * Contract for choosing attack targets: takes the candidate entities and the attacking user, and
 * returns the resulting list.
 */
package com.drasavo.endcycle.screens.battle.attacks.targets;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface EntitySeeker {

    BattleEntityList getEntities(BattleEntityList entities, BattleEntity user);
}
