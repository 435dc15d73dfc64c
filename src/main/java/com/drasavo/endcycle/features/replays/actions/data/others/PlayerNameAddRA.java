/*
 * Records a name label by storing its entity's recorder id. On playback it builds a new
 * BattleEntityNameLabel for the object that id resolves to.
 */
package com.drasavo.endcycle.features.replays.actions.data.others;

import com.drasavo.endcycle.BattleEntityNameLabel;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class PlayerNameAddRA extends AddRA<BattleEntityNameLabel> {
    Long entity;

    public PlayerNameAddRA(ReplayRecorder recorder, BattleEntityNameLabel object) {
        super(recorder, object);
        entity = recorder.getId(object.getEntity());
    }

    @Override
    public BattleEntityNameLabel create(ReplayPlayer player) {
        // The resolved object is cast to BattleEntity and passed straight to the label, with no
        // null check here.
        return new BattleEntityNameLabel((BattleEntity) player.getObject(entity));
    }

    public PlayerNameAddRA() {
    }
}
