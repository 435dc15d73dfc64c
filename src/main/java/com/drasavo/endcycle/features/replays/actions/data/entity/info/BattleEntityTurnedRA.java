/*
 * Records whether a battle entity is turned and restores that flag on playback.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Records the {@link BattleEntity}'s turned status
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class BattleEntityTurnedRA extends EntityInfoRA {
    boolean turned;

    public BattleEntityTurnedRA(long id, BattleEntity object) {
        super(id, object);
    }

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityTurnedRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // A plain boolean copy, so later changes on the entity leave this snapshot alone.
        turned = object.turned;
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity entity) {
        // Restores through setTurned rather than the field, so any work that setter does also runs
        // during playback.
        entity.setTurned(turned);
    }
}
