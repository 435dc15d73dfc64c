/*
 * Looks up a script by ID in ScriptCatalog and adds it to the battle when the event starts. An
 * unknown ID makes start return false without touching the battle.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.ScriptCache;
import com.drasavo.endcycle.features.scripts.ScriptCatalog;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.utils.ID;

public class StartScriptEventTrigger implements AdventureEventTrigger {

	@ConnectsTo(ScriptCatalog.class)
	public ID script;

	@Override
	public boolean start(AdventureBattleState battle, PlacedNode entry) {
		ScriptCache realScript = ScriptCatalog.get(script);
		if (realScript == null) return false;

		realScript.add(battle);

		return true;
	}
}
