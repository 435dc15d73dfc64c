/*
 * Captures a battle entity's speed while recording and, on playback, installs itself as that
 * entity's speed supplier so the entity reports the recorded value. update reads from the recorded
 * entity, and apply writes to whatever entity the player passes in.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Records the speed value for a {@link BattleEntity}
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class BattleEntitySpeedRA extends EntityInfoRA implements SpeedSupplier {
    double updateSpeed;

    public BattleEntitySpeedRA(long id, BattleEntity object) {
        super(id, object);
    }

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntitySpeedRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Stores the value the supplier gives at this moment, not the supplier itself.
        updateSpeed = object.updateSpeed.get();
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity entity) {
        // The entity keeps this action as its supplier until something sets another one, so its
        // speed stays at the recorded number whatever entity getSpeed is asked about.
        entity.updateSpeed.set(this);
    }

    @Override
    public double getSpeed(BattleEntity entity) {
        return updateSpeed;
    }
}
