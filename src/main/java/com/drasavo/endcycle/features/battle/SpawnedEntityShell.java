/*
 * Builds a battle entity for a spawned object. The shell's hit settings are copied into a new hit
 * property per call, that property takes the data's power as strength and goes with the spawn type
 * to create a fading entity, and the entity's shader and opaque tint then come from that property
 * before its fade is completed.
 */
package com.drasavo.endcycle.features.battle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.FadingEntity;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawnedEntityType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

@KeepClass
public class SpawnedEntityShell extends LoneEntityShell {
    public SpawnedEntityType type = null;
    public HitProperty property = new HitProperty();

    @Override
    public BattleEntity generate(int row, int column, BattleEntityData data, CustomCache cache) {
        // Copying into a fresh property per call leaves the shell's shared template untouched, and
        // setting strength after the copy makes the data's power win over any copied value.
        final EntityHitProperty hitProperty = new EntityHitProperty();
        hitProperty.copy(property);
        hitProperty.strength = data.power;

        // A null type falls back to NORMAL, so a shell with no type set still spawns an entity.
        final FadingEntity entity = (type == null ? SpawnedEntityType.NORMAL : type).getEntity(data, cache, hitProperty, party, row, column);
        // The owner can only be set once the entity exists, which is after the property has been
        // handed to it.
        hitProperty.owner = entity;

        entity.shaderManager.type = hitProperty.shader;
        Color tint = hitProperty.getTint();
        // Alpha is forced to 1, so only the color channels of the tint carry over.
        entity.tint.set(tint.r, tint.g, tint.b, 1);

        entity.finishFade();

        return entity;
    }
}
