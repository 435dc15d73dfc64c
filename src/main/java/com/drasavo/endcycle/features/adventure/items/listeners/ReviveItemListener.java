/*
 * Acts as a one-time extra life: on each hurt event it checks whether a player-controlled entity
 * has died and, if so, restores it and consumes one unit of the item.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.HealAnimation;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ReviveItemListener extends AdventureItemListener {

    @Override
    public void handle(GameEvent event) {
        // Only hurt events are handled, and the trigger is cast to BattleEntity, so such events
        // must carry one.
        if (event.type == EventType.BATTLE_HURT) {
            BattleEntity entity = (BattleEntity) event.trigger;
            // A controlled entity that just died is brought back to full health, consuming one item
            if (entity.controlled && !entity.isAlive()) {
                // The kill zoom is cut before the revival so the death presentation does not keep
                // running.
                entity.battle.killZoom(entity);

                int maxHealth = entity.health.maxHealth;
                // Status and crush are cleared before healing by the full maximum, so the entity
                // returns with no ailments and a reset crush gauge.
                entity.status.reset();
                entity.crushGauge.setCrushStatus(0.0);
                entity.health.heal(maxHealth);
                entity.displayHealthText(maxHealth);
                ParticleAnimation.spawnAnim(new HealAnimation(new Color(0.1f, 0.8f, 0.2f, 1)), entity);
                battleItem.decreaseAmount();
            }
        }
    }

}
