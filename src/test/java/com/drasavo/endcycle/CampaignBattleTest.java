/*
 * Checks that a campaign battle whose node has no dialogues or scripts calls startCampaignBattle
 * when its start message is shown and finishCampaignBattle when the friendly side wins and loot
 * runs, in that order.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CampaignBattleTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
	}

	@AfterAll
	static void stop() {
		app.exit();
	}

	@Test
	void aNodeWithoutDialoguesOrScriptsStartsAndEndsItsBattleItself() {
		List<String> steps = new ArrayList<>();
		// The anonymous subclass replaces both hooks with recorders, so the test sees the calls
		// without the base hooks running.
		CampaignBattle battle = new CampaignBattle(new CampaignData(), new CampaignDataNode(), false) {
			@Override
			public void startCampaignBattle() {
				steps.add("start");
			}

			@Override
			public void finishCampaignBattle() {
				steps.add("finish");
			}
		};

		battle.showStartMessage();
		battle.winner = Party.FRIENDLY;
		battle.loot();

		assertEquals(List.of("start", "finish"), steps);
	}
}
