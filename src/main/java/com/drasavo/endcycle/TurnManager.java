/*
 * Turns the entity to face its target after a delay. The turn applies when the target stands in
 * another column and the entity faces away. The first such update starts a timer of per-level
 * length. Once the timer's `increase` returns false, the entity turns, unless it is attacking.
 * Having no target, sharing the target's column, or already facing the right way clears the timer.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.Random;

public class TurnManager {
    final BattleEntity entity;
    final Random random;
    final int level;

    BoundedFloat turnTime;

    public void update(BattleEntity target, float delta) {
        if (target != null && target.xTile != entity.xTile) {
            // `turned` being true counts as facing left in this comparison.
            boolean left = target.xTile < entity.xTile;
            if (left == entity.turned) {
                turnTime = null;
            } else {
                // The update that creates the timer does not advance it. While the entity attacks,
                // the timer is not cleared, so the turn is reconsidered on later updates.
                if (turnTime != null && !turnTime.increase(delta)) {
                    if (!entity.isAttacking()) {
                        entity.setTurned(left);
                    }
                } else {
                    if (turnTime == null) {
                        turnTime = new BoundedFloat(getTurnTimer());
                    }
                }
            }
        } else {
            turnTime = null;
        }
    }

    /**
     * Level 1 waits 2.1 to 3.6 delta units; level 7 and above, and any level below 1, wait 0.3 to
     * 0.7.
     */
    public float getTurnTimer() {
        switch (level) {
            case 1: return Randomizer.randomFloat(random, 2.1f, 3.6f);
            case 2: return Randomizer.randomFloat(random, 1.7f, 2.8f);
            case 3: return Randomizer.randomFloat(random, 1.4f, 2.4f);
            case 4: return Randomizer.randomFloat(random, 1.3f, 2.1f);
            case 5: return Randomizer.randomFloat(random, 1.1f, 1.8f);
            case 6: return Randomizer.randomFloat(random, 0.6f, 1.3f);
            default:return Randomizer.randomFloat(random, 0.3f, 0.7f);
        }
    }

    public TurnManager(BattleEntity entity, Random random, int level) {
        this.entity = entity;
        this.random = random;
        this.level  = level;
    }

}
