/*
 * Sets the crush gauge speed to 1.2 while the entity stands still, is not crushed and has a full
 * reduce timer, and sets it back to 1 otherwise.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class CrushSpeedListener implements BattleEntityListener {
    final BattleEntity entity;

    @Override
    public void update(float f) {
        // While an HP_CHANGER ailment is present the speed is left alone, so the value last set
        // stays in place.
        if (entity.status.getAilment(AilmentType.HP_CHANGER) == null) {
            CrushGauge gauge = entity.crushGauge;
            if (!entity.isMoving() && !gauge.crushed && gauge.reduceTimer.atMax()) {
                gauge.speed = 1.2f;
            } else {
                gauge.speed = 1d;
            }
        }
    }

    public CrushSpeedListener(BattleEntity entity) {
        this.entity = entity;
    }
}
