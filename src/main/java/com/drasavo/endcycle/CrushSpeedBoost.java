/*
 * Supplies a gauge speed factor for the owner: add registers it in the owner's gaugeSpeed and
 * remove takes it out, and while registered getSpeed returns 1.4 once the crush status is above
 * 0.5, otherwise 1.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class CrushSpeedBoost implements BattleEntityListener, SpeedSupplier {

    final BattleEntity owner;

    @Override
    public void add() {
        owner.gaugeSpeed.add(this);
    }

    @Override
    public void remove() {
        owner.gaugeSpeed.remove(this);
    }

    @Override
    public double getSpeed(BattleEntity forWho) {
        return owner.crushGauge.getCrushStatus() > 0.5 ? 1.4f : 1f;
    }

    public CrushSpeedBoost(BattleEntity owner) {
        this.owner = owner;
    }
}
