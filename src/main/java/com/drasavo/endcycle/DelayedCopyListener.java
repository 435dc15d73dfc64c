/*
 * Makes one entity echo another. It listens on the original and copies facing and combat stats on
 * every update. It also queues the original's moves, state changes and casts on a timer, so the
 * copy repeats them after a fixed delay. Queued actions fire only as update advances the timer.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

public class DelayedCopyListener implements BattleEntityListener {


    public BattleEntity copying;
    public float delay;
    public ScreenTimer timer = new ScreenTimer();

    public DelayedCopyListener(BattleEntity copying, float delay) {
        this.copying = copying;
        this.delay = delay;
    }

    @Override
    public void update(float delta) {
        timer.update(delta);
        BattleEntity parent = copying.parent;

        // Facing and stats are synced at once rather than delayed, so the copy's attacks use the
        // original's current strength and resistance.
        copying.setTurned(parent.turned);
        copying.strength = parent.strength;
        copying.crushStrength = parent.crushStrength;
        copying.resistance = parent.resistance;
        copying.crushStrength = parent.crushStrength;
    }

    @Override
    public BattleAction move(MoveType type, int x, int y, float time, BattleAction action) {
        // The given action is returned unchanged, so the original still moves as normal; only the
        // copy's move is postponed.
        timer.schedule(() -> copying.move(type, x, y, time), delay);
        return action;
    }

    @Override
    public PatchworkStateId setState(PatchworkStateId id) {
        // State changes made while the original is attacking are not echoed; the copy only
        // receives the cast.
        if (!copying.parent.isAttacking()) {
            timer.schedule(() -> copying.setState(id), delay);
        }
        return id;
    }

    @Override
    public void cast(AttackPlan plan) {
        // The plan is copied so that later changes to the original plan do not reach the copy, and
        // the copy's gauge is set to -1 for the replay.
        AttackPlan copy = new AttackPlan(plan);
        copy.gauge = -1;
        timer.schedule(() -> copying.cast(copy), delay);
    }
}
