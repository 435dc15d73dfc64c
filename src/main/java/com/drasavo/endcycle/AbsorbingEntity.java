/*
 * A floating entity with hidden health that catches projectile shots aimed at it and sends them on
 * in its own element, adding the absorbed hit's power, crush power and ailments. The constructor
 * also gives it an aura damager built from a copy of the absorbed property. init registers it with
 * the battle's event list and dispose removes it, so handle only reacts between those two calls.
 * On a pre-hit shot event that targets it, handle takes the shot's original hit on itself and
 * rewrites the projectile and its hit property in place.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

import java.util.ArrayList;
import java.util.List;

public final class AbsorbingEntity extends FadingEntity implements GameEventListener {
    HitProperty absorbedProperty;
    final List<DelayedHit> spawnedPanels = new ArrayList<>();

    public AbsorbingEntity(BattleEntityData entityData, CustomCache drawCache, HitProperty absorbedProperty, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, absorbedProperty.element, xTile, yTile);
        floating.set(true);
        hideHealth.set(true);
        occupyPanels = false;
        this.absorbedProperty = absorbedProperty;
        EntityHitProperty auraHit = new EntityHitProperty(absorbedProperty, null);
        // The aura hit always has power 25 and this entity's element, whatever the absorbed power
        // is; the damager is given a tenth of max health, e.g. 200 max health passes 20.
        auraHit.power = 25;
        auraHit.element = element;
        listeners.add(new AuraDamager(this, health.maxHealth / 10, auraHit));
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        // Shifts the position 3 units after the parent init has placed it.
        setY(getY() - 3);
        battle.events.add(this);
    }

    @Override
    public AilmentInstance inflictAilment(BattleEntity actor, AilmentInflict inflict) {
        // Returns null for every ailment, so no status effect is applied here.
        return null;
    }

    @Override
    public void dispose() {
        battle.events.remove(this);
        super.dispose();
    }

    @Override
    public void handle(GameEvent eventInstance) {
        if (eventInstance.type == EventType.BATTLE_SHOT_PRE_HIT) {
            BattleEntityList entitiesToHit = (BattleEntityList) eventInstance.getArg(0);

            if (entitiesToHit.contains(this, true)) {
                // Dropping itself from the target list, and from hitEntities below, lets the shot
                // carry on past it instead of stopping here.
                entitiesToHit.removeValue(this, true);

                TileProjectile projectile = (TileProjectile) eventInstance.trigger;
                // The projectile's hit lands before absorbHit changes it, so this entity takes the
                // original element and power.
                inflict(projectile.hit.property);
                projectile.shaderManager.type = ShaderType.RECOLOR;
                projectile.hit.hitEntities.removeValue(this, true);
                projectile.tint.set(element.getColor());
                absorbHit(projectile.hit.property);
            }
        }
    }

    public void absorbHit(HitProperty property) {
        // Changes the given property in place and ignores null; e.g. a shot of power 40 passing an
        // absorbed power of 30 leaves with 70.
        if (property != null) {
            property.element = element;
            property.shader = ShaderType.RECOLOR;
            property.power += absorbedProperty.power;
            property.crushPower += absorbedProperty.crushPower;
            property.ailments.addAll(absorbedProperty.ailments);
        }
    }
}
