/*
 * Snapshots a battle entity's crush gauge (its status, speed, crushed flag and whether its reduce
 * timer is full) and writes that snapshot back during playback. apply sets the status directly,
 * restores the flag and speed, then freezes the reduce timer at one end.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.CrushGauge;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class BattleEntityCrushRA extends EntityInfoRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    boolean reduce;

    double crushStatus;
    double crushSpeed;
    boolean crushed;

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityCrushRA(long id, BattleEntity object) {
        super(id, object);
    }

    public BattleEntityCrushRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityCrushRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        CrushGauge crushGauge = object.crushGauge;

        // The status is read through a getter, while speed and crushed are plain fields; apply
        // mirrors that split with setCrushStatusDirect and direct assignments.
        crushStatus = crushGauge.getCrushStatus();
        crushSpeed = crushGauge.speed;
        crushed = crushGauge.crushed;
        // Only whether the timer is at its maximum is kept; a timer halfway through replays as if
        // it were at its minimum.
        reduce = crushGauge.reduceTimer.atMax();
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        CrushGauge crushGauge = object.crushGauge;
        crushGauge.setCrushStatusDirect(crushStatus);

        crushGauge.crushed = crushed;

        crushGauge.speed = crushSpeed;
        // A speed of 0 stops the timer from moving on its own, so it holds the end chosen below
        // rather than advancing.
        crushGauge.reduceTimer.setSpeed(0.0F);
        if (reduce)
            crushGauge.reduceTimer.toMax();
        else
            crushGauge.reduceTimer.toMin();
    }
}
