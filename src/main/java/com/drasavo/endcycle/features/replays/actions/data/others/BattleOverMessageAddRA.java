/*
 * Records the appearance of a battle-result screen so a replay can rebuild it. The recording
 * constructor keeps only the screen's localized message, and create builds a fresh result screen
 * around that message with its own wrapped message screen.
 */
package com.drasavo.endcycle.features.replays.actions.data.others;

import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MessageScreen;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

public class BattleOverMessageAddRA extends AddRA<BattleResultScreen> {
    /**
     * Captured once at record time; it is the only state this action carries into playback.
     */
    LocalizedMessage message;

    public BattleOverMessageAddRA(ReplayRecorder recorder, BattleResultScreen object) {
        super(recorder, object);
        message = object.message;
    }

    @Override
    public BattleResultScreen create(ReplayPlayer player) {
        // The first constructor argument is passed as null, so only the stored message is reused
        // from the recorded screen.
        final BattleResultScreen battleOver = new BattleResultScreen(null, message);
        // The anonymous MessageScreen adds itself to the parent's input after super.init, so it
        // receives input while the replay runs.
        battleOver.wrapped = new MessageScreen(battleOver.message) {
            @Override
            public void init(GameScreen parent) {
                super.init(parent);
                parent.input.add(this);
            }
        };
        // The layer is fixed here for every replayed result screen rather than copied from the
        // recorded one.
        battleOver.layer = 11;

        return battleOver;

    }

    public BattleOverMessageAddRA() {
    }
}
