/*
 * Enum of the entity kinds a spawning attack can create. Each constant pairs a display name with a
 * constructor reference that builds a FadingEntity from catalog data, palette, hit property, party
 * and tile position. Callers either pass an ID, which is resolved through BattleEntityCatalog, or
 * pass catalog data directly. Both paths end in the same supplier call.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.abstracts;

import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.SpeakerWaveEntity;
import com.drasavo.endcycle.FallingHitEntity;
import com.drasavo.endcycle.BombRunnerEntity;
import com.drasavo.endcycle.BouncingProjectile;
import com.drasavo.endcycle.FallingHazardEntity;
import com.drasavo.endcycle.PushbackCompanion;
import com.drasavo.endcycle.AbsorbingEntity;
import com.drasavo.endcycle.BurstingMineEntity;
import com.drasavo.endcycle.PassiveEntity;
import com.drasavo.endcycle.PushableEntity;
import com.drasavo.endcycle.MineProgram;
import com.drasavo.endcycle.MirrorProgram;
import com.drasavo.endcycle.ReturningProgram;
import com.drasavo.endcycle.PlainProgram;
import com.drasavo.endcycle.HitExplodeProgram;
import com.drasavo.endcycle.FadingEntity;
import com.drasavo.endcycle.SpikesProgram;
import com.drasavo.endcycle.CrackingFallEntity;
import com.drasavo.endcycle.TimedHurtEntity;
import com.drasavo.endcycle.VitalEntity;
import com.drasavo.endcycle.ExplodingBombEntity;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Named;

/**
 * Maps each kind of spawned entity to the constructor that creates it.
 */
public enum SpawnedEntityType implements Named {

    /**
     * Each constructor referenced here must accept the six SpawnedEntitySupplier arguments in the
     * same order. Adding a type means adding a class with such a constructor.
     */
    NORMAL("Normal", PlainProgram::new),
    VITAL("Vital", VitalEntity::new),
    LIGHTMASS("Timed", TimedHurtEntity::new),
    FIRE_GATE("Fire Gate", AbsorbingEntity::new),
    FIRE_MANTLE("Fire Mantle", BurstingMineEntity::new),
    ANTHEM("Anthem Speaker", SpeakerWaveEntity::new),
    BOULDER("Boulder Drop", FallingHazardEntity::new),
    ICE_CUBE("Ice Cube", PushableEntity::new),
    MINE("Mine", MineProgram::new),
    NOTICE_ME("NoticeMe", HitExplodeProgram::new),
    SUMO("Sumo", CrackingFallEntity::new),
    EXPLODING("Exploding", ExplodingBombEntity::new),
    PICKUP("Pickup", PickupEntity::new),
    COMPANION("Companion", PushbackCompanion::new),
    SPIKES("Spikes", SpikesProgram::new),
    MOSQUITO("Mosquito", ReturningProgram::new),
    ARTILLERY("Artillery", BombRunnerEntity::new),
    ARTILLERY_BOMB("Falling Bomb", FallingHitEntity::new),
    HIT_AMOUNT("Hit Amount", PassiveEntity::new),
    MIRROR("Reflector", MirrorProgram::new),
    ATTACHING_BOMB("Attaching Bomb", BouncingProjectile::new);

    /**
     * Display name returned by getName. It is separate from the constant's own name().
     */
    final String name;
    final SpawnedEntitySupplier supplier;

    /**
     * Resolves the ID through BattleEntityCatalog and delegates to the data-based overload.
     * Nothing here handles an unknown ID.
     */
    public FadingEntity getEntity(ID entityId, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        return getEntity(BattleEntityCatalog.get(entityId), palette, property, party, xTile, yTile);
    }


    /**
     * Forwards all arguments unchanged to this constant's constructor reference.
     */
    public FadingEntity getEntity(BattleEntityData catalogEntity, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        return supplier.getEntity(catalogEntity, palette, property, party, xTile, yTile);
    }

    SpawnedEntityType(String name, SpawnedEntitySupplier supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Functional interface whose single method matches the constructors listed above, so they can
     * be passed as method references.
     */
    interface SpawnedEntitySupplier {

        FadingEntity getEntity(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile);

    }

}
