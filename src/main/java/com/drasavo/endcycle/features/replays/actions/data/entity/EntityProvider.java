/*
 * Maps battle-entity classes to factories that build a fresh instance with fixed constructor
 * arguments, so a replay can recreate an entity knowing only which kind it was. get looks up a
 * class and, when no constant lists it, retries with its superclass; create simply invokes the
 * stored supplier.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity;

import com.drasavo.endcycle.HealingAuraEntity;
import com.drasavo.endcycle.HealthBarEntity;
import com.drasavo.endcycle.PulsingEntity;
import com.drasavo.endcycle.ExplosionSpawnerEntity;
import com.drasavo.endcycle.SelfHealEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.java.Supplier;

public enum EntityProvider {

    ENTITY(BattleEntity.class, () -> new BattleEntity("", 1, 0, 0)),

    INVINCIBLE(HealthBarEntity.class,     () -> new HealthBarEntity(null, null, 0, 0)),
    RUN_WALL(ExplosionSpawnerEntity.class,     () -> new ExplosionSpawnerEntity(null, null, 0, 0)),
    DATA_SERVER(PulsingEntity.class,      () -> new PulsingEntity(null, null, 0, 0)),
    LOOT(HealingAuraEntity.class,            () -> new HealingAuraEntity(null, null, 0, 0)),
    DUMMY(SelfHealEntity.class,           () -> new SelfHealEntity(null, null, 0, 0));


    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    final Class<? extends BattleEntity> clazz;
    final Supplier<BattleEntity> entity;

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    static public EntityProvider get(Class<? extends BattleEntity> objectClazz) {
        // Classes are compared by identity, so only an exact match counts at this level.
        for (EntityProvider p : EntityProvider.values()) {
            if (p.clazz == objectClazz)
                return p;
        }

        // Climbs one superclass at a time. Since ENTITY matches BattleEntity itself, any subclass
        // resolves: an unlisted subclass of PulsingEntity falls to DATA_SERVER, and an unlisted
        // direct subclass of BattleEntity falls to ENTITY.
        if (objectClazz != BattleEntity.class)
            return get((Class<? extends BattleEntity>) objectClazz.getSuperclass());

        return null;
    }

    public BattleEntity create() {
        return entity.get();
    }

    EntityProvider(Class<? extends BattleEntity> clazz, Supplier<BattleEntity> object) {
        this.clazz = clazz;
        this.entity = object;
    }

}
