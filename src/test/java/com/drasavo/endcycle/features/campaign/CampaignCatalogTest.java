/*
 * Checks how CampaignCatalog merges campaigns from enabled mods and how PlayerProgress unlocks
 * them. Two mods are made by writing a campaign patch into each mod folder. A is enabled before B,
 * so B's entries win, and the catalog is loaded once for both tests. stop() disables the mods,
 * unloads the campaigns and deletes the folders.
 */
package com.drasavo.endcycle.features.campaign;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ModFiles;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.GameMod;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CampaignCatalogTest {

	/**
	 * All four are in group 9001, and each matches one entry of the patches below.
	 */
	static final ID FIRST = new ID(9001, 0), ADDED = new ID(9001, 1), NEEDS_FIRST = new ID(9001, 2), UNAVAILABLE = new ID(9001, 3);
	static HeadlessApplication app;
	static GameMod modA, modB;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// Constructed first so that ModManager.get() has an instance to return.
		new ModManager();
		modA = mod("campaign-test-a", "[{id:{group:9001,id:0},name:A,nodes:[{name:First},{name:Second}]}]");
		String needsFirst = "unlockCondition:{campaigns:[{campaign:{group:9001,id:0}}]}";
		modB = mod("campaign-test-b", "[{id:{group:9001,id:0},name:B,nodes:[{name:One},{name:Two},{name:Three}]},"
				+ "{id:{group:9001,id:1},name:Added},"
				+ "{id:{group:9001,id:2},name:Next," + needsFirst + "},"
				+ "{id:{group:9001,id:3},name:Later,available:false," + needsFirst + "}]");
		ModManager.get().enabled.add(modA);
		ModManager.get().enabled.add(modB);
		CampaignCatalog.load();
	}

	static GameMod mod(String path, String patch) {
		GameMod mod = new GameMod(path, false, 0);
		// Writes the patch where the catalog looks for it, at the mod folder plus the catalog's
		// patch path.
		Gdx.files.local(ModFiles.modFolder(path) + CampaignCatalog.campaigns.patchPath).writeString(patch, false, "UTF-8");
		return mod;
	}

	@AfterAll
	static void stop() {
		ModManager.get().enabled.clear();
		CampaignCatalog.campaigns.unload();
		Gdx.files.local(ModFiles.modFolder(modA.path)).deleteDirectory();
		Gdx.files.local(ModFiles.modFolder(modB.path)).deleteDirectory();
		app.exit();
	}

	@Test
	void laterModReplacesACampaignAndItsNodesInOrder() {
		CampaignData first = CampaignCatalog.get(FIRST);
		// B's definition replaces A's whole entry: the name, the origin, and the nodes One, Two
		// and Three, with none of A's First or Second.
		assertEquals("B", first.name);
		assertSame(modB, CampaignCatalog.campaigns.originOf(first));
		List<String> nodes = new ArrayList<>();
		for (CampaignDataNode node : first.nodes) nodes.add(node.name);
		assertEquals(List.of("One", "Two", "Three"), nodes);

		List<CampaignData> all = CampaignCatalog.getAll();
		// The replaced campaign appears only once and still comes before ADDED, which only B
		// defines.
		assertEquals(1, all.stream().filter(c -> ID.equals(c.getId(), FIRST)).count());
		assertTrue(all.indexOf(first) < all.indexOf(CampaignCatalog.get(ADDED)));
	}

	@Test
	void campaignUnlocksOnceTheCampaignItNeedsIsDone() {
		PlayerProgress progress = new PlayerProgress();
		assertFalse(ids(progress.checkNewCampaigns()).contains(NEEDS_FIRST));

		// With FIRST given 4 stars, the condition of NEEDS_FIRST is met.
		progress.getCampaign(FIRST).highestStars = 4;
		List<ID> unlocked = ids(progress.checkNewCampaigns());
		assertTrue(unlocked.contains(NEEDS_FIRST));
		assertFalse(unlocked.contains(UNAVAILABLE));
		assertTrue(progress.isCampaignUnlocked(NEEDS_FIRST));
		// checkNewCampaigns reports a campaign only on the call that unlocks it.
		assertFalse(ids(progress.checkNewCampaigns()).contains(NEEDS_FIRST));
	}

	static List<ID> ids(Array<CampaignData> campaigns) {
		List<ID> ids = new ArrayList<>();
		for (CampaignData campaign : campaigns) ids.add(campaign.getId());
		return ids;
	}
}
