/*
 * Changes an entity's health to a target value. The target is either health itself or, when
 * relative, the current health plus health. The change happens by direct setting, or by healing or
 * hurting by the difference. A hit particle can be shown afterwards.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ChangeHealthScript extends BattleScript {

    @VisNoRow
    public String entity;

    @VisNoRow
    public int health;

    @VisNoRow
    public boolean relative;

    /**
     * When true, health is assigned directly without going through heal or hurt.
     */
    public boolean set;

    @VisNoRow
    public boolean display;

    @VisNoRow
    public BattleEntity.HitType particle;
    public Color color = new Color(Color.WHITE);

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleEntity data = getEntity(this.entity);

        if (data != null) {
            //health change:
            int health = this.health;
            if (relative) {
                // For example, current 50 and health -20 give a target of 30.
                health += data.health.health;
            }

            // A target equal to the current value changes nothing, but the particle below is still
            // made.
            if (data.health.health != health) {
                if (set) {
                    // A set to exactly zero kills the entity instead of assigning 0.
                    if (health == 0) {
                        data.kill();
                    } else {
                        data.health.setHealth(health);
                    }

                } else {

                    if (health > data.health.health) {
                        data.heal(health - data.health.health, display);
                    } else {
                        // For example, current 50 and target 30 call hurt with 20.
                        data.hurt(data.health.health - health, display);
                    }

                }
            }

            // Made whether or not health changed.
            if (particle != null) {
                data.makeHitParticle(particle, color);
            }

        }
    }

}
