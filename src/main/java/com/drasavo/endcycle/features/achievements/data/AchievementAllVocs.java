/*
 * Compares every voc in VocCatalog's visible list against SaveSync.inventory, but only on
 * SCREEN_HIDE events, and unlocks when none is missing.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;

import java.util.List;

/**
 * The inventory holds every visible voc. Checked whenever a screen is left, which is after any
 * loot or purchase was taken.
 */
public final class AchievementAllVocs extends Achievement {

	public AchievementAllVocs(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.SCREEN_HIDE && ownsAll()) {
			unlock();
		}
	}

	static boolean ownsAll() {
		List<Voc> vocs = VocCatalog.getVisibleVocs();
		// An empty visible list counts as not owning all, so it can't unlock.
		if (vocs.isEmpty()) return false;
		for (Voc voc : vocs) {
			// Stops at the first voc missing from the inventory.
			if (!SaveSync.inventory.has(voc)) return false;
		}
		return true;
	}
}
