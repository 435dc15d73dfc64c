/*
 * Hits a set of battle entities at a fixed rate for as long as any are present. Each update
 * rebuilds the target list by asking the battle's entity collection to check entities against this
 * object's test. A bounded interval timer gates the hits, and every target hit gets the same
 * attack property followed by a flat damage amount. init must run first, because it sets the owner
 * of that property.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * Damages targets near the owner.
 * Ghosts are skipped.
 */
@RevoFinal
public class AuraDamager implements BattleEntityListener, BECondition {

    /**
     * Only used inside update, which clears and refills it each time, so targets from one update
     * never carry into the next.
     */
    final BattleEntityList targets = new BattleEntityList();
    final BattleEntity owner;
    final int damage;
    final EntityHitProperty attack;
    /**
     * Interval between hits. With the 0.25 limit and a damage of 5, a target that stays in range
     * takes 4 hits, or 20 damage, per second.
     */
    BoundedFloat interval = new BoundedFloat(0.25f);

    @Override
    public void init() {
        // Hits are credited to the owner's absolute parent rather than to the owner itself.
        attack.setOwner(owner.getAbsoluteParent());
    }

    @Override
    public void update(float delta) {
        targets.clear();
        owner.battle.entities.check(targets, this);
        // With no targets the timer is pushed to its maximum. The first update that finds a target
        // then gets a false result from increase and hits at once, instead of waiting a full
        // interval.
        if (targets.size == 0) {
            interval.toMax(); //immediately deal damage on new target
        } else if (!interval.increase(delta)) {
            interval.toMin();

            for (int i = targets.size - 1; i >= 0; i--) {
                BattleEntity entity = targets.get(i);
                // Every TempEntity takes this branch whatever its screen object is, so none of
                // them is hit. The ghost check below applies only to other entities.
                if (entity instanceof TempEntity) {
                    TempEntity temp = (TempEntity) entity;
                    if (temp.screenObject instanceof ThrownObject) {
                        //temporary entities are never damaged
                    }
                } else if (!entity.ghost.get()) {
                    // The attack property is inflicted before the damage is applied.
                    entity.inflict(attack);
                    entity.hurt(damage);
                }
            }
        }
    }

    @Override
    public boolean test(BattleEntity entity) {
        // True for the owner itself and for any entity that does not occupy the owner. This is the
        // condition handed to check in update.
        return entity == owner || !entity.occupies(owner);
    }

    public AuraDamager(BattleEntity owner, int damage, EntityHitProperty attack) {
        this.owner = owner;
        this.damage = damage;
        this.attack = attack;
    }
}
