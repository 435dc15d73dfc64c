/*
 * Defines the contract for attack effects. Each effect receives the caster, hit property, an
 * entity list, a party, a tile position and a facing flag.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public interface AttackEffect {
    void execute(BattleEntity caster, EntityHitProperty property, BattleEntityList ignored, Party party, int x, int y, boolean forward);
}
