/*
 * Base for timed entities that keep firing one fixed attack. The constructor builds an AttackPlan
 * once from the given attack, target type and hit property. update fires it whenever the entity is
 * unlocked, not spawning, not already attacking and its first gauge is full.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public abstract class AttackCasterEntity extends TimedHurtEntity {
    public final AttackPlan castShell;
    public final HitProperty castProperty;
    public final Party castParty;

    public AttackCasterEntity(BattleEntityData entityData, CustomCache drawCache, Attack cast, TargetType target, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, hit, party, xTile, yTile);
        castParty = party;
        castProperty = hit;
        // Strength comes from an EntityHitProperty when one is given; otherwise it defaults to
        // 100.
        strength = castProperty instanceof EntityHitProperty ? ((EntityHitProperty) castProperty).strength : 100;
        // createAttack reads castParty and castProperty, so this must come after both are
        // assigned.
        castShell = new AttackPlan(createAttack(cast, target), 0);
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        if (!locked.get() && !isSpawning()) {
            updateCast(delta);
        }
    }

    public void updateCast(float delta) {
        if (!isAttacking() && getGaugeProgress(0) >= 1) {
            useAttack();
        }
    }

    public void useAttack() {
        cast(castShell);
        startAttack();
    }

    public AttackShell createAttack(Attack cast, TargetType targetType) {
        AttackShell shell = new AttackShell();
        shell.party = castParty;
        shell.attack = cast;
        shell.property.copy(castProperty);
        shell.targetType = targetType.filter;
        shell.level = 1;
        return shell;
    }
}
