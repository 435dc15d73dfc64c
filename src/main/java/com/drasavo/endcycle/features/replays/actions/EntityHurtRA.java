/*
 * Replays damage to a battle entity by storing the recorder's id for the triggered object and the
 * damage amount. On playback it looks that id up in the player and fires a hurt event on the
 * entity's battle.
 */
package com.drasavo.endcycle.features.replays.actions;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class EntityHurtRA implements ReplayAction {
    Long entity;
    int amount;

    public EntityHurtRA(ReplayRecorder recorder, GameEvent event) {
        entity = recorder.getId(event.trigger);
        // The first event argument is unboxed as an Integer, so any other boxed type throws
        // ClassCastException.
        amount = (int) event.getArg(0);
    }

    @Override
    public void execute(ReplayPlayer player) {
        BattleEntity battleEntity = (BattleEntity) player.getObject(entity);
        // An id the player returns no object for is skipped silently instead of failing.
        if (battleEntity != null) battleEntity.battle.triggerEvent(EventType.BATTLE_HURT, battleEntity, amount, false);
    }
}
