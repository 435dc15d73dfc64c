/*
 * Gives the entity's gauge speed a factor of 1.3 while its health rate is above 0.8 and 1
 * otherwise; add and remove attach and detach it as a speed supplier.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class HealthSpeedListener implements BattleEntityListener, SpeedSupplier {
    final BattleEntity entity;

    @Override
    public void add() {
        entity.gaugeSpeed.add(this);
    }

    @Override
    public void remove() {
        entity.gaugeSpeed.remove(this);
    }

    @Override
    public double getSpeed(BattleEntity entity) {
        // Reads the field, not the parameter, and at exactly 0.8 the factor is 1.
        if (this.entity.health.getHealthRate() > 0.8f) {
            return 1.3f;
        }
        return 1d;
    }

    public HealthSpeedListener(BattleEntity entity) {
        this.entity = entity;
    }
}
