/*
 * Chooses which voc the entity uses next. While the entity has a target and is neither attacking
 * nor moving, `update` advances `useTimer`. When `increase` returns false, `update` calls
 * `findNext`, hands the chosen entry to `VocUseManager`, and restarts the timer with a per-level
 * length. `findNext` searches the current pack, or every pack when `switchRoles` rolls true, for
 * gauge-ready entries. Among these it prefers entries whose position and tags suit the target, and
 * the pick also decides `currentPack` for later searches.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VocPlanManager {
    /**
     * Each point stores the pack index in x and the slot in y.
     */
    final List<Point> usable = new ArrayList<>();
    /**
     * `nonEmpty` is always a superset of `usable`.
     */
    final List<Point> nonEmpty = new ArrayList<>();
    final BoundedFloat useTimer = new BoundedFloat();

    final VocUseManager useManager;
    final BattleEntity entity;
    final Random random;
    final int level;

    /**
     * Starts at 0, the first pack.
     */
    int currentPack;
    /**
     * Set to -1 when no entry was found.
     */
    int nextUse;
    /**
     * Set through `BattleEntityAi.setVocTags`; null accepts any tags.
     */
    public VocTag[] usingTags;
    boolean fakeOut;

    public void update(BattleEntity target, float delta) {
        // Without a target the timer does not advance at all.
        if (target == null) return;
        if (!entity.isAttacking() && !entity.isMoving()) {
            if (!useTimer.increase(delta)) {
                findNext(target);
                if (nextUse != -1) {
                    VocEntry entry = entity.pack.get(currentPack).get(nextUse);
                    useManager.use(entry);
                }
                // The timer gets a new maximum and is rewound. `getVocTimer` may return 0 at level
                // 5 and above.
                useTimer.setMax(getVocTimer());
                useTimer.toMin();
            }
        }
    }

    public void findNext(BattleEntity target) {
        fakeOut = isFakeOut();

        nextUse = -1;
        usable.clear();
        nonEmpty.clear();
        if (!switchRoles()) {
            searchPack(target, entity.pack.vocs, currentPack);
        } else {
            VocSet[] pack = entity.pack.vocs;
            for (int i = 0; i < pack.length; i++) {
                searchPack(target, pack, i);
            }
        }
        if (!nonEmpty.isEmpty()) {
            // Falls back to `nonEmpty`, so something is still chosen when nothing fits position or
            // tags. With 3 gauge-ready entries and 1 valid, that one is picked; with none valid,
            // any of the 3 can be picked.
            Point point = Randomizer.pickRandom(usable.isEmpty() ? nonEmpty : usable);
            currentPack = point.x;
            nextUse = point.y;
        }
    }

    private void searchPack(BattleEntity target, VocSet[] pack, int pack_i) {
        VocSet set = pack[pack_i];
        for (int slot = 0; slot < set.size(); slot++) {
            VocEntry entry = set.get(slot);
            if (entry != null) {
                // Entries whose gauge slot cannot be used are skipped entirely and never chosen.
                if (entity.canUseGauge(entry.getSlot())) {
                    Point point = new Point(pack_i, slot);
                    nonEmpty.add(point);
                    if (isValid(target, entry)) {
                        usable.add(point);
                    }
                }
            }
        }
    }

    private boolean isValid(BattleEntity target, VocEntry entry) {
        if (!canPosition(target, entry)) {
            return false;
        } else {
            // The tag filter is also skipped when `isFakeOut` rolls true. That roll is made anew
            // for each entry.
            if (usingTags == null || isFakeOut()) {
                return true;
            } else {
                // Accepts the entry if any of its tags appears in `usingTags`; an empty array
                // rejects every entry.
                for (int i = 0; i < entry.voc.tags.size(); i++) {
                    VocTag tag = entry.voc.tags.get(i);
                    for (int j = 0; j < usingTags.length; j++) {
                        if (usingTags[j] == tag) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }

    private boolean canPosition(BattleEntity target, VocEntry entry) {
        if (target == null) {
            return true;
        } else {
            // Levels 1 to 3 skip the minimal-position check; higher levels require the minimal
            // position to be accessible. Above level 5, an 80% roll also demands the optimal
            // position. For example, at level 6 with the minimal position fine but the optimal one
            // blocked, a successful roll rejects the entry.
            if (level <= 3 || canPosition(target, entry.voc.minimalPosition)) {
                if (level > 5 && Randomizer.rollChance(random, 0.80f))  {
                    return canPosition(target, entry.voc.optimalPosition);
                }
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean canPosition(BattleEntity target, VocPosition position) {
        if (position != null) {
            int xOff = position.getX(this.entity, target);
            int yOff = position.getY(this.entity, target);
            // A zero offset always passes; otherwise the tile at the target's position plus the
            // offset must be accessible. A null position always passes.
            return (xOff == 0 && yOff == 0) || target.isAccessibleField(target.xTile+xOff, target.yTile+yOff);
        } else {
            return true;
        }
    }

    /**
     * Chance of searching every pack: 15% at levels 1 and 2, rising to 80% at level 7. Level 8 and
     * above, and any level below 1, always search every pack.
     */
    public boolean switchRoles() {
        switch (level) {
            case 1: case 2: return Randomizer.rollChance(random, 0.15f);
            case 3:         return Randomizer.rollChance(random, 0.25f);
            case 4:         return Randomizer.rollChance(random, 0.35f);
            case 5:         return Randomizer.rollChance(random, 0.50f);
            case 6:         return Randomizer.rollChance(random, 0.65f);
            case 7:         return Randomizer.rollChance(random, 0.80f);
            default:        return true;
        }
    }

    /**
     * Levels 3 and 4 fake out 25% of the time, 5 and 6 15%, and 7 to 9 10%; any other level never
     * does.
     */
    public boolean isFakeOut() {
        switch (level) {
            case 3: case 4: return Randomizer.rollChance(random, 0.25f);
            case 5: case 6: return Randomizer.rollChance(random, 0.15f);
            case 7: case 8:
            case 9:         return Randomizer.rollChance(random, 0.10f);
            default:        return false;
        }
    }

    /**
     * At levels 5 and 6 there is a 40% chance of no wait, otherwise 0.3 to 1.1. At levels 7 to 9
     * the chance of no wait is 70%, otherwise 0.15 to 0.4. Levels outside 1 to 9 never wait.
     */
    public float getVocTimer() {
        switch (level) {
            case 1: case 2: return Randomizer.randomFloat(random, 0.6f, 1.8f);
            case 3: case 4: return Randomizer.randomFloat(random, 0.4f, 1.3f);
            case 5: case 6: return !Randomizer.rollChance(random, 0.40f * 1f) ? Randomizer.randomFloat(random, 0.3f, 1.1f) : 0;
            case 7: case 8:
            case 9:    return !Randomizer.rollChance(random, 0.70f * 1f) ? Randomizer.randomFloat(random, 0.15f, 0.4f) : 0;
            default:   return 0;
        }
    }

    public VocPlanManager(VocUseManager useManager, BattleEntity entity, Random random, int level) {
        this.useManager = useManager;
        this.entity = entity;
        this.random = random;
        this.level  = level;
    }
}
