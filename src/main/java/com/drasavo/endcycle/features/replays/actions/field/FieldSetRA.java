/*
 * Captures the battle field when it is set, and rebuilds it on playback. Recording stores the
 * field data and registers a change-tracking action with the recorder for every non-null tile.
 * Playback replaces the battle's field with a new OnlineBattleField built from that data.
 */
package com.drasavo.endcycle.features.replays.actions.field;

import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.OnlineBattleField;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

@SuppressWarnings("unused")
public class FieldSetRA implements ReplayAction {

    BattleFieldData data;

    public FieldSetRA(){ }
    public FieldSetRA(ReplayRecorder recorder, GameEvent event){
        // The event's trigger must be a BattleField, or the cast throws.
        this(recorder, (BattleField) event.trigger);
    }

    public FieldSetRA(ReplayRecorder recorder, BattleField field){
        data = field.data;

        for(int x = 0; x < field.width; x++)
            for(int y = 0; y < field.height; y++){
                BattlePanel tile = field.getTile(x, y);
                if(tile == null) continue;

                BattleFieldPanelRA ra = new BattleFieldPanelRA(tile);
                // setupNext runs first so that the successor and effect snapshot exist. update
                // then fills this action with the same state, so the first diff reports only
                // changes made after this point.
                ra.setupNext(recorder);
                ra.update(recorder);

                // The tile action is only tracked for changes and is not added to the current
                // frame.
                recorder.addDiff(ra);
            }
    }

    @Override
    public void execute(ReplayPlayer player) {
        player.battle.setField(new OnlineBattleField(data));
    }
}
