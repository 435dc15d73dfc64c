/*
 * Records that a battle entity joined as a player by storing the recorder id of the PlayerScript's
 * entity. When executed, it resolves that id and hands the object to the battle's addPlayer. It
 * implements ReplayAction directly and creates no replay object itself.
 */
package com.drasavo.endcycle.features.replays.actions.data.player;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class PlayerAddRA implements ReplayAction {
    long player;

    public PlayerAddRA(ReplayRecorder recorder, PlayerScript object) {
        player = recorder.getId(object.entity);
    }

    @Override
    public void execute(ReplayPlayer player) {
        // this.player is needed because the parameter named player hides the field.
        BattleEntity object = (BattleEntity) player.getObject(this.player);
        player.battle.addPlayer(object);
    }

    public PlayerAddRA() {
    }
}
