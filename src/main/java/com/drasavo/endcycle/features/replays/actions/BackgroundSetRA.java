/*
 * Records which background a battle shows and restores it during replay, by storing only the
 * background's id. The event-based constructor reads the id from the trigger's background data,
 * and the other takes it from a screen background.
 */
package com.drasavo.endcycle.features.replays.actions;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.ScreenBackground;
import com.drasavo.endcycle.utils.ID;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class BackgroundSetRA implements ReplayAction {
    ID background;

    public BackgroundSetRA(ReplayRecorder recorder, GameEvent event) {
        // The cast expects the event trigger to be BackgroundData; any other trigger type throws
        // ClassCastException.
        BackgroundData data = (BackgroundData) event.trigger;
        background = data.getId();
    }

    public BackgroundSetRA(ScreenBackground background) {
        // A missing screen background becomes a null id, which execute then applies only while the
        // battle has no background set.
        this.background = background == null ? null : background.data.id;
    }

    @Override
    public void execute(ReplayPlayer player) {
        // a null background is only applied while none is set yet
        if (player.battle.background == null || background != null) {
            player.battle.setBackground(background);
        }
    }
}
