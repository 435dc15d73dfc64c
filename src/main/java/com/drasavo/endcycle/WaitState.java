/*
 * Waits for the time set in the act. The state ends once the accumulated time exceeds it, or at
 * once when no act is set.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.WaitAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class WaitState extends LimitedExecutor {
	WaitAct waitAct;
	float time;
	public WaitState(WaitAct waitAct) {
		super(waitAct);
		this.waitAct = waitAct;
	}
	@Override
	public void init(BattleEntityActionRunner ai, BattleEntity entity) {
		super.init(ai, entity);
		time = 0;
	}
	@Override
	public void update(float delta) {
		time += delta;
	}
	@Override
	public boolean isOver() {
		// Uses a strict comparison, so a wait of zero still lasts one update.
		return (waitAct == null || time > waitAct.time);
	}

	public WaitState() {}
}
