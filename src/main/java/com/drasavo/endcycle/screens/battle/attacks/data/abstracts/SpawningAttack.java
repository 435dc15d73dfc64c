/*
 * Attack that, after a cast animation, spawns a configured entity next to the user or its target.
 * spawnEntity checks bounds, occupancy and panel parties before it spends any gauge. It then wires
 * the entity to the user, applies limiter so older duplicates die, and adds it to the battle.
 * create picks the party and builds the entity through SpawnedEntityType.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.abstracts;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.PropertyAssigner;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.EntityLimit;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

/**
 * An attack that spawns an entity after a short amount of time.
 */
public class SpawningAttack extends Attack {

    /**
     * By default this keeps one spawned entity per user and per spawned class. A new spawn kills
     * the previous one.
     */
    @VisNoRow
    public EntityLimit limiter = new EntityLimit(true, false, null, false);
    public boolean checkBounds = true;
    /* Amount to spawn relative to the user. */
    @VisNoRow
    public int xOffset = 1;

    /* Amount to spawn relative to the user. */
    int yOffset;

    @VisNoRow
    SpawnedEntityType type;
    @ConnectsTo(BattleEntityCatalog.class)
    ID entity;
    CustomCache palette = new CustomCache();
    @VisNoRow
    Party spawnedParty = Party.NEUTRAL;
    @VisNoRow
    @ConnectsTo(BattleEntityActionCatalog.class)
    ID action;
    String spawnedName;
    @VisNoRow
    boolean target;
    @VisNoRow
    boolean checkOccupied = true;
    /**
     * -1 means no portal. Any other value is passed to getPortal when the entity appears.
     */
    float portal = -1;
    @VisName("Override spawned entity hits")
    boolean overrideHit;

    public SpawningAttack() {
        super(.35f);
    }

    @Override
    public void start() {
        super.start();
        castAnimation();
        // The spawn happens 0.15 seconds into the 0.35 cast time.
        schedule(this::spawnEntity, .15f);
    }

    /**
     * The base gauge reduction is skipped here. spawnEntity calls super.reduceGauge only after
     * every placement check passes, so a failed spawn costs no gauge.
     */
    @Override
    public boolean reduceGauge() {
        return true;
    }

    private void spawnEntity() {
        // xOffset is mirrored by facing. For example, a user at x 2 facing left with xOffset 1
        // spawns at x 1.
        int x = xOffset * (user.turned ? -1 : 1);
        int y = yOffset;
        int spawnX, spawnY;
        if (target && getTarget() != null) {
            spawnX = x + getTarget().xTile;
            spawnY = y + getTarget().yTile;
        } else {
            spawnX = x + getXTile();
            spawnY = y + getYTile();
        }
        BattleField field = getField();
        if (checkBounds && !field.inBounds(spawnX, spawnY)) {
            return;
        } else if (checkOccupied && field.occupied(spawnX, spawnY)) {
            return;
        }

        BattleEntity entity = create(spawnX, spawnY);
        if (entity == null) {
            // No entity was created.
            return;
        }
        // A grounded entity can't be placed on a tile that belongs to a party but is inaccessible.
        // Floating entities skip this check.
        Party party = field.getParty(spawnX, spawnY);
        if (party != null && !entity.floating.get() && !field.isAccessible(spawnX, spawnY)) {
            // Can't spawn here.
            return;
        }
        // A non-neutral entity may only appear on panels of its own party or neutral ones.
        if (entity.party != Party.NEUTRAL && party != entity.party && party != Party.NEUTRAL) {
            // Panels of another party prevent spawning.
            return;
        }
        // Gauge is spent only when gaugeConsume is positive. If the base reduction fails, nothing
        // is spawned.
        if (gaugeConsume > 0 && !super.reduceGauge()) {
            return;
        }

        if (spawnedName != null && spawnedName.length() > 0) {
            entity.name = spawnedName;
        }
        entity.parent = user.getAbsoluteParent();
        property.owner = entity;
        entity.setTurned(user.turned);
        // Runs before the entity is added, so any entity it kills is already gone when the new one
        // appears.
        limiter.limit(user, entity);
        entity.shaderManager.type = property.shader;

        entity.setActionData(BattleEntityActionCatalog.get(action));
        // The attack's tint is copied while the entity keeps its own alpha.
        Color tint = property.getTint();
        entity.tint.set(tint.r, tint.g, tint.b, entity.tint.a);

        user.battle.addEntity(entity);
        playSound(Sounds.battle_entity_spawn.get());

        // The portal is centred on the entity horizontally and placed halfway up its height.
        if (portal != -1) {
            float portalX = entity.getX();
            float portalY = entity.getY() + entity.yOffset + entity.getHeight() * .5f;
            user.battle.addPauseObject(getPortal(entity, portalX, portalY, portal));
        }

        if (overrideHit) {
            entity.listeners.add(new PropertyAssigner(property));
        }
    }

    /**
     * ENEMY gives the user's inverted party and NEUTRAL gives neutral. Any other setting keeps the
     * user's party.
     */
    public BattleEntity create(int x, int y) {
        Party party = user.party;
        if (spawnedParty == Party.ENEMY) {
            party = party.invert();
        } else if (spawnedParty == Party.NEUTRAL) {
            party = Party.NEUTRAL;
        }
        return type.getEntity(entity, palette, property, party, x, y);
    }

}
