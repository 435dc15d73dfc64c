/*
 * Turns the configured hit into an EntityHitProperty sourced from the player and inflicts it on
 * the player's own entity, for items such as potions.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.EntityHealth;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class HitEntityItemListener extends AdventureItemListener {
    public HitProperty property = new HitProperty();

    @Override
    public void use(PlayerScript player) {
        EntityHitProperty hitProperty = new EntityHitProperty(property, player.entity);
        // A clone is inflicted, so the hit instance built here is not itself passed on.
        player.entity.inflict(hitProperty.clone());
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        if (!battle.combat) {
            return false;
        }
        // Any positive power is always usable in combat; with no power, usability depends on the
        // ailments.
        if (property.power <= 0) {
            // Any non-heal ailment makes the item usable; a HEAL or HEAL_PERCENT ailment counts
            // only while health is below maximum, so one HEAL at 50 of 50 health falls through.
            for (int i = property.ailments.size - 1; i >= 0; i--) {
                AilmentType type = property.ailments.get(i).type;
                if (type == AilmentType.HEAL || type == AilmentType.HEAL_PERCENT) {
                    EntityHealth health = player.entity.health;
                    if (health.health < health.maxHealth) {
                        return true;
                    }
                } else {
                    return true;
                }
            }
            // Ailments were present but none qualified, so use is refused; zero power with no
            // ailments still returns true below.
            if (property.ailments.size > 0) {
                return false;
            }
        }
        return true;
    }
}
