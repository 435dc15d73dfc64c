/*
 * Stores one cutscene as a battle ID, which the editor offers from BattleCatalog, and a script
 * list. The list starts empty rather than null, so callers can iterate it without a check.
 */
package com.drasavo.endcycle.features.campaign;

import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.ScriptList;
import com.drasavo.endcycle.utils.ID;

/**
 * One cutscene of a campaign node: a battle set up without a player, in which the scripts play.
 */
public class CampaignCutsceneData {

	@ConnectsTo(BattleCatalog.class)
	public ID battle;

	@Collapsed
	public ScriptList scripts = new ScriptList();

	public CampaignCutsceneData() {
	}
}
