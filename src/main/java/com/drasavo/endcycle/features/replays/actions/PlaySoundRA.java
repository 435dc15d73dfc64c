/*
 * Replays sounds by name. The nested provider decides at record time whether to make an action. It
 * builds one only while the battle screen is ongoing and not paused, returns null otherwise, and
 * on playback the player's battle plays the stored name.
 */
package com.drasavo.endcycle.features.replays.actions;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecordActions;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class PlaySoundRA implements ReplayAction {
    String sound;

    @Override
    public void execute(ReplayPlayer player) {
        player.battle.playSound(sound);
    }

    public PlaySoundRA(String sound) {
        this.sound = sound;
    }

    public static class PlaySoundProvider implements ReplayRecordActions.ActionProvider {
        @Override
        public ReplayAction create(ReplayRecorder recorder, GameEvent event) {
            // The event target must be a BattleScreen and the trigger the sound name string, or
            // the casts throw ClassCastException.
            BattleScreen battle = (BattleScreen) event.target;
            if (battle.state == BattleState.ONGOING && battle.substate != BattleSubState.PAUSED)
                return new PlaySoundRA((String) event.trigger);
            return null;
        }
    }
}
