/*
 * Exposes PlayerProgress to the Revo script runtime with eighteen public fields, one no-argument
 * constructor and thirty-three methods. The case numbers in get, set and callMethod follow the
 * positions in the arrays handed to the superclass: field 0 is campaignProgress, and method 3 is
 * load. An array and its switch must therefore be edited together. get and set read or write the
 * Java field directly. create builds an instance for constructor id 0. callMethod casts or unboxes
 * arguments taken from the ObjectStack before invoking the Java method and returns null where the
 * Java method has no result.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class PlayerProgressBinder extends RevoClassBinder<PlayerProgress>{

	public PlayerProgressBinder() {
		// Field type names are plain strings, and the collection fields are declared only as the
		// raw "Array" with no element type. The order of the field list fixes the ids in get and
		// set, so cheating, the eighteenth entry, is id 17.
		super(PlayerProgress.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
			},
			new RevoField[]{
				field("Array", "campaignProgress", false, false),
				field("Array", "affinities", false, false),
				field("Array", "charactersUnlocked", false, false),
				field("Array", "charactersBought", false, false),
				field("Array", "customizationUnlocked", false, false),
				field("Array", "campaignsUnlocked", false, false),
				field("Array", "themesUnlocked", false, false),
				field("Array", "affinityEntries", false, false),
				field("Array", "newAffinityEntries", false, false),
				field("Array", "creditsDefeated", false, false),
				field("Array", "adventuresCleared", false, false),
				field("Array", "adventureZonesCleared", false, false),
				field("int", "battlesFought", false, false),
				field("int", "battlesWon", false, false),
				field("int", "battlesLost", false, false),
				field("int", "enemiesCrushed", false, false),
				field("int", "selfCrushed", false, false),
				field("boolean", "cheating", false, false),
			},
			new RevoConstructor[]{
				constructor(null, null),
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleFieldCatalogBinder.load,
				BattleFieldCatalogBinder.save,
				merge2,
				isCharacterUnlocked,
				clearAdventureZone,
				addDefeatedCredit,
				getUnlockedCampaigns,
				isCampaignUnlocked,
				getUnlockedCharacters,
				getUnlockedThemes,
				getAffinityEntries,
				isCharacterCustomizationUnlocked,
				completeOnslaught,
				checkNewCampaigns,
				checkNewAffinities,
				isAffinityEntryUnlocked,
				isAdventureCleared,
				checkNewCharacters,
				checkNewCustomizations,
				clearAdventure,
				cheat,
				completeCampaign,
				increaseAffinity,
				InventoryBinder.saveLocal,
				buyCharacter,
				isThemeUnlocked,
				checkNewThemes,
				checkNew,
				isBestWave,
				isBestScore,
			});
	}
	/**
	 * A null return type name marks a method with no result; callMethod id 5 runs merge and then
	 * returns null.
	 */
	public static final RevoMethod merge2 = new RevoMethod("merge", false, false, false, null, new String[]{
					"progress",
				}, new String[]{
					"PlayerProgress",
				});
	public static final RevoMethod isCharacterUnlocked = new RevoMethod("isCharacterUnlocked", false, false, false, "boolean", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	public static final RevoMethod clearAdventureZone = new RevoMethod("clearAdventureZone", false, false, false, null, new String[]{
					"zone",
				}, new String[]{
					"AdventureZone",
				});
	public static final RevoMethod addDefeatedCredit = new RevoMethod("addDefeatedCredit", false, false, false, null, new String[]{
					"name",
				}, new String[]{
					"String",
				});
	/**
	 * Descriptors for parameterless methods pass null for both the name and type arrays rather
	 * than empty arrays.
	 */
	public static final RevoMethod getUnlockedCampaigns = new RevoMethod("getUnlockedCampaigns", false, false, false, "List", null, null);
	public static final RevoMethod isCampaignUnlocked = new RevoMethod("isCampaignUnlocked", false, false, false, "boolean", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	public static final RevoMethod getUnlockedCharacters = new RevoMethod("getUnlockedCharacters", false, false, false, "List", null, null);
	public static final RevoMethod getUnlockedThemes = new RevoMethod("getUnlockedThemes", false, false, false, "List", null, null);
	public static final RevoMethod getAffinityEntries = new RevoMethod("getAffinityEntries", false, false, false, "List", null, null);
	public static final RevoMethod isCharacterCustomizationUnlocked = new RevoMethod("isCharacterCustomizationUnlocked", false, false, false, "boolean", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	/**
	 * Parameter names and type names are parallel arrays, so "score" pairs with the first "int"
	 * and "wave" with the second; callMethod id 15 reads them from stack slots 2 and 3 in that
	 * order.
	 */
	public static final RevoMethod completeOnslaught = new RevoMethod("completeOnslaught", false, false, false, "boolean[]", new String[]{
					"difficulty",
					"coop",
					"score",
					"wave",
				}, new String[]{
					"OnslaughtDifficulty",
					"boolean",
					"int",
					"int",
				});
	public static final RevoMethod checkNewCampaigns = new RevoMethod("checkNewCampaigns", false, false, false, "Array", null, null);
	public static final RevoMethod checkNewAffinities = new RevoMethod("checkNewAffinities", false, false, false, "boolean", null, null);
	public static final RevoMethod isAffinityEntryUnlocked = new RevoMethod("isAffinityEntryUnlocked", false, false, false, "boolean", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	public static final RevoMethod isAdventureCleared = new RevoMethod("isAdventureCleared", false, false, false, "boolean", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	public static final RevoMethod checkNewCharacters = new RevoMethod("checkNewCharacters", false, false, false, "Array", null, null);
	public static final RevoMethod checkNewCustomizations = new RevoMethod("checkNewCustomizations", false, false, false, "Array", null, null);
	public static final RevoMethod clearAdventure = new RevoMethod("clearAdventure", false, false, false, null, new String[]{
					"adventure",
				}, new String[]{
					"AdventurePath",
				});
	public static final RevoMethod cheat = new RevoMethod("cheat", false, false, false, null, null, null);
	/**
	 * The raw "List" type for scores is resolved in callMethod id 24 through Revo.cast, while time
	 * is declared double and converted from any Number.
	 */
	public static final RevoMethod completeCampaign = new RevoMethod("completeCampaign", false, false, false, "float", new String[]{
					"campaign",
					"time",
					"scores",
				}, new String[]{
					"CampaignData",
					"double",
					"List",
				});
	/**
	 * The amount is declared float, so callMethod id 25 narrows whatever Number arrives with
	 * floatValue.
	 */
	public static final RevoMethod increaseAffinity = new RevoMethod("increaseAffinity", false, false, false, null, new String[]{
					"id",
					"amount",
				}, new String[]{
					"ID",
					"float",
				});
	public static final RevoMethod buyCharacter = new RevoMethod("buyCharacter", false, false, false, "boolean", new String[]{
					"entity",
				}, new String[]{
					"BattleEntityData",
				});
	public static final RevoMethod isThemeUnlocked = new RevoMethod("isThemeUnlocked", false, false, false, "boolean", new String[]{
					"id",
				}, new String[]{
					"ID",
				});
	public static final RevoMethod checkNewThemes = new RevoMethod("checkNewThemes", false, false, false, "Array", null, null);
	public static final RevoMethod checkNew = new RevoMethod("checkNew", false, false, false, null, null, null);
	/**
	 * isBestWave and isBestScore have the same parameter shape, and only the name of the final int
	 * differs.
	 */
	public static final RevoMethod isBestWave = new RevoMethod("isBestWave", false, false, false, "boolean", new String[]{
					"difficulty",
					"coop",
					"wave",
				}, new String[]{
					"OnslaughtDifficulty",
					"boolean",
					"int",
				});
	public static final RevoMethod isBestScore = new RevoMethod("isBestScore", false, false, false, "boolean", new String[]{
					"difficulty",
					"coop",
					"score",
				}, new String[]{
					"OnslaughtDifficulty",
					"boolean",
					"int",
				});
	/**
	 * Each value is cast to the field's declared type, and ids outside 0 to 17 match no case and
	 * are silently ignored.
	 */
	@Override	public void set(PlayerProgress instance, int id, Object value) {
		switch(id) {
		case 0: instance.campaignProgress = (Array)value; break;
		case 1: instance.affinities = (Array)value; break;
		case 2: instance.charactersUnlocked = (Array)value; break;
		case 3: instance.charactersBought = (Array)value; break;
		case 4: instance.customizationUnlocked = (Array)value; break;
		case 5: instance.campaignsUnlocked = (Array)value; break;
		case 6: instance.themesUnlocked = (Array)value; break;
		case 7: instance.affinityEntries = (Array)value; break;
		case 8: instance.newAffinityEntries = (Array)value; break;
		case 9: instance.creditsDefeated = (Array)value; break;
		case 10: instance.adventuresCleared = (Array)value; break;
		case 11: instance.adventureZonesCleared = (Array)value; break;
		// The Integer cast for the int fields (ids 12 to 16) needs exactly an Integer. A Long or
		// Double throws ClassCastException, unlike callMethod, which accepts any Number. A null
		// value throws NullPointerException when unboxed into the int.
		case 12: instance.battlesFought = (Integer)value; break;
		case 13: instance.battlesWon = (Integer)value; break;
		case 14: instance.battlesLost = (Integer)value; break;
		case 15: instance.enemiesCrushed = (Integer)value; break;
		case 16: instance.selfCrushed = (Integer)value; break;
		// The Boolean cast followed by unboxing throws NullPointerException for a null value.
		case 17: instance.cheating = (Boolean)value; break;
		}
	}
	/**
	 * The int and boolean fields come back autoboxed as Integer and Boolean. An unknown id returns
	 * null, which a caller cannot tell apart from an Array field that holds null.
	 */
	@Override	public Object get(PlayerProgress instance, int id) {
		switch(id) {
		case 0: return instance.campaignProgress;
		case 1: return instance.affinities;
		case 2: return instance.charactersUnlocked;
		case 3: return instance.charactersBought;
		case 4: return instance.customizationUnlocked;
		case 5: return instance.campaignsUnlocked;
		case 6: return instance.themesUnlocked;
		case 7: return instance.affinityEntries;
		case 8: return instance.newAffinityEntries;
		case 9: return instance.creditsDefeated;
		case 10: return instance.adventuresCleared;
		case 11: return instance.adventureZonesCleared;
		case 12: return instance.battlesFought;
		case 13: return instance.battlesWon;
		case 14: return instance.battlesLost;
		case 15: return instance.enemiesCrushed;
		case 16: return instance.selfCrushed;
		case 17: return instance.cheating;
		default: return null;
		}
	}
	/**
	 * Only constructor id 0 exists, matching the single constructor(null, null) entry.
	 */
	@Override	public PlayerProgress create(int id, ObjectStack stack) {
		switch(id) {
		case 0: return new PlayerProgress();
		default: return null;
		}
	}
	/**
	 * Argument i of a call is read from stack.items[i].
	 */
	@Override	public Object callMethod(PlayerProgress instance, int id, ObjectStack stack) {
		switch(id) {
		// Ids 0 to 2 reuse BattleBinder's descriptors. equals receives the raw stack object with
		// no cast.
		case 0: return instance.equals(stack.items[0]);
		case 1: return instance.toString();
		case 2: return instance.hashCode();
		// Ids 3 and 4 are declared through BattleFieldCatalogBinder's load and save descriptors
		// but run on this PlayerProgress instance. Both return null because the Java methods yield
		// no value.
		case 3: instance.load(); return null;
		case 4: instance.save(); return null;
		case 5: instance.merge((PlayerProgress)stack.items[0]); return null;
		case 6: return instance.isCharacterUnlocked((ID)stack.items[0]);
		// Here the argument goes through Revo.cast with the target class instead of a direct cast,
		// as it also does for AdventurePath at id 22 and List at id 24.
		case 7: instance.clearAdventureZone(Revo.cast(stack.items[0], AdventureZone.class)); return null;
		case 8: instance.addDefeatedCredit((String)stack.items[0]); return null;
		case 9: return instance.getUnlockedCampaigns();
		case 10: return instance.isCampaignUnlocked((ID)stack.items[0]);
		case 11: return instance.getUnlockedCharacters();
		case 12: return instance.getUnlockedThemes();
		case 13: return instance.getAffinityEntries();
		case 14: return instance.isCharacterCustomizationUnlocked((ID)stack.items[0]);
		// Numeric arguments go through Number, so any boxed numeric type is accepted. A Double 3.9
		// in slot 3 arrives as wave 3, because intValue truncates. The coop flag must be a
		// non-null Boolean, or unboxing fails.
		case 15: return instance.completeOnslaught((OnslaughtDifficulty)stack.items[0], (Boolean)stack.items[1], ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue());
		case 16: return instance.checkNewCampaigns();
		case 17: return instance.checkNewAffinities();
		case 18: return instance.isAffinityEntryUnlocked((ID)stack.items[0]);
		case 19: return instance.isAdventureCleared((ID)stack.items[0]);
		case 20: return instance.checkNewCharacters();
		case 21: return instance.checkNewCustomizations();
		case 22: instance.clearAdventure(Revo.cast(stack.items[0], AdventurePath.class)); return null;
		case 23: instance.cheat(); return null;
		// time is widened with doubleValue, so an Integer 90 becomes 90.0. The result is the float
		// that completeCampaign returns, boxed as Float.
		case 24: return instance.completeCampaign((CampaignData)stack.items[0], ((Number)stack.items[1]).doubleValue(), Revo.cast(stack.items[2], List.class));
		// A Double amount of 0.1 is narrowed by floatValue to the nearest float before
		// increaseAffinity sees it.
		case 25: instance.increaseAffinity((ID)stack.items[0], ((Number)stack.items[1]).floatValue()); return null;
		// Id 26 is declared through InventoryBinder's saveLocal descriptor but calls saveLocal on
		// this instance.
		case 26: instance.saveLocal(); return null;
		case 27: return instance.buyCharacter((BattleEntityData)stack.items[0]);
		case 28: return instance.isThemeUnlocked((ID)stack.items[0]);
		case 29: return instance.checkNewThemes();
		case 30: instance.checkNew(); return null;
		// Ids 31 and 32 read the same three slots. The int in slot 2 is treated as a wave by
		// isBestWave and as a score by isBestScore.
		case 31: return instance.isBestWave((OnslaughtDifficulty)stack.items[0], (Boolean)stack.items[1], ((Number)stack.items[2]).intValue());
		case 32: return instance.isBestScore((OnslaughtDifficulty)stack.items[0], (Boolean)stack.items[1], ((Number)stack.items[2]).intValue());
		// An unknown id returns null, the same value the methods with no result return.
		default: return null;
		}
	}
	/**
	 * Returns null for every class and id.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		return null;
	}
}
