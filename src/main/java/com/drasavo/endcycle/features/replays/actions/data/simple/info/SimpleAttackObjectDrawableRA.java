/*
 * Records and replays the drawable state of a tile object in an attack: update fills this action's
 * own DrawableState from the live object's drawable, and apply sets the object handed in by the
 * player from that stored state.
 */
package com.drasavo.endcycle.features.replays.actions.data.simple.info;

import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.simple.SimpleAttackObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class SimpleAttackObjectDrawableRA extends SimpleAttackObjectInfoRA {
    /**
     * Created along with the action, so update always has an instance to fill and does not hold
     * the object's own drawable.
     */
    DrawableState drawable = new DrawableState();

    public SimpleAttackObjectDrawableRA(long id, TileObject object) {
        super(id, object);
    }

    public SimpleAttackObjectDrawableRA() {
    }

    @Override
    public SimpleAttackObjectDrawableRA createNext() {
        return new SimpleAttackObjectDrawableRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        drawable.set(object.drawable);
    }

    @Override
    public void apply(ReplayPlayer player, TileObject object) {
        object.drawable.set(drawable);
    }
}
