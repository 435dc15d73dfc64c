/*
 * Snapshots the ailments on a battle entity and rebuilds them on playback. While recording, each
 * ailment becomes an AilmentHolderInfo that is given recorder::getId. On playback the target's
 * status is cleared and every holder is applied with player::getObject, a lookup from a Long id to
 * a ScreenObject.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.model.battle.entity.status.AilmentHolderInfo;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.java.Function;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Responsible for recording and applying the ailments to a {@link com.drasavo.endcycle.screens.battle.entities.BattleEntity}
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class BattleEntityStatusRA extends EntityInfoRA {
    /**
     * Contains the ailment information relating to each ailment of the entity's status
     */
    List<AilmentHolderInfo> holders = new ArrayList<>();

    public BattleEntityStatusRA(long id, BattleEntity object) {
        super(id, object);
    }

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityStatusRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Clearing first makes holders a full snapshot of the current ailments rather than a list
        // that grows across updates.
        holders.clear();
        for (AilmentInstance ailment : object.status.ailments) {
            holders.add(new AilmentHolderInfo(ailment, recorder::getId));
        }
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity entity) {
        // Clearing before applying removes ailments that are not in the snapshot; an empty holders
        // list leaves the entity with no ailments.
        entity.status.clear();
        Function<Long, ScreenObject> replacements = player::getObject;
        for (AilmentHolderInfo info : holders) {
            info.apply(replacements, entity);
        }
    }
}
