/*
 * Captures a battle entity's visibility and lock flags and restores them on playback. update reads
 * hide directly and reads hideHealth, invisible and locked through their getters; apply writes
 * each one back through the matching setter or field. Lombok equality compares these recorded
 * flags only.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity.info;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.entity.EntityInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class BattleEntityAttributesRA extends EntityInfoRA {

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    boolean hide;

    boolean hideStatus;
    boolean hideHealth;
    boolean invisible;

    boolean updateable;

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public BattleEntityAttributesRA(long id, BattleEntity object) {
        super(id, object);
    }

    public BattleEntityAttributesRA() {
        super();
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public EntityInfoRA createNext() {
        return new BattleEntityAttributesRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        hide = object.hide;
        hideHealth = object.hideHealth.get();
        invisible = object.invisible.get();
        // Stored inverted as updateable; apply inverts it again, so a locked value of true records
        // updateable as false and restores locked as true.
        updateable = !object.locked.get();
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        // FIXME: update hidden status
        object.hideHealth.set(hideHealth);
        object.invisible.set(invisible);
        object.locked.set(!updateable);
        // hide is a plain field, so it is assigned directly rather than through set like the other
        // three.
        object.hide = hide;
    }

}
