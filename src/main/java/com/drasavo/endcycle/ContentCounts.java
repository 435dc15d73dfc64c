/*
 * Decides what belongs to the demo and what is premium, then derives from that the locks, the loot
 * exclusions and the counts the full version adds. isPremium holds the content rules, and isLocked
 * applies them only while Game.isDemo() is true. The exclusion and purchase checks reuse isLocked,
 * so outside the demo nothing is locked or excluded.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.Campaigns;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.utils.ID;

/**
 * What the demo holds and what needs the full version. The demo has the first campaign, the
 * characters its campaigns are played with, and vocs and styles up to DEMO_LEVEL; everything else
 * is premium. Premium content is locked (and kept out of loot) while Game.isDemo().
 */
public final class ContentCounts {
	/**
	 * Campaigns listed here, and the characters they are played with, are free; adding one widens
	 * the demo.
	 */
	static final Campaigns[] DEMO_CAMPAIGNS = {Campaigns.Rozu};
	static final int DEMO_LEVEL = 2;

	private ContentCounts() {
	}

	// --- Premium ---

	static boolean isPremium(CampaignData campaign) {
		for (Campaigns demo : DEMO_CAMPAIGNS) {
			// Campaigns are matched by ID, not by object.
			if (ID.equals(demo.getId(), campaign.getId())) return false;
		}
		return true;
	}

	static boolean isPremium(BattleEntityData character) {
		for (Campaigns demo : DEMO_CAMPAIGNS) {
			CampaignData campaign = demo.get();
			// A demo entry whose campaign data is missing frees no character.
			if (campaign != null && ID.equals(campaign.character, character.getId())) return false;
		}
		return true;
	}

	public static boolean isPremium(Voc voc) {
		// Levels up to DEMO_LEVEL are free, so a voc of level 2 is not premium and one of level 3
		// is.
		return voc.getLevel() > DEMO_LEVEL;
	}

	public static boolean isPremium(VocStyle style) {
		// A missing style is never premium, which lets pack entries without a style pass.
		return style != null && style.level > DEMO_LEVEL;
	}

	// --- Locks ---

	public static boolean isLocked(BattleEntityData character) {
		return Game.isDemo() && isPremium(character);
	}

	public static boolean isLocked(Voc voc) {
		return Game.isDemo() && isPremium(voc);
	}

	public static boolean isLocked(VocStyle style) {
		return Game.isDemo() && isPremium(style);
	}

	/**
	 * A pack is locked when any of its vocs or styles is.
	 */
	public static boolean isLocked(VocPackData pack) {
		if (pack.pack.vocs == null) return false;
		for (VocSet set : pack.pack.vocs) {
			if (set == null) continue;
			for (int i = 0; i < set.size(); i++) {
				VocEntry entry = set.get(i);
				// && binds before ||, so an entry is locked by a voc that is present and locked,
				// or by a locked style. A null style is not locked.
				if (entry != null && (entry.voc != null && isLocked(entry.voc) || isLocked(entry.style))) return true;
			}
		}
		return false;
	}

	/**
	 * Onslaught and BattleCycle come with the full version only.
	 */
	public static boolean isLocked(GameModeProvider mode) {
		// Only these two modes are compared, by identity; every other mode stays open in the demo.
		return Game.isDemo() && (mode == GameModes.Onslaught || mode == GameModes.Rogue);
	}

	/**
	 * A character that can only be played after buying the full version.
	 */
	public static boolean requiresPurchase(BattleEntityData character) {
		return isLocked(character);
	}

	/**
	 * Locked content never drops as loot.
	 */
	public static boolean isExcluded(Voc voc) {
		return isLocked(voc);
	}

	public static boolean isExcluded(VocStyle style) {
		return isLocked(style);
	}

	public static boolean isOwned(Voc voc) {
		// Ownership comes from the inventory alone and does not depend on the demo.
		return SaveSync.inventory.has(voc);
	}

	public static boolean isOwned(VocStyle style) {
		return SaveSync.inventory.has(style);
	}

	// --- Counts of what the full version adds ---

	public static int getCampaignCount() {
		int count = 0;
		for (CampaignData campaign : CampaignCatalog.getAll()) {
			// Campaigns that are not available are left out of the count.
			if (campaign.available && isPremium(campaign)) count++;
		}
		return count;
	}

	public static int getCharacterCount() {
		int count = 0;
		// Only visible characters and visible vocs are counted, while styles are counted over the
		// whole catalog.
		for (BattleEntityData character : BattleEntityCatalog.getVisible()) {
			if (isPremium(character)) count++;
		}
		return count;
	}

	public static int getAttackCount() {
		int count = 0;
		for (Voc voc : VocCatalog.getVisibleVocs()) {
			if (isPremium(voc)) count++;
		}
		return count;
	}

	public static int getStyleCount() {
		int count = 0;
		for (VocStyle style : VocStyleCatalog.getAll()) {
			if (isPremium(style)) count++;
		}
		return count;
	}
}
