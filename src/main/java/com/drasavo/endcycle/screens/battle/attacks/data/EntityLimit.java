/*
 * Caps how many spawned entities a user keeps, using the battle's shared duplicateManager, which
 * stores values under pairs of keys. With limit set, one entity is kept per owner and key, and the
 * entity it replaces is killed. With countGlobal set, a list of spawns is kept per user and the
 * oldest is killed once the list is full. Spawning code calls limit(user, spawned) before it adds
 * the new entity to the battle.
 */
package com.drasavo.endcycle.screens.battle.attacks.data;

import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.PairMap;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.ArrayList;
import java.util.List;

public class EntityLimit {

    @VisNoRow
    public boolean limit;
    @VisNoRow
    public boolean team;
    @VisNoRow
    public String id;
    @VisTip("If this should count towards the global limit of two objects per user")
    public boolean countGlobal;

    public void limit(BattleEntity entity, BattleEntity spawned) {
        PairMap duplicateManager = entity.battle.duplicateManager;
        // With team set, the first key is the user's party, so allies share one slot. A null or
        // empty id falls back to the spawned entity's class, so two spawns of the same class by
        // one user replace each other.
        if (limit) {
            // Storing the new entity returns the previous one under the same key, which is removed.
            BattleEntity existing = (BattleEntity) duplicateManager.put(team ? entity.party : entity,
                    id == null || id.length() == 0 ? spawned.getClass() : id, spawned);
            if (existing != null) {
                existing.kill();
            }
        }
        if (countGlobal) {
            // Remove all dead entities, then remove the oldest if still over the limit.
            EntityLimitCount count = (EntityLimitCount) duplicateManager.get(entity, EntityLimitCount.class);
            if (count == null) {
                count = new EntityLimitCount();
            }
            // Pruning starts only once three entities are tracked. A fourth spawn first drops dead
            // entries, walking backwards so removals don't shift indices not yet checked, then
            // kills the oldest if three are still left.
            if (count.entities.size() > 2) {
                for (int i = count.entities.size() - 1; i >= 0; i--) {
                    if (!count.entities.get(i).isAlive()) {
                        count.entities.remove(i);
                    }
                }
                if (count.entities.size() > 2) {
                    count.entities.remove(0).kill();
                }
            }
            count.entities.add(spawned);
            duplicateManager.put(entity, EntityLimitCount.class, count);
        }
    }

    static class EntityLimitCount {

        List<BattleEntity> entities = new ArrayList<>();

    }

    public EntityLimit() {
    }

    public EntityLimit(boolean limit, boolean team, String id, boolean countGlobal) {
        this.limit = limit;
        this.team = team;
        this.id = id;
        this.countGlobal = countGlobal;
    }

}
