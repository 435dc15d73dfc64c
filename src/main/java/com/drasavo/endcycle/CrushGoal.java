/*
 * Counts crush events whose triggering entity matches an optional party and name filter, and
 * reports completion once the required count is reached; GoalTracker feeds it events and
 * GoalOverlay shows how many remain.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.goals.GoalListener;

public class CrushGoal implements GoalListener {

	public final Party party;
	public final String name;
	public final String display;
	public final int crushes;
	public int crushed;

	@Override
	public boolean completed() {
		return crushed >= crushes;
	}

	@Override
	public void handle(GameEvent event) {
		// A null party or name matches any entity, and with crushes of zero or less the goal is
		// complete from the start and ignores events.
		if (crushes > 0 && event.type == EventType.BATTLE_CRUSH) {
			final BattleEntity be = (BattleEntity) event.trigger;
			if (party == null || party == be.party) {
				if (this.name == null || this.name.equals(be.getName())) {
					crushed++;
				}
			}
		}
	}

	public CrushGoal(Party party, String name, String display, int crushes) {
		this.party = party;
		this.name = name;
		this.display = display;
		this.crushes = crushes;
	}
}
