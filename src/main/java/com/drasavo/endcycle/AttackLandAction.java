/*
 * Runs a stored AttackEffect when a falling projectile lands. The effect acts for the entity that
 * launched the projectile, on that entity's party, at the projectile's target tile and with the
 * stored facing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.raining.RainingLandAction;

public class AttackLandAction implements RainingLandAction {

    final BattleEntity parent;
    final EntityHitProperty property;
    final boolean turned;
    final AttackEffect effect;

    public AttackLandAction(BattleEntity parent, EntityHitProperty property, boolean turned, AttackEffect effect) {
        this.parent = parent;
        this.property = property;
        this.turned = turned;
        this.effect = effect;
    }

    @Override
    public void onLand(RainingProjectile raining) {
        // A new empty BattleEntityList is made on every landing, so nothing gathered by one
        // landing carries into the next.
        effect.execute(parent, property, new BattleEntityList(), parent.party, raining.targetX, raining.targetY, turned);
    }
}
