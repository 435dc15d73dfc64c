/*
 * A cheat that adds every available campaign to the unlocked list, skipping ones already present.
 * For each campaign it also makes sure the high score list has a non-null entry for every node. It
 * then saves the progress and shows a message.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class UnlockCampaignsCheat extends CheatSetting {

	public UnlockCampaignsCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Unlock_Campaigns, null);
	}

	@Override
	public void applyCheat() {
		Array<ID> unlocks = SaveSync.progress.campaignsUnlocked;

		for (CampaignData campaign : CampaignCatalog.getAll()) {
			// Passing false makes contains compare by equals rather than identity, so an equal ID
			// already in the list is not added twice.
			if (campaign.available && !unlocks.contains(campaign.getId(), false))
				unlocks.add(campaign.getId());

			// Scores are filled for every campaign, whether it is available or not.
			List<MissionScore> scores = SaveSync.progress.getCampaign(campaign).highScores;

			// Null slots are replaced in place first, then the list is padded up to the node
			// count. For example, 5 nodes with scores [s, null] give [s, empty, empty, empty,
			// empty]. A list longer than the node count is left as it is.
			for (int i = 0; i < scores.size(); i++)
				if (scores.get(i) == null) scores.set(i, newEmptyScore());
			while (scores.size() < campaign.nodes.size())
				scores.add(newEmptyScore());
		}

		SaveSync.progress.save();
		screen.addObject(new MessageScreen(OptionMessages.Cheats_Unlock_Campaigns_Message));
	}

	private MissionScore newEmptyScore() {
		// Each slot gets its own fresh score object, marked as not won.
		MissionScore score = new MissionScore();
		score.win = false;
		return score;
	}
}
