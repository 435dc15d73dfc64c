/*
 * Carries out the voc chosen by `VocPlanManager`. `use` stores the entry and resets the last seen
 * tile, so the next update recomputes the wanted move. Whenever the entity's tile changes,
 * `update` derives `moveX`/`moveY` from the voc's optimal position, falls back to the minimal
 * position, and uses zero if neither is accessible. A `moveOptimal` timer delays the cast. The voc
 * is cast once the timer is at max, or once no move is needed, provided the entity is neither
 * moving nor locked. Danger blocks the cast unless the voc has the `COUNTER` tag.
 * `getMoveX`/`getMoveY` expose the offsets to callers.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.Random;

public class VocUseManager {
    final BattleEntity entity;
    final Random random;
    final int level;

    VocEntry using;
    /**
     * -256 serves as a no-position marker, so the first update after construction or `use`
     * recomputes the move.
     */
    int lastX = -256, lastY = -256;
    int moveX, moveY;
    /**
     * Null means no wait has been started for the current voc.
     */
    BoundedFloat moveOptimal;

    public void update(BattleEntity target, boolean dangerous, float delta) {
        if (entity.xTile != lastX || entity.yTile != lastY) {
            lastX = entity.xTile;
            lastY = entity.yTile;
            moveY = 0; moveX = 0;
            if (using != null && target != null) {
                VocPosition position = using.voc.optimalPosition;
                if (position != null) {
                    moveX = position.getX(this.entity, target);
                    moveY = position.getY(this.entity, target);
                }

                // A zero offset means the entity is already placed as the voc wants, so no
                // fallback is checked.
                if (moveX != 0 || moveY != 0) {
                    // first try the optimal move, however when that is not possible
                    // then try non optimal to get into range.
                    if (!entity.isAccessibleField(entity.xTile+moveX, entity.yTile+moveY)) {
                        position = using.voc.minimalPosition;
                        moveX = position.getX(this.entity, target);
                        moveY = position.getY(this.entity, target);
                        if (!entity.isAccessibleField(entity.xTile+moveX, entity.yTile+moveY)) {
                            moveX = 0; moveY = 0;
                            // Above level 5 the voc is dropped when no position is reachable.
                            // Lower levels keep it, and the zero offsets let it cast from the
                            // current tile.
                            if (level > 5) {
                                using = null;
                            } else {
                                if (moveOptimal != null) {
                                    moveOptimal.toMax();
                                }
                            }
                        }
                    }
                }
            }
        }

        if (using != null) {
            if (moveOptimal == null) {
                moveOptimal = new BoundedFloat(getOptimalTime());
                // A positive wait is stretched while `battle.run` is set. For example, 0.5 becomes
                // 1.3 to 2.3.
                if (moveOptimal.getMax() > 0 && entity.battle.run) {
                    moveOptimal.setMax(moveOptimal.getMax() + Randomizer.randomFloat(random, 0.8f, 1.8f));
                }
            }
            moveOptimal.increase(delta);

            // With `moveX` 1 and the timer short of max, the entity keeps waiting for the move.
            // Once the timer is full it casts from wherever it stands.
            if (!entity.isMoving() && !entity.locked.get()
                    && (moveOptimal.atMax() || (moveX == 0 && moveY == 0))) {
                // While danger blocks the cast, `using` and the timer are kept, so the cast is
                // retried on every update.
                if (!dangerous || using.voc.tags.contains(VocTag.COUNTER)) {
                    moveOptimal = null;
                    entity.cast(using, null);
                    // `using` is cleared after starting the attack, so each planned voc is cast
                    // once.
                    entity.startAttack();
                    using = null;
                }
            }
        } else {
            // Dropping the timer with no voc means the next voc draws a fresh wait.
            moveOptimal = null;
        }
    }

    public boolean isUsing() {
        return using != null;
    }

    public void use(VocEntry entry) {
        if (entry != null) {
            using = entry;
            lastX = -256;
            lastY = -256;
        }
    }

    public int getMoveX() {
        return moveX;
    }

    public int getMoveY() {
        return moveY;
    }

    /**
     * A failed `isOptimal` roll returns 0, meaning no wait, and level 1 always gets 0. Levels 2
     * and 3 wait 0.6 to 1.6.
     */
    public float getOptimalTime() {
        if (isOptimal()) {
            // ranging from very prone to wait to very fast attacks.
            switch (level) {
                case 2: case 3: return Randomizer.randomFloat(random, 0.6f, 1.6f);
                case 4: case 5: return Randomizer.randomFloat(random, 0.4f, 1.4f);
                default: return Randomizer.randomFloat(random, 0.3f, 0.9f);
            }
        } else {
            return 0;
        }
    }

    /**
     * Levels 10 and above, and any level below 1, always wait for the optimal position; level 1
     * never does.
     */
    public boolean isOptimal() {
        switch (level) {
            case 1: return false;
            case 2: return Randomizer.rollChance(random, 0.20f);
            case 3: return Randomizer.rollChance(random, 0.35f);
            case 4: return Randomizer.rollChance(random, 0.50f);
            case 5: return Randomizer.rollChance(random, 0.65f);
            case 6: return Randomizer.rollChance(random, 0.80f);
            case 7: case 8:
            case 9: return Randomizer.rollChance(random, 0.90f);
            default: return true;
        }
    }

    public VocUseManager(BattleEntity entity, Random random, int level) {
        this.entity = entity;
        this.random = random;
        this.level  = level;
    }
}
