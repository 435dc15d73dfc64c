/*
 * Collects the IDs of the vocs the player casts in each battle and, when a CampaignBattle reports
 * a win, unlocks if exactly one ID was collected.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.badlogic.gdx.utils.ObjectSet;
import com.drasavo.endcycle.CampaignBattle;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.features.vocs.VocEntry;

/**
 * A campaign battle is won with a single voc: the player cast it and no other.
 */
public final class AchievementOneVocCampaign extends Achievement {

	/**
	 * Distinct voc IDs cast since the last BATTLE_START; as a set, recasting the same voc keeps
	 * size at 1.
	 */
	final ObjectSet<Object> used = new ObjectSet<>();

	public AchievementOneVocCampaign(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_START) {
			used.clear();
		} else if (event.type == EventType.BATTLE_VOC && isPlayer(event)) {
			VocEntry voc = event.getArg(0);
			if (voc != null && voc.voc != null) {
				used.add(voc.voc.getId());
			}
		} else if (event.type == EventType.BATTLE_WON && event.target instanceof CampaignBattle) {
			// Size 1 means exactly one voc; a win with no voc cast has size 0 and doesn't count.
			if (((CampaignBattle) event.target).isWin() && used.size == 1) {
				unlock();
			}
		}
	}
}
