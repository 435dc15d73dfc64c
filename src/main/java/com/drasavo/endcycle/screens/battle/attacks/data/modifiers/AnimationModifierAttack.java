/*
 * Plays a chosen animation on the user for a set time: start copies time into the inherited timer
 * and switches the user to state, and active simply defers to the base Attack check.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.modifiers;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

/**
 * Used to play animations.
 */
public class AnimationModifierAttack extends Attack {
    @VisNoRow
    PatchworkStateId state = BattlePatchworkState.CASTING;
    float time = 0.35f;

    public AnimationModifierAttack() {
        super(0f);
    }

    @Override
    public void start() {
        timer = time;
        setAnimationState(state);
    }

    @Override
    public boolean active() {
        return super.active();
    }
}
