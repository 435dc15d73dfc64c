/*
 * Runs a configured script when the event starts, cancels every player's current move, and
 * optionally installs temporary attack and heal hooks.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;

public class ScriptEventTrigger implements AdventureEventTrigger {

	/**
	 * Setting this to false skips the default entity spawning for the node.
	 */
	public boolean addEntities = true;
	public boolean finishEvent;

	@NullField
	public Script script;

	@NullField
	public Script onAttack;

	@NullField
	public Script onHeal;

	@Override
	public void addEntities(AdventureBattleState battle, PlacedNode entry) {
		if (!addEntities) return;
		AdventureEventTrigger.super.addEntities(battle, entry);
	}

	@Override
	public boolean start(AdventureBattleState battle, PlacedNode entry) {
		battle.addScript(
				script,
				0
		);

		for (int i = 0; i < battle.players.size; i++) {
			PlayerScript player = battle.players.get(i);
			player.cancelMove();
		}

		// Temporary vocs are enabled only when at least one hook exists. A missing hook is passed
		// as null.
		if (onAttack != null || onHeal != null) {
			battle.enableVocsTemp(
					entry,
					onAttack == null ? null : onAttack.toRunnable(battle),
					onHeal == null ? null : onHeal.toRunnable(battle)
			);
		}

		// Setting finishEvent flips the value that start reports to its caller.
		return !finishEvent;
	}
}
