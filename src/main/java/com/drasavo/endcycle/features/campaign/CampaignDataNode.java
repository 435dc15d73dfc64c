/*
 * Stores one node's settings as public fields: IDs into the battle and dialogue catalogs, flags
 * that decide whether dialogues gate the start and end, star thresholds, optional scripts, and
 * cutscene lists that start empty.
 */
package com.drasavo.endcycle.features.campaign;

import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

/**
 * One mission of a campaign: its battle, the dialogues around it, the limits its stars are
 * measured against and the cutscenes played before and after it.
 */
public class CampaignDataNode {

	public String name = "Unnamed";
	public String description = "";

	@ConnectsTo(BattleCatalog.class)
	public ID battle;

	/**
	 * Shown dialogueDelay seconds after the start; with startAfterDialogue the battle waits for it
	 * (or starts at once without one), else a script starts it.
	 */
	@ConnectsTo(DialogueCatalog.class)
	public ID dialogue;
	/**
	 * With the default of 0 the opening dialogue is shown at once.
	 */
	public float dialogueDelay;
	/**
	 * Shown after a win; with endAfterDialogue the loot waits for it (or follows at once without
	 * one), else a script ends the battle.
	 */
	@ConnectsTo(DialogueCatalog.class)
	public ID dialogueAfter;
	/**
	 * Both flags are true by default, so a new node starts its battle after the opening dialogue
	 * and holds the loot until the closing dialogue ends.
	 */
	public boolean startAfterDialogue = true;
	public boolean endAfterDialogue = true;

	/**
	 * Without autoWin a won battle only stops, and a script shows the win message.
	 */
	public boolean autoWin = true;
	/**
	 * Vital entities are left standing, stunned, instead of dying.
	 */
	public boolean leaveAlive;

	/**
	 * Using this many attacks or more costs a star.
	 */
	public int attackStar;
	/**
	 * Taking longer than either time (in seconds) costs a star each.
	 */
	public double timeTwoStars;
	/**
	 * With timeTwoStars at 60 and timeOneStar at 90, a 75-second win loses one star and a
	 * 100-second win loses two.
	 */
	public double timeOneStar;

	/**
	 * Null unless set, and the editor's type picker can clear it again.
	 */
	@Collapsed
	@NullField
	public Script onLoad;
	@Collapsed
	@NullField
	public Script onWin;

	/**
	 * Both lists are empty by default, so a node without cutscenes needs no null checks.
	 */
	@Collapsed
	public List<CampaignCutsceneData> scenesBefore = new ArrayList<>();
	@Collapsed
	public List<CampaignCutsceneData> scenesAfter = new ArrayList<>();

	public CampaignDataNode() {
	}
}
