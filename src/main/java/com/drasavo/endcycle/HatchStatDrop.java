/*
 * Closes an entity's hatch and cuts its strength and speed when it is stunned or hit by an element
 * that beats its own. It then reopens the hatch after a timer. A non-null timer marks the reduced
 * state, and reduceStats and restoreStats both check it, so the drop never stacks and is never
 * undone twice. While reduced, state requests are redirected to "M-" prefixed variants.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * When stunned or hit by an element that beats the entity's own, closes the hatch
 * and lowers strength and speed for a while.
 */
@RevoFinal
public class HatchStatDrop implements GameEventListener, BattleEntityListener {

    final BattleEntity entity;
    /**
     * Null when stats are normal. While they are reduced it holds a 4-unit countdown that update
     * advances.
     */
    BoundedFloat timer;

    @Override
    public void init() {
        // Cleared on init without touching the stats, so a fresh start is treated as unreduced.
        timer = null;
        entity.battle.events.add(this);
    }

    @Override
    public void update(float delta) {
        if (timer != null) {
            // Once the timer runs out, increase keeps returning false. The restore is therefore
            // retried on every update until the entity is neither attacking nor crushed.
            if (!timer.increase(delta)) {
                //once the timer is done, restore the stats when not attacking and not crushed
                if (!entity.isAttacking() && !entity.crushGauge.crushed) {
                    restoreStats();
                }
            }
        }
    }

    public void restoreStats() {
        if (timer != null) {
            entity.strength += 75;
            entity.speed += 150;
            // The timer is cleared before HATCH_OPEN is set. That way setState passes the state
            // through unchanged rather than mapping it to an "M-" variant.
            timer = null;
            entity.setState(BattlePatchworkState.HATCH_OPEN);
        }
    }

    public void reduceStats() {
        if (timer == null) {
            // A paired amount: strength -75 and speed -150 here, matched exactly by +75 and +150
            // in restoreStats.
            entity.strength -= 75;
            entity.speed -= 150;
            // Set before HATCH_CLOSE. setState exempts HATCH_CLOSE, because a timer still at its
            // minimum would otherwise cancel it.
            timer = new BoundedFloat(4);
            entity.setState(BattlePatchworkState.HATCH_CLOSE);
        }
    }

    @Override
    public PatchworkStateId setState(PatchworkStateId id) {
        // Outside the reduced state, every state passes through unchanged.
        if (timer == null || id == BattlePatchworkState.HATCH_CLOSE) {
            return id;
        } else if (timer.atMin()) {
            return CANCEL;
        } else {
            NamedPatchworkState state = null;
            if (id instanceof Enum<?>) {
                state = toMoveState(((Enum<?>) id).name());
            } else if (id instanceof NamedPatchworkState) {
                state = toMoveState(((NamedPatchworkState) id).name);
            }
            // Uses the "M-" variant only if the entity has it. For example, "IDLE" becomes
            // "M-IDLE" when that state exists and stays "IDLE" otherwise.
            return (state != null && entity.hasState(state)) ? state : id;
        }
    }

    private NamedPatchworkState toMoveState(String stateName) {
        // Names that already start with "M-" are kept as they are, so the prefix is never doubled.
        if (stateName.startsWith("M-")) {
            return new NamedPatchworkState(stateName);
        } else {
            return new NamedPatchworkState("M-" + stateName);
        }
    }

    @Override
    public void dispose() {
        entity.battle.events.remove(this);
    }

    @Override
    public AilmentInflict inflictAilment(BattleEntity entity, AilmentInflict inflict) {
        // The stun is still passed on unchanged; this hook only adds the stat drop.
        if (inflict.type == AilmentType.STUN) {
            reduceStats();
        }
        return inflict;
    }

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_HIT_APPLY && event.trigger == entity) {
            HitProperty property = (HitProperty) event.getArg(0);
            // Reacts only to hits applied to this entity whose element beats the entity's own
            // element.
            if (property.element.beats(entity.element)) {
                reduceStats();
            }
        }
    }

    public HatchStatDrop(BattleEntity entity) {
        this.entity = entity;
    }
}
