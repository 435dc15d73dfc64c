/*
 * Keeps one registry of script types, each wrapped in a ScriptIdentifier, in two static views: a
 * list for listing them and a map from identifier name to identifier for lookup. The static block
 * fills both views when the class is first initialized and then sorts the list once. After that,
 * get(name) resolves a name through the map and asks the identifier to create a script. add and
 * remove keep the two views in step, and the ObjectCreateProvider methods expose the same list and
 * a name-shortening rule to code that works through that interface.
 */
package com.drasavo.endcycle.features.scripts;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.endcycle.features.scripts.adventure.AdventureBetraySideScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureBetrayedBranchScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureCanChangeSideScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureChangePathScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureChangeSideScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureChangeZoneScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureCompanionBranchScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureDisableVocsScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureEnableVocsScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureExcuseSideScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureFinishEventScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureForceBattleScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureGiveItemScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureGiveMoneyScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureGiveShopItemScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureItemBranchScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureLoseScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureOverlayBattleScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventurePathBranchScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureRemoveItemScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureRestartLastScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSetCompanionScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSetupCombatScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureShopBattleScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureShowShopScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureShowZoneScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSideScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureToShopScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureTriggerScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureWinScript;
import com.drasavo.endcycle.features.scripts.adventure.AdventureZoneBranchScript;
import com.drasavo.endcycle.features.scripts.adventure.TeleporterScriptActionScript;
import com.drasavo.endcycle.features.scripts.battle.AddEntityFormScript;
import com.drasavo.endcycle.features.scripts.battle.AddEntityScript;
import com.drasavo.endcycle.features.scripts.battle.BattleCharacterBranchScript;
import com.drasavo.endcycle.features.scripts.battle.BattlePlayMusicScript;
import com.drasavo.endcycle.features.scripts.battle.BattleStartScript;
import com.drasavo.endcycle.features.scripts.battle.CampaignEndBattleScript;
import com.drasavo.endcycle.features.scripts.battle.CampaignStartBattleScript;
import com.drasavo.endcycle.features.scripts.battle.CampaignWinBattleScript;
import com.drasavo.endcycle.features.scripts.battle.ChangeEntityPaletteScript;
import com.drasavo.endcycle.features.scripts.battle.ChangeHealthScript;
import com.drasavo.endcycle.features.scripts.battle.CreateAudienceScript;
import com.drasavo.endcycle.features.scripts.battle.DestroyPanelsScript;
import com.drasavo.endcycle.features.scripts.battle.EndBattleScript;
import com.drasavo.endcycle.features.scripts.battle.FadeBattleScript;
import com.drasavo.endcycle.features.scripts.battle.FlashBattleScript;
import com.drasavo.endcycle.features.scripts.battle.LootBattleScript;
import com.drasavo.endcycle.features.scripts.battle.MoveEntityScript;
import com.drasavo.endcycle.features.scripts.battle.PushEntityScript;
import com.drasavo.endcycle.features.scripts.battle.RemoveEntityScript;
import com.drasavo.endcycle.features.scripts.battle.ResetEntityStatusScript;
import com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript;
import com.drasavo.endcycle.features.scripts.battle.SetEntityComplexActionScript;
import com.drasavo.endcycle.features.scripts.battle.SetEntityTalkActionScript;
import com.drasavo.endcycle.features.scripts.battle.SetScriptActionScript;
import com.drasavo.endcycle.features.scripts.battle.ShakeEntityScript;
import com.drasavo.endcycle.features.scripts.battle.ShuffleNamesScript;
import com.drasavo.endcycle.features.scripts.battle.StartMovingBackgroundScript;
import com.drasavo.endcycle.features.scripts.battle.StartPlayerDialogueScript;
import com.drasavo.endcycle.features.scripts.battle.ToggleBattleHudScript;
import com.drasavo.endcycle.features.scripts.battle.ToggleEntityVisibilityScript;
import com.drasavo.endcycle.features.scripts.battle.ToggleHealthScript;
import com.drasavo.endcycle.features.scripts.battle.TurnAllToEntityScript;
import com.drasavo.endcycle.features.scripts.battle.TurnEntityScript;
import com.drasavo.endcycle.features.scripts.battle.UseVocScript;
import com.drasavo.endcycle.features.scripts.battle.ZoomOnEntityScript;
import com.drasavo.endcycle.features.scripts.general.ClearParticlesScript;
import com.drasavo.endcycle.features.scripts.general.EmotupScript;
import com.drasavo.endcycle.features.scripts.general.EventScript;
import com.drasavo.endcycle.features.scripts.general.InputToggleScript;
import com.drasavo.endcycle.features.scripts.general.LunarBossWarningScript;
import com.drasavo.endcycle.features.scripts.general.SetStateScript;
import com.drasavo.endcycle.features.scripts.general.ShakeScreenScript;
import com.drasavo.endcycle.features.scripts.general.ShowSelectMessageScript;
import com.drasavo.endcycle.features.scripts.general.SpeedButtonChallengeScript;
import com.drasavo.endcycle.features.scripts.general.StartDialogueScript;
import com.drasavo.endcycle.features.scripts.general.StartRandomDialogueScript;
import com.drasavo.endcycle.features.scripts.general.StartScriptsScript;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All registry state is static, so every instance made to serve the ObjectCreateProvider interface
 * reports the same shared list.
 */
public final class Scripts implements ObjectCreateProvider {
	/**
	 * Ordered view of the registered identifiers. It is assigned in the static block, and that
	 * assignment must stay ahead of the first add call there, because add writes to this list.
	 * Duplicates are kept: registering the same name twice leaves two list entries.
	 */
	static List<ScriptIdentifier> scripts;
	/**
	 * Name-keyed view of the same identifiers. Static initializers run in source order, so this
	 * map exists before the static block's add calls start. An identifier whose name is already
	 * used replaces the earlier map entry, so lookups see only the latest one. 100 is only an
	 * initial capacity.
	 */
	static Map<String, ScriptIdentifier> scriptMap = new HashMap<String, ScriptIdentifier>(100);
	
	/**
	 * Wraps a script class in a new ScriptIdentifier. A null class is ignored, and nothing is
	 * added to either view.
	 */
	public static void add(Class<? extends Script> clazz) {
		if (clazz != null) {
			add(new ScriptIdentifier(clazz));
		}
	}
	
	/**
	 * Registers the identifier in both views. The identifier must be non-null because its name is
	 * read for the map key. Entries added after class initialization go to the end of the list and
	 * are not re-sorted, so the list is sorted only as of the static block.
	 */
	public static void add(ScriptIdentifier identifier) {
		scripts.add(identifier);
		scriptMap.put(identifier.getName(), identifier);
	}
	
	/**
	 * Removes the first list element equal to the identifier, then the map entry under its name.
	 * If two identifiers share that name, the map entry removed is whichever one currently holds
	 * the name, and the other identifier can stay in the list.
	 */
	public static void remove(ScriptIdentifier identifier) {
		scripts.remove(identifier);
		scriptMap.remove(identifier.getName());
	}
	
	/**
	 * Exact key match on the name reported by getName; an unknown name returns null.
	 */
	public static ScriptIdentifier getIdentifier(String name) {
		return scriptMap.get(name);
	}
	
	/**
	 * Resolves a name by asking its identifier to create a script. An unregistered name yields
	 * null rather than an exception, so callers must check the result.
	 */
	public static Script get(String name) {
		ScriptIdentifier identifier = getIdentifier(name);
		return identifier == null ? null : identifier.create();
	}
	
	static {
		// Created before any add call below, because add depends on it.
		scripts = new ArrayList<>(100);
		// The order of registration below is not kept in the list, because the sort at the end
		// reorders it. Order matters only for the map when two identifiers share a name, where the
		// later registration wins the map entry.
		add(TurnEntityScript.class);
		add(ShakeEntityScript.class);
		add(ToggleEntityVisibilityScript.class);
		add(SetStateScript.class);
		add(StartDialogueScript.class);
		add(MoveEntityScript.class);
		add(EndBattleScript.class);
		add(CampaignStartBattleScript.class);
		add(CampaignEndBattleScript.class);
		add(FadeBattleScript.class);
		add(ToggleHealthScript.class);
		add(ZoomOnEntityScript.class);
		add(CreateAudienceScript.class);
		add(AddEntityScript.class);
		add(RemoveEntityScript.class);
		add(CampaignWinBattleScript.class);
		add(EmotupScript.class);
		add(SetEntityActionScript.class);
		add(EventScript.class);
		add(ShakeScreenScript.class);
		add(UseVocScript.class);
		add(PushEntityScript.class);
		add(ResetEntityStatusScript.class);
		add(ChangeHealthScript.class);
		add(AdventureTriggerScript.class);
		add(ShuffleNamesScript.class);
		add(TurnAllToEntityScript.class);
		add(StartScriptsScript.class);
		add(StartRandomDialogueScript.class);
		add(AdventureSideScript.class);
		add(AdventureForceBattleScript.class);
		add(AdventureFinishEventScript.class);
		add(AdventureGiveItemScript.class);
		add(AdventureChangeSideScript.class);
		add(ShowSelectMessageScript.class);
		add(AdventureCanChangeSideScript.class);
		add(BattleCharacterBranchScript.class);
		add(AdventureItemBranchScript.class);
		// ScriptList comes from this package and is registered like the other script types.
		add(ScriptList.class);
		add(InputToggleScript.class);
		add(LunarBossWarningScript.class);
		add(AdventureShopBattleScript.class);
		add(AdventureShowZoneScript.class);
		add(SetEntityTalkActionScript.class);
		add(AdventureToShopScript.class);
		add(AdventureZoneBranchScript.class);
		add(FlashBattleScript.class);
		add(AdventureRemoveItemScript.class);
		add(SpeedButtonChallengeScript.class);
		add(AdventureRestartLastScript.class);
		add(BattlePlayMusicScript.class);
		add(ClearParticlesScript.class);
		add(LootBattleScript.class);
		add(AdventureBetraySideScript.class);
		add(AdventureWinScript.class);
		add(AdventureGiveMoneyScript.class);
		add(AdventureEnableVocsScript.class);
		add(AdventureDisableVocsScript.class);
		add(AdventureCompanionBranchScript.class);
		add(AddEntityFormScript.class);
		add(StartPlayerDialogueScript.class);
		add(DestroyPanelsScript.class);
		add(AdventureSetupCombatScript.class);
		add(StartMovingBackgroundScript.class);
		add(ToggleBattleHudScript.class);
		add(AdventureSetCompanionScript.class);
		add(SetEntityComplexActionScript.class);
		add(SetScriptActionScript.class);
		add(BattleStartScript.class);
		add(AdventureExcuseSideScript.class);
		add(AdventureChangePathScript.class);
		add(TeleporterScriptActionScript.class);
		add(AdventureChangeZoneScript.class);
		add(AdventureBetrayedBranchScript.class);
		add(ChangeEntityPaletteScript.class);
		add(AdventureShowShopScript.class);
		add(AdventurePathBranchScript.class);
		add(AdventureGiveShopItemScript.class);
		add(AdventureOverlayBattleScript.class);
		add(AdventureLoseScript.class);
		
		
		// Uses ScriptIdentifier's natural ordering, which Collections.sort requires the type to
		// define. This is the only sort, so getAll returns this order until add appends more
		// entries.
		Collections.sort(scripts);
	}
	
	/**
	 * Returns the live list, not a copy. Changes made through it bypass the map and can leave the
	 * two views out of step.
	 */
	public static List<ScriptIdentifier> getAll() {
		return scripts;
	}

	/**
	 * Passes the name to StringUtil.removeSuffix with "Script" as the suffix, the ending most
	 * registered class names carry.
	 */
	@Override
	public String shortenName(String name) {
		return StringUtil.removeSuffix(name, "Script");
	}

	/**
	 * Same list instance as getAll, shared by every instance of this provider.
	 */
	@Override
	public List<ScriptIdentifier> getIdentifiers() {
		return scripts;
	}

}
