/*
 * Carries health and maximum health from a model battle entity to a physical one, replaying a
 * health change as hurt or heal instead of just setting the value.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityHealthInfo<T extends BattleEntity> extends ScreenObjectInfo<T, T> {

    int old, health, maxHealth;

    /**
     * Marked transient so serializers that honour it leave it out; change() makes isDifferent
     * report true until update clears it.
     */
    transient boolean change;

    public void change() {
        change = true;
    }

    @Override
    public void update(T model) {
        change = false;

        old = health;
        health = model.health.health;
        maxHealth = model.health.maxHealth;
    }

    @Override
    public boolean isDifferent(T model) {
        // A plain health change is reported only after change() was called; a change in maximum
        // health, or the model dying while the snapshot still has health, always counts.
        return change || model.health.maxHealth != maxHealth || (!model.isAlive() && health > 0);
    }

    @Override
    public void apply(OnlineClientGameScreen screen, T physical, float interp) {
        if (physical.health.maxHealth != maxHealth) {
            physical.health.setMaxHealth(maxHealth, false);
            physical.health.setHealth(health);
        } else {
            // For example, with old 50, new 30 and the physical entity at 45: health is reset to
            // 50, the display is set to 30, and a dif of -20 becomes hurt(20).
            if (old > 0) {
                physical.health.setHealth(old);
            }
            physical.health.healthDisplay.val = health;
            int dif = health - physical.health.health;
            if (dif != 0) {
                if (dif < 0) {
                    physical.hurt(-dif, false);
                } else if (dif > 0) {
                    physical.heal(dif, false);
                }
            }
        }
    }
}
