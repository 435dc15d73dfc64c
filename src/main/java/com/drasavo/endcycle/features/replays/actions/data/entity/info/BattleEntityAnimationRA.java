/*
 * Records which spawn, death and despawn animations a battle entity holds and puts them back
 * during playback. update copies the three references from the entity, and apply assigns them back
 * unchanged, so the stored values are the same animation objects, not copies. createNext yields a
 * fresh action for the same id and entity, with all three fields empty until its update runs.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class BattleEntityAnimationRA extends EntityInfoRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    BattleEntityAnimation spawn;
    BattleEntityAnimation death;
    BattleEntityAnimation despawn;

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityAnimationRA(long id, BattleEntity object) {
        super(id, object);
    }

    public BattleEntityAnimationRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityAnimationRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        spawn = object.spawnAnimation;
        death = object.deathAnimation;
        despawn = object.despawnAnimation;
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        // Null values are assigned as they are, so an entity recorded without an animation loses
        // any animation it had.
        object.spawnAnimation = spawn;
        object.deathAnimation = death;
        object.despawnAnimation = despawn;
    }

}
