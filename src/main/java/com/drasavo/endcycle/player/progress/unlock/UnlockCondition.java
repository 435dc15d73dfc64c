/*
 * Collects the targets a player must reach to unlock something, and turns them into readable
 * progress lines. describe appends lines to the given array: counters set above zero are shown
 * against the current totals in SaveSync.progress, then the onslaught score adds its own lines,
 * then campaign, affinity, defeat, crush, zone and adventure entries follow in that order. Entries
 * whose ID does not resolve in its catalog produce no line, so the output can be shorter than the
 * configured requirements.
 */
package com.drasavo.endcycle.player.progress.unlock;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.player.progress.AffinityProgress;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public class UnlockCondition {
	/**
	 * A zero counter means no requirement; describe lists only counters above zero.
	 */
	@VisNoRow
	public int battlesFought;
	@VisNoRow
	public int battlesWon;
	@VisNoRow
	public int battlesLost;
	@VisNoRow
	public int enemiesCrushed;
	public int selfCrushed;
	public String creditDefeated;

	/**
	 * Initialized here so describe can delegate to it without a null check.
	 */
	@Collapsed
	public OnslaughtScores onslaughtScore = new OnslaughtScores();
	@Collapsed
	public List<AffinityProgress> affinities = new ArrayList<>();
	@Collapsed
	public List<CampaignCondition> campaigns = new ArrayList<>();
	@Collapsed
	@ConnectsTo(AdventureZoneCatalog.class)
	public List<ID> adventureZones = new ArrayList<>();
	@Collapsed
	@ConnectsTo(AdventurePathCatalog.class)
	public List<ID> adventures = new ArrayList<>();
	@Collapsed
	public List<DefeatCondition> defeat = new ArrayList<>();
	@Collapsed
	public List<CrushCondition> crush = new ArrayList<>();

	/**
	 * Appends without clearing the array, so lines already in it are kept ahead of these.
	 */
	public void describe (Array<String> array) {
		if (battlesFought > 0) {
			array.add("Battles fought: " + SaveSync.progress.battlesFought + " / " + battlesFought);
		}
		if (battlesWon > 0) {
			array.add("Battles won: " + SaveSync.progress.battlesWon + " / " + battlesWon);
		}
		if (battlesLost > 0) {
			array.add("Battles lost: " + SaveSync.progress.battlesLost + " / " + battlesLost);
		}
		if (enemiesCrushed > 0) {
			array.add("Enemies crushed: " + SaveSync.progress.enemiesCrushed + " / " + enemiesCrushed);
		}
		if (selfCrushed > 0) {
			array.add("Got crushed: " + SaveSync.progress.selfCrushed + " / " + selfCrushed);
		}

		onslaughtScore.describe(array);

		for (int i = 0; i < campaigns.size(); i++) {
			CampaignCondition s = campaigns.get(i);
			// A lookup that returns null drops the entry without any output.
			CampaignData campaign = CampaignCatalog.get(s.campaign);
			if (campaign != null) {
				StringBuilder builder = new StringBuilder("Beat \"");
				builder.append(campaign.name);
				builder.append("\"");
				if (s.perfect) {
					builder.append(" on 5-stars");
				}
				// The time shows one truncated decimal: 12.375 prints "12.3", since 0.375 * 10
				// truncates to 3.
				if (s.time > 0) {
					builder.append(" in under ");
					builder.append((int) s.time);
					builder.append('.');
					builder.append((int) ((s.time % 1) * 10));
					builder.append(" seconds");
				}
				array.add(builder.toString());
			}
		}

		for (int i = 0; i < affinities.size(); i++) {
			AffinityProgress s = affinities.get(i);
			BattleEntityData char1 = BattleEntityCatalog.get(s.character);
			if (char1 != null) {
				StringBuilder builder = new StringBuilder("Raise ");
				builder.append(char1.getName());
				builder.append(" affinity to ");

				// Amount is a fraction printed as a percentage digit by digit: 0.5 gives "5" then
				// "0", so "50%"; 1.25 gives "1", "2", "5", so "125%".
				if (s.amount >= 0.1f) {
					if (s.amount >= 1) {
						builder.append((int) s.amount);
					}
					builder.append(((int) (s.amount * 10) % 10));
				}
				builder.append(((int) (s.amount * 100) % 10));

				builder.append("%");
				array.add(builder.toString());
			}
		}

		for (int i = 0; i < defeat.size(); i++) {
			DefeatCondition s = defeat.get(i);
			BattleEntityData char1 = BattleEntityCatalog.get(s.character);
			if (char1 != null) {
				StringBuilder builder = new StringBuilder("Defeat ");
				builder.append(char1.getName());

				// Amount 0 gives just "Defeat <name>", 1 gives " 1 time", 2 gives " 2 times".
				if (s.amount > 0) {
					builder.append(' ');
					builder.append(s.amount);
					builder.append(" time");
					if (s.amount > 1) {
						builder.append('s');
					}
				}
				array.add(builder.toString());
			}
		}

		for (int i = 0; i < crush.size(); i++) {
			CrushCondition s = crush.get(i);
			BattleEntityData char1 = BattleEntityCatalog.get(s.character);
			if (char1 != null) {
				StringBuilder builder = new StringBuilder("Crush ");
				builder.append(char1.getName());

				if (s.amount > 0) {
					builder.append(' ');
					builder.append(s.amount);
					builder.append(" time");
					if (s.amount > 1) {
						builder.append('s');
					}
				}
				array.add(builder.toString());
			}
		}

		// Zones and adventures are plain ID lists, each resolved through its catalog and skipped
		// when unknown.
		for (int i = 0; i < adventureZones.size(); i++) {
			AdventureZone zone = AdventureZoneCatalog.get(adventureZones.get(i));
			if (zone != null) {
				array.add("Clear Adventure Zone: " + zone.getName());
			}
		}

		for (int i = 0; i < adventures.size(); i++) {
			AdventurePath path = AdventurePathCatalog.get(adventures.get(i));
			if (path != null) {
				array.add("Complete Adventure: " + path.getName());
			}
		}
	}
}
