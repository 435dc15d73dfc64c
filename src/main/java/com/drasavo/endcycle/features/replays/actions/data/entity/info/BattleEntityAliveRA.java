/*
 * Records whether a battle entity is alive and replays a death. update samples isAlive on the
 * recording side; apply acts only when the sample was false, calling kill, and never revives an
 * entity. Lombok equality covers just the alive flag, not the inherited id or entity.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class BattleEntityAliveRA extends EntityInfoRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    boolean alive;

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityAliveRA(long id, BattleEntity object) {
        super(id, object);
    }

    public BattleEntityAliveRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityAliveRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        alive = object.isAlive();
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        // A true sample does nothing, so an entity that is already dead before this apply stays
        // dead; a false sample kills it.
        if (!alive)
            object.kill();
    }
}
