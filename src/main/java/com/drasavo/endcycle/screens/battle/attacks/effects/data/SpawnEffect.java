/*
 * Spawns a battle entity at a tile offset from (x, y), mirrored on x when facing forward. Spawning
 * stops early if the tile is out of bounds, occupied, or inaccessible to a non-floating entity.
 * The spawned entity gets its party, name, parent, facing, shader, tint and action from this
 * object's settings and the effective hit property. It then goes through the entity limiter, is
 * added to the battle, and plays the spawn sound.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.attacks.data.EntityLimit;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.SpawnedEntityType;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;

public class SpawnEffect implements AttackEffect {
    @VisNoRow int xOffset;
    @VisNoRow int yOffset;
    @VisNoRow SpawnedEntityType type;
    @ConnectsTo(BattleEntityCatalog.class)
    ID entity;
    CustomCache palette = new CustomCache();
    @VisNoRow Party spawnedParty = Party.NEUTRAL;
    @VisNoRow @ConnectsTo(BattleEntityActionCatalog.class)
    ID action;

    String spawnedName;
    @NullField
    HitProperty property;

    EntityLimit limiter = new EntityLimit(true, false, null, false);
    @VisNoRow boolean checkBounds = true;
    boolean checkOccupied = true;
    SoundInfo sound = Sounds.battle_entity_spawn.get();

    @Override
    public void execute(BattleEntity caster, EntityHitProperty callerProperty, BattleEntityList ignored, Party party,
                        int x, int y, boolean forward) {
        // With forward true, xOffset = 1 and x = 4, the spawn tile is x = 3.
        x += forward? -xOffset : xOffset;
        y += yOffset;

        BattleField field = caster.getField();
        // Either check can be turned off to allow spawning off the field or onto an occupied tile.
        if(checkBounds) {
            if (!field.inBounds(x, y)) return;
        }
        if(checkOccupied){
            if(field.occupied(x, y)) return;
        }

        EntityHitProperty property = callerProperty;
        // A configured property is copied onto a clone of the caller's property, so the caller's
        // property is not changed.
        if(this.property != null) {
            property = callerProperty.clone();
            property.copy(this.property);
        }

        // type may return null, and then nothing is spawned.
        BattleEntity entity = type.getEntity(this.entity, this.palette, property, getParty(party), x, y);
        // Floating entities may spawn on inaccessible tiles; grounded ones cancel the spawn.
        if(entity != null && !entity.floating.get() && !field.isAccessible(x, y)) {
            return;
        }
        if(entity != null){
            // A null or empty spawnedName keeps the entity's own name.
            if(spawnedName != null && spawnedName.length() > 0){
                entity.name = spawnedName;
            }
            entity.parent = caster;
            entity.setTurned(forward);
            // The limiter runs after parent and facing are set and before the entity joins the
            // battle.
            limiter.limit(caster, entity);

            entity.shaderManager.type = property.shader;
            entity.setActionData(BattleEntityActionCatalog.get(action));
            Color i = property.getTint();
            // Takes only RGB from the property tint and keeps the entity's own alpha.
            entity.tint.set(i.r, i.g, i.b, entity.tint.a);
            caster.battle.addEntity(entity);
            entity.playSound(sound);
        }
    }

    private Party getParty(Party parent){
        // NEUTRAL stays NEUTRAL, ENEMY gives the inverse of the incoming party, and any other
        // setting gives the incoming party unchanged.
        return spawnedParty == Party.NEUTRAL? Party.NEUTRAL : spawnedParty == Party.ENEMY? parent.invert() : parent;
    }
}
