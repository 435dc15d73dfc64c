/*
 * Mirrors a battle entity's crush gauge status, reduce timer, speed and crushed flag from a model
 * to a physical entity through update, isDifferent and apply.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.CrushGauge;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityCrushGaugeInfo<T extends BattleEntity> extends BattleEntityInfo<T> {

    double crushStatus;
    double speed;
    boolean crushed;
    float crushTimer;

    @Override
    public void update(BattleEntity entity) {
        CrushGauge gauge = entity.crushGauge;
        crushStatus = gauge.getCrushStatus();
        crushTimer = gauge.reduceTimer.getVal();
        speed = gauge.speed;
        crushed = gauge.crushed;
    }

    @Override
    public boolean isDifferent(BattleEntity entity) {
        CrushGauge gauge = entity.crushGauge;
        // Status changes count only while not crushed and while the reduce timer is below its
        // maximum; speed or crushed changes always count.
        return (!crushed && !gauge.reduceTimer.atMax() && crushStatus != gauge.getCrushStatus()) || speed != gauge.speed || crushed != gauge.crushed;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, BattleEntity entity, float interp) {
        CrushGauge gauge = entity.crushGauge;
        // crush or reset runs only when the crushed flag flips, and before the direct writes
        // below, so the snapshot values overwrite whatever those calls set.
        if (crushed != gauge.crushed) {
            if (crushed) {
                gauge.crush();
            } else {
                gauge.reset();
            }
        }
        gauge.speed = speed;
        gauge.setCrushStatusDirect(crushStatus);
        gauge.reduceTimer.setVal(crushTimer);
    }
}
