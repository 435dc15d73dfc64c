/*
 * Limited-use battle action with follow settings (a duration annotated as non-negative and
 * defaulting to 1, x and y values, a speed of 10 by default, and an ignoreTurned flag), all handed
 * to FollowParentExecutor.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.FollowParentExecutor;
import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.features.models.primitives.FloatRange;

public class FollowParentAct extends LimitedAct {
    @FloatRange(min = 0f)
    public float duration = 1f;
    public float x, y;
    public float speed = 10f;
    public boolean ignoreTurned;

    @Override
    public MoveExecutor createExecutor() {
        return new FollowParentExecutor(this);
    }
}
