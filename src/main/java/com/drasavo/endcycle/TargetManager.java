/*
 * Picks and holds the entity an AI aims at. Each update first drops the target when the entity
 * cannot target, or the target is out of range, dead or invisible. When there is no target, or its
 * switch timer has run out, it scans a shuffled copy of the battle's entities. It takes the first
 * one in range that belongs to the opposing party or is accepted by `canTarget(e)`. The switch
 * timer, drawn per level, limits how long a target is kept before a new pick.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.Random;

public class TargetManager {
    /**
     * Reused scratch list, so shuffling never reorders `battle.entities`.
     */
    final BattleEntityList list = new BattleEntityList();
    final BattleEntity entity;
    final Random random;
    final int level;
    BattleEntity target;
    /**
     * Null means a new pick is due on this update.
     */
    BoundedFloat targetSwitch;

    public void update(float delta) {
        if (!canTarget()) {
            target = null;
        } else {
            // If no candidate is found, the previous target stays and `targetSwitch` stays null,
            // so the search repeats on every update.
            if (target == null || targetSwitch == null) {
                Party party = entity.party.invert();

                list.clear(); list.addAll(entity.battle.entities);
                list.shuffle();

                for (BattleEntity e : list) {
                    if (!outOfRange(e)) {
                        // An entity on the opposing party is always accepted. Other entities are
                        // accepted only through the special cases in `canTarget(e)`.
                        if (e.party == party || canTarget(e)) {
                            target = e;
                            targetSwitch = new BoundedFloat(getSwitchTargetTimer());
                            break;
                        }
                    }
                }
            }
            if (targetSwitch != null) {
                // Once `increase` returns false the timer is cleared, forcing a new pick next
                // update even when the current target is still valid.
                if (!targetSwitch.increase(delta)) {
                    targetSwitch = null;
                }
            }
        }
    }

    private boolean canTarget() {
        if (!entity.status.canTarget()) {
            return false;
        } else {
            if (target == null) {
                return true;
            } else {
                if (outOfRange(target) || !target.isAlive() || target.invisible.get()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    private boolean canTarget(BattleEntity e) {
        // `HitExplodeProgram` qualifies on a panel not owned by this entity's party.
        // `AttackCasterEntity` qualifies when its inverted cast party equals this party.
        // `PickupEntity` qualifies when this entity cannot reach its tile.
        if (e instanceof HitExplodeProgram) {
            return e.getField().getParty(e.xTile, e.yTile) != entity.party;
        } else if (e instanceof AttackCasterEntity) {
            return ((AttackCasterEntity)e).castParty.invert() == entity.party;
        } else if (e instanceof PickupEntity) {
            return !entity.canReach(e.xTile, e.yTile);
        }
        return false;
    }

    private boolean outOfRange(BattleEntity e) {
        // In range means at most 10 columns and 5 rows away; a distance of 11 columns is out.
        // Inside that box, invisible or ghost entities still count as out of range.
        if (Math.abs(e.xTile - entity.xTile) <= 10 && Math.abs(e.yTile - entity.yTile) <= 5) {
            return e.invisible.get() || e.ghost.get();
        } else {
            return true;
        }
    }

    /**
     * Higher levels switch sooner. Levels 1 and 2 keep a target 12.6 to 14.2 delta units, while
     * level 7 and above, and any level below 1, keep it 2.6 to 5.8.
     */
    public float getSwitchTargetTimer() {
        switch (level) {
            case 1: case 2: return Randomizer.randomFloat(random, 12.6f, 14.2f);
            case 3: case 4: return Randomizer.randomFloat(random, 9.4f, 13.8f);
            case 5: case 6: return Randomizer.randomFloat(random, 5.4f, 10.0f);
            default:        return Randomizer.randomFloat(random, 2.6f, 5.8f);
        }
    }

    public TargetManager(BattleEntity entity, Random random, int level) {
        this.entity = entity;
        this.random = random;
        this.level  = level;
    }

    public BattleEntity getTarget() {
        return target;
    }
}
