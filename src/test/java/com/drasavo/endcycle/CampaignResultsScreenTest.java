/*
 * Builds CampaignResultsScreen objects for one campaign in a row and checks the stars and the high
 * score and best time flags, which compare each finish with the progress saved in
 * SaveSync.progress by the finishes before it. The class runs only where no local save exists, and
 * it removes the save it makes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.utils.ID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

class CampaignResultsScreenTest {

	static HeadlessApplication app;
	static boolean ownsSave;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		DrawableLoader.init();
		// Finishing a campaign saves the progress; never touch a real save.
		assumeFalse(Gdx.files.local("progress.json").exists() || Gdx.files.local("backup").exists());
		// ownsSave is set only after the assumption passes; when the assumption aborts the class,
		// stop leaves the existing files alone.
		ownsSave = true;
		// A fresh PlayerProgress gives the first finish no earlier records.
		SaveSync.progress = new PlayerProgress();
	}

	@AfterAll
	static void stop() {
		if (ownsSave) {
			Gdx.files.local("progress.json").delete();
			Gdx.files.local("backup").deleteDirectory();
		}
		app.exit();
	}

	static CampaignResultsScreen finish(CampaignData campaign, double time, MissionScore... scores) {
		return new CampaignResultsScreen(null, campaign, time, List.of(scores));
	}

	@Test
	void eachFinishIsMeasuredAgainstTheRecordsBeforeIt() {
		CampaignData campaign = new CampaignData();
		campaign.id = new ID(9002, 0);
		CampaignDataNode node = new CampaignDataNode();
		node.attackStar = 10;
		node.timeOneStar = 100;
		node.timeTwoStars = 200;
		campaign.nodes.add(node);

		CampaignResultsScreen first = finish(campaign, 50, new MissionScore(true, 0, 50, 1, false));
		// With no earlier records, this first finish sets both the high score and the best time.
		assertEquals(5, first.stars);
		assertTrue(first.highScore);
		assertTrue(first.bestTime);

		// Fewer stars and slower: no record.
		CampaignResultsScreen worse = finish(campaign, 60, new MissionScore(true, 2, 60, 1, false));
		assertEquals(4, worse.stars);
		assertFalse(worse.highScore);
		assertFalse(worse.bestTime);

		// Faster, but with fewer stars: only the time is a record.
		CampaignResultsScreen faster = finish(campaign, 40, new MissionScore(true, 1, 40, 1, false));
		assertFalse(faster.highScore);
		assertTrue(faster.bestTime);
		// The saved best time is now 40, while the high score stays with the 5 stars of the first
		// finish.
		assertEquals(40, SaveSync.progress.getCampaign(campaign).bestTime);

		// Scores that do not match the nodes are not recorded, so they are no record either.
		CampaignResultsScreen unmatched = finish(campaign, 10);
		// Without scores no node is matched, stars come out as -1, and the 5-star record is left
		// as it was.
		assertEquals(-1, unmatched.stars);
		assertFalse(unmatched.highScore);
		assertFalse(unmatched.bestTime);
		assertEquals(5, SaveSync.progress.getCampaign(campaign).highestStars);
	}
}
