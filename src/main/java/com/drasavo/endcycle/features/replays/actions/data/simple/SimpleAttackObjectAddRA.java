/*
 * Records the creation of a plain tile object used by an attack, storing only its tile
 * coordinates. The recording constructor also registers drawable, position and shader info records
 * under the same id, one of each. During playback, create builds a bare tile object at the stored
 * tile, so anything beyond the coordinates has to come from those info records.
 */
package com.drasavo.endcycle.features.replays.actions.data.simple;

import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.info.SimpleAttackObjectDrawableRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.info.SimpleAttackObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.simple.info.SimpleAttackObjectShaderRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class SimpleAttackObjectAddRA extends AddRA<TileObject> {

    int xTile;
    int yTile;

    public SimpleAttackObjectAddRA(ReplayRecorder recorder, TileObject object) {
        super(recorder, object);
        this.xTile = object.xTile;
        this.yTile = object.yTile;
        // All three info records share this action's id, which is set once the base constructor
        // has run.
        addInfo(recorder, new SimpleAttackObjectDrawableRA(id, object));
        addInfo(recorder, new SimpleAttackObjectPositionRA(id, object));
        addInfo(recorder, new SimpleAttackObjectShaderRA(id, object));
    }

    @Override
    public TileObject create(ReplayPlayer player) {
        // The drawable starts as a new empty DrawableState, and the second constructor argument is
        // null.
        return new TileObject(new DrawableState(), null ,xTile, yTile);
    }

}
