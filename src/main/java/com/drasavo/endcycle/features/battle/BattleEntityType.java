/*
 * Maps each battle entity kind to a constructor of its entity class. A shell can therefore turn
 * entity data, customizations and a position into the right BattleEntity subclass by calling
 * getEntity on its type. Each constant stores a constructor reference that fits the four-argument
 * supplier interface. Adding a kind means adding a constant with a constructor of that exact
 * shape.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.PulsingEntity;
import com.drasavo.endcycle.ImmortalEntity;
import com.drasavo.endcycle.PassiveEntity;
import com.drasavo.endcycle.HealthBarEntity;
import com.drasavo.endcycle.OccupantKillerEntity;
import com.drasavo.endcycle.SelfHealEntity;
import com.drasavo.endcycle.ExplosionSpawnerEntity;
import com.drasavo.endcycle.HealingAuraEntity;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;

public enum BattleEntityType {
    NORMAL(BattleEntity::new),
    INVINCIBLE(HealthBarEntity::new),
    RUN_WALL(ExplosionSpawnerEntity::new),
    DATA_SERVER(PulsingEntity::new),
    LOOT(HealingAuraEntity::new),
    KILL_ZONE(OccupantKillerEntity::new),
    DUMMY(SelfHealEntity::new),
    HIT_AMOUNT(PassiveEntity::new),
    TELEPORTER(TeleporterEntity::new),
    GHOST(ImmortalEntity::new);

    /**
     * Package-private, and reached from outside only through getEntity.
     */
    final BattleEntitySupplier supplier;

    public BattleEntity getEntity(BattleEntityData data, CustomCache cache, int posX, int posY) {
        return this.supplier.getEntity(data, cache, posX, posY);
    }

    BattleEntityType(BattleEntitySupplier supplier) {
        this.supplier = supplier;
    }

    /**
     * Every constructor reference must accept data, cache, x and y in this order.
     */
    interface BattleEntitySupplier {
        BattleEntity getEntity(BattleEntityData data, CustomCache cache, int posX, int posY);
    }
}
