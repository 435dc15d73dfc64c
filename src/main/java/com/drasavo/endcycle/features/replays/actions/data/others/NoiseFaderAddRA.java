/*
 * Records a ChromaticParticle attached to a battle entity by storing that entity's recorder id. On
 * playback it recreates the particle around whatever object the id maps to in the player.
 */
package com.drasavo.endcycle.features.replays.actions.data.others;

import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class NoiseFaderAddRA extends AddRA<ChromaticParticle> {
    Long entity;

    public NoiseFaderAddRA(ReplayRecorder recorder, ChromaticParticle object) {
        super(recorder, object);
        // Storing the id rather than the entity reference lets playback resolve it through
        // ReplayPlayer.getObject.
        entity = recorder.getId(object.entity);
    }

    @Override
    public ChromaticParticle create(ReplayPlayer player) {
        BattleEntity entity = (BattleEntity) player.getObject(this.entity);
        // If the id maps to nothing in the player, no particle is built and null is returned.
        if (entity == null) {
            return null;
        }
        return new ChromaticParticle(entity);
    }

    public NoiseFaderAddRA() {
    }
}
