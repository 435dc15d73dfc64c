/*
 * Boots a headless libGDX app, loads every catalog once in start() and checks references between
 * catalogs. Battles are checked against their maps, backgrounds, music and entities; campaigns,
 * adventure zones, events and shops against what they name; and the enums of drawables,
 * patchworks, songs, sounds and shaders against loaded data and files on disk. The tests share the
 * static catalogs. stop() clears the texts, fonts and drawable setting that these tests change, so
 * test classes run later in the same JVM start without them. Each assertion carries the entry's
 * name or path as its message to point at the failing data.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.data.DrawableData;
import com.drasavo.endcycle.engine.graphics.data.DrawableFrameData;
import com.drasavo.endcycle.engine.graphics.patchworks.Patchworks;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateDrawableData;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.language.LocaleInfo;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.engine.language.messages.Messages;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.adventure.AdventureEventChance;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopCatalog;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopProduct;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.BattleLiberationData;
import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.battle.forms.EntityFormCatalog;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.features.campaign.Campaigns;
import com.drasavo.endcycle.features.credits.CreditCatalog;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.help.HelpCatalog;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.affinity.AffinityCatalog;
import com.drasavo.endcycle.features.scripts.ScriptCatalog;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.features.theme.MenuThemeCatalog;
import com.drasavo.endcycle.features.theme.MenuThemes;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.packs.VocPackCatalog;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventPosition;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventTrigger;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.HitScanAttack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the data the game ships (assets/, read from the project's root as the game is) through
 * the game's own catalogs, and checks what its jobs rest on.
 */
class ShippedDataTest {

	/**
	 * Kept so stop() can exit the application that start() created.
	 */
	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// No GL here: frames keep their sizes without textures.
		DrawableLoader.enableMock();
		// Every catalog is loaded before any test runs, because the cross-checks read several
		// catalogs at once.
		DrawableLoader.load();
		PatchworkFactory.load(null);
		MusicCatalog.load();
		VocCatalog.load();
		VocStyleCatalog.load();
		VocPackCatalog.load();
		BackgroundCatalog.load();
		BattleCatalog.load();
		BattleEntityCatalog.load();
		BattleFieldMaps.load();
		BattleEntityActionCatalog.load();
		ScriptCatalog.load();
		DialogueCatalog.load();
		CampaignCatalog.load();
		AdventureZoneCatalog.load();
		AdventureEventCatalog.load();
		EntityFormCatalog.load();
		AdventureItemCatalog.load();
		AdventureShopCatalog.load();
		AdventurePathCatalog.load();
		AffinityCatalog.load();
		MenuThemeCatalog.load();
		HelpCatalog.load();
		CreditCatalog.load();
	}

	@AfterAll
	static void stop() {
		// Other tests start without texts and fonts.
		Localization.bundles.clear();
		// Clears the fonts that menusHaveTheirThemeFontsAndTexts loads with FontRegistry.loadAll.
		FontRegistry.loadedFonts = null;
		// Undoes enableMock for classes that run later in the same JVM.
		DrawableLoader.mock = false;
		app.exit();
	}

	@Test
	void everyCatalogHasEntriesToWorkOn() {
		List<ModdableCatalog<?>> catalogs = List.of(DrawableLoader.get().drawables, PatchworkFactory.patchworkMap.patchworks,
				PatchworkFactory.patchworkMap.patchworkMetaData, MusicCatalog.music, VocCatalog.vocs, VocStyleCatalog.styles,
				VocPackCatalog.packs, BackgroundCatalog.backgrounds, BattleCatalog.battles, BattleEntityCatalog.entities,
				BattleFieldMaps.connector, BattleEntityActionCatalog.actions, ScriptCatalog.scripts, DialogueCatalog.dialogues,
				CampaignCatalog.campaigns, AdventureZoneCatalog.zones, AdventureEventCatalog.items, EntityFormCatalog.entities,
				AdventureItemCatalog.items, AdventureShopCatalog.shops, AdventurePathCatalog.paths, AffinityCatalog.affinities,
				MenuThemeCatalog.themes, HelpCatalog.helpData, CreditCatalog.credits);
		for (ModdableCatalog<?> catalog : catalogs) {
			// A catalog with a single entry fails too; catalog.path shows which catalog it is.
			assertTrue(catalog.values.size() > 1, catalog.path);
		}
	}

	@Test
	void vocsHaveTheirAttacksAndFillTheirSlots() {
		Voc cannon = VocIds.Cannon.get();
		// The Cannon must load with a HitScanAttack, positive power and the name "Cannon", and
		// every other voc must have some attack.
		assertInstanceOf(HitScanAttack.class, cannon.attackShell.attack);
		assertTrue(cannon.getPower() > 0);
		assertEquals("Cannon", cannon.name());
		for (Voc voc : VocCatalog.getAll()) {
			assertNotNull(voc.attackShell.attack, voc.toString());
		}
		// A set keeps only entries of distinct slots: the shipped packs keep all four.
		for (VocPackData pack : VocPackCatalog.packs.values) {
			for (VocSet set : pack.pack.vocs) {
				assertEquals(4, set.size(), pack.name);
			}
		}
	}

	@Test
	void battlesStandOnTheirMapsWithTheirEntities() {
		BattleData practice = BattleCatalog.get(Battles.Practice.getId());
		// The practice field is 6 wide, and panels are indexed [x][y]: the corner at x 0, y 0 is
		// friendly and the one at x 5, y 2 is an enemy panel.
		BattleFieldData field = BattleFieldMaps.findById(practice.field);
		assertEquals(6, field.width);
		assertEquals(Party.FRIENDLY, field.panels[0][0].party);
		assertEquals(Party.ENEMY, field.panels[5][2].party);
		// The practice battle brings the player (the pack's character); the game spawns the enemies.
		assertTrue(((BattleEntityShell) practice.entityShells.first()).player);
		for (GameModeProvider mode : GameModes.providers) {
			// Each game mode's battle must list that mode; mode.id names the failing mode.
			assertTrue(BattleCatalog.get(mode.battle).hasMode(mode), mode.id);
		}
		for (BattleData battle : BattleCatalog.battles.values) {
			BattleFieldData map = BattleFieldMaps.findById(battle.field);
			assertNotNull(map, battle.dataName);
			assertNotNull(BackgroundCatalog.get(battle.background), battle.dataName);
			assertNotNull(MusicCatalog.get(battle.music), battle.dataName);
			for (EntityShell shell : battle.entityShells) {
				BattleEntityShell entity = (BattleEntityShell) shell;
				// A player shell without an id is skipped; any shell with an id, or any non-player
				// shell, must name a loaded entity.
				if (entity.id != null || !entity.player) assertNotNull(BattleEntityCatalog.get(entity.id), battle.dataName);
				// Each shell's x and y must lie below the width and height of its battle's map.
				assertTrue(entity.x < map.width && entity.y < map.height, battle.dataName);
			}
		}
		BattleEntityData dummy = BattleEntityCatalog.get(BattleEntities.Dummy.getId());
		// The Dummy's health of 2000 and power of 0 are fixed here, and it is also the entity the
		// upgrade test draws skills from.
		assertEquals(2000, dummy.health);
		assertEquals(0, dummy.power);
		// The stage select offers the fields with ids 0 to 7.
		for (int i = 0; i < 8; i++) {
			// Each field id from (0, 0) to (0, 7) must resolve.
			assertNotNull(BattleFieldMaps.findById(new ID(0, i)), "stage " + i);
		}
	}

	@Test
	void theImmersiveTutorialsFieldHoldsWhatItsScriptWaitsFor() {
		// The script waits for the player's move to x 4, a panel at x 9 changing party, a move to
		// x 10 and three deaths: the liberation of the first enemy's ground takes x 9 and x 10.
		BattleData tutorial = BattleCatalog.get(Battles.Immersive_Tutorial.getId());
		assertEquals(BattleFields.Run_Tutorial.getId(), tutorial.field);
		BattleFieldData field = BattleFieldMaps.findById(tutorial.field);
		BattleEntityShell player = (BattleEntityShell) tutorial.entityShells.first();
		// Every panel on the player's row, from the player's x up to x 4, must be friendly so the
		// move to x 4 is possible.
		for (int x = player.x; x <= 4; x++) assertEquals(Party.FRIENDLY, field.panels[x][player.y].party);
		BattleLiberationData liberation = tutorial.liberations.first();
		// For example, a liberation at x 8 with width 3 covers 8, 9 and 10 and passes, as long as
		// the field is at least 11 wide.
		assertTrue(liberation.x <= 9 && 10 < liberation.x + liberation.width && 10 < field.width);
		int enemies = 0, liberating = 0;
		for (EntityShell shell : tutorial.entityShells) {
			BattleEntityShell entity = (BattleEntityShell) shell;
			// Non-enemy shells, the player among them, are skipped.
			if (entity.party != Party.ENEMY) continue;
			enemies++;
			if (entity.x >= liberation.x && entity.x < liberation.x + liberation.width) liberating++;
		}
		assertEquals(3, enemies);
		// Exactly one of the three enemies stands within the liberation's columns.
		assertEquals(1, liberating);
	}

	@Test
	void imagesAndPatchworksTheCodeNamesExist() {
		for (Drawables drawable : Drawables.values()) {
			DrawableData data = DrawableLoader.get().getData(drawable.getId());
			assertNotNull(data, drawable.name());
			for (DrawableFrameData frame : data.frames) {
				// Only the texture files are checked on disk under IMAGE_PATH; no textures are
				// loaded.
				assertTrue(Assets.getHandle(DrawableLoader.IMAGE_PATH + frame.texturePath).exists(), frame.texturePath);
			}
		}
		for (Patchworks patchwork : Patchworks.values()) {
			PatchworkData data = PatchworkFactory.getData(patchwork.getId());
			assertNotNull(data, patchwork.name());
			// Takes the first IDLE state; when there is none, the result is null and the next
			// assertion fails with the patchwork's name.
			PatchworkStateData idle = data.states.stream().filter(s -> s.state == BattlePatchworkState.IDLE).findFirst().orElse(null);
			assertNotNull(idle, patchwork.name());
			for (PatchworkStateDrawableData image : idle.images) {
				assertNotNull(DrawableLoader.get().getData(image.drawable), patchwork.name());
			}
		}
		for (BattleEntityData entity : BattleEntityCatalog.entities.values) {
			// Only the first patchwork of each entity is checked.
			assertNotNull(PatchworkFactory.getData(entity.patchworks.get(0).id), entity.dataName);
		}
	}

	@Test
	void campaignsAndAdventuresLeadToWhatTheyName() {
		for (CampaignData campaign : CampaignCatalog.campaigns.values) {
			assertTrue(campaign.nodes.size() > 1, campaign.name);
			for (CampaignDataNode node : campaign.nodes) {
				assertNotNull(BattleCatalog.get(node.battle), node.name);
				// Scenes before and after a node must name loaded battles as well.
				node.scenesBefore.forEach(scene -> assertNotNull(BattleCatalog.get(scene.battle), node.name));
				node.scenesAfter.forEach(scene -> assertNotNull(BattleCatalog.get(scene.battle), node.name));
			}
		}
		// The Tutorials menu opens the entries that name a tutorial.
		assertTrue(HelpCatalog.getAll().stream().filter(help -> help.tutorial != null).count() > 1);
		AdventureZone first = AdventureZoneCatalog.zones.values.get(0);
		// The first zone's first follow-up zone must resolve.
		assertNotNull(AdventureZoneCatalog.zones.get(first.followUpZones.get(0)));
		for (AdventureZone zone : AdventureZoneCatalog.zones.values) {
			// Random and final event lists are checked the same way.
			for (List<? extends AdventureEventList> lists : List.of(zone.randomEvents, zone.finalEvents)) {
				for (AdventureEventList list : lists) {
					for (AdventureEventChance chance : list.events) {
						assertNotNull(AdventureEventCatalog.items.get(chance.event), zone.getName());
					}
				}
			}
		}
		for (AdventureEvent event : AdventureEventCatalog.items.values) {
			// Only battle-triggered events name entity forms, so they are the only ones checked.
			if (event.trigger instanceof BattleEventTrigger) {
				for (BattleEventPosition position : ((BattleEventTrigger) event.trigger).positions) {
					assertNotNull(EntityFormCatalog.get(position.entity), event.dataName);
				}
			}
		}
		for (AdventureShop shop : AdventureShopCatalog.shops.values) {
			for (AdventureShopProduct product : shop.products) {
				assertNotNull(AdventureItemCatalog.items.get(product.item), shop.dataName);
			}
		}
	}

	@Test
	void menusHaveTheirThemeFontsAndTexts() {
		MenuTheme theme = MenuThemes.Default.get();
		assertNotNull(MusicCatalog.get(theme.menuSong));
		assertNotNull(BackgroundCatalog.get(theme.background));

		// Fonts are loaded only by this test, and stop() clears them.
		FontRegistry.loadAll();
		for (Fonts font : Fonts.values()) {
			LoadedFont loaded = FontRegistry.getFont(font);
			// Every font must have a region for the glyph 'A' and a positive line height.
			assertNotNull(loaded.getGlyph('A').region, font.name());
			assertTrue(loaded.getLineHeight() > 0, font.name());
		}

		// The English locale is set so exact texts can be compared.
		Localization.setLocale(LocaleInfo.ENGLISH);
		assertEquals("Yes", Messages.Yes.format());
		// The battle's start banner puts the last word apart from the others.
		assertTrue(MenuMessages.Battle_Start.format().contains(" "));
		// The root settings page's header shows its title, as the main menu names it.
		assertEquals("Settings", OptionMessages.Header.format());
		for (Localization.BundleEntry entry : Localization.getEntries()) {
			for (LocalizedMessage message : entry.messageClass.getEnumConstants()) {
				// Every constant of every registered message enum must have a text; its key names
				// the missing one.
				assertNotNull(Localization.getMessage(message), message.getKey());
			}
		}
	}

	@Test
	void aSkillTakenAsAnUpgradeIsNotOfferedAgain() {
		BattleEntityUpgrades upgrades = new BattleEntityUpgrades(BattleEntityCatalog.get(BattleEntities.Dummy.getId()));
		// Seed 1 makes the sequence of picks repeat from run to run.
		Random random = new Random(1);
		BattleEntitySkill taken = upgrades.getRandomAvailable(random);
		upgrades.addSkill(taken);
		// Offered again, it could be taken twice and its listener would act twice.
		for (BattleEntitySkill offered; (offered = upgrades.getRandomAvailable(random)) != null; ) {
			// An offer must be neither the taken skill itself nor one that taken.isGroup accepts.
			assertFalse(offered == taken || taken.isGroup(offered), offered.id);
		}
	}

	@Test
	void aFirstStartHasCharactersTheFirstCampaignAndTheThemeUnlocked() {
		PlayerProgress progress = new PlayerProgress();
		// The unlocks checked below are expected right after checkNew on fresh progress.
		progress.checkNew();
		// The main menu's previews pick among the unlocked characters.
		assertFalse(progress.getUnlockedCharacters().isEmpty());
		assertTrue(progress.isCampaignUnlocked(Campaigns.Rozu.getId()));
		assertTrue(progress.isThemeUnlocked(MenuThemes.Default.getId()));
	}

	@Test
	void soundsSongsShadersAndSettingsAreInPlace() {
		for (Songs song : Songs.values()) {
			// Each song's file must exist under SongHandle.PATH.
			assertTrue(Assets.getHandle(SongHandle.PATH + song.get().filepath).exists(), song.name());
		}
		for (Sounds sound : Sounds.values()) {
			assertTrue(Assets.getHandle(SoundManager.PATH + sound.getKey()).exists(), sound.getKey());
		}
		for (ShaderType shader : ShaderType.values()) {
			// Each shader needs both a .vert and a .frag file under ShaderLoader.PATH.
			assertTrue(Assets.getHandle(ShaderLoader.PATH + shader.filename + ".vert").exists(), shader.filename);
			assertTrue(Assets.getHandle(ShaderLoader.PATH + shader.filename + ".frag").exists(), shader.filename);
		}
		assertEquals("127.0.0.1", GameSettings.getString("Server.Ip"));
		assertEquals(17778, OnlineProperties.PORT);
	}
}
