/*
 * Records a battle entity's owner player id, party and vital flag and puts them back on the entity
 * during playback. update and apply copy the same three fields in opposite directions. playerId
 * and party are kept as references, and lombok equality compares them with their own equals
 * methods, alongside vital.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class BattleEntityMiscRA extends EntityInfoRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    PlayerID playerId;
    Party party;
    boolean vital;

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityMiscRA(long id, BattleEntity object) {
        super(id, object);
    }

    public BattleEntityMiscRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityMiscRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Read on each update, so the action holds the entity's values as of its latest sample.
        this.playerId = object.playerId;
        this.vital = object.vital;
        this.party = object.party;
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        // These are plain field assignments, so a null playerId or party recorded from the entity
        // is written back as null with no check.
        object.vital = vital;
        object.party = party;
        object.playerId = playerId;
    }

}
