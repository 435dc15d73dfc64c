/*
 * Installs mod zips built in a shared temporary folder through ModFiles.installModZip and checks
 * what follows from each install. The cases cover registration under the folder id from mod.info,
 * enabling that survives a save and reload, catalog patches tracked back to their mod, scripts
 * that read the mod's data, per-mod atlas regions, and refusal of a zip whose entry leaves its
 * folder. One headless application, a replaced Gdx.files and the ModManager made in start are
 * static and shared by every case. stop puts the platform state back.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.features.credits.CreditArea;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.endcycle.RevoAttachActions;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A mod zip dropped on the window, as EndCycleWindow.filesDropped hands it to ModFiles, then
 * enabled as the mods menu does and its data read as the game's catalogs read it.
 */
class ModFilesTest {
	/**
	 * Static, so JUnit makes one folder for the whole class and every case's zips and installed
	 * mods share it.
	 */
	@TempDir
	static File game;
	static HeadlessApplication app;
	/**
	 * The platform's own file access, kept so stop can put it back.
	 */
	static Files files;

	@BeforeAll
	static void start() {
		// The headless application sets up the Gdx globals, Gdx.files among them, which the next
		// line wraps.
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		files = Gdx.files;
		// The swap comes before loadMods, so the first scan of installed mods already reads
		// through the replacement built on the temp folder.
		Gdx.files = new LocalFilesIn(files, game);
		new ModManager().loadMods();
	}

	@AfterAll
	static void stop() {
		// Clearing the static manager and restoring Gdx.files keeps later test classes from seeing
		// this class's mods or temp folder.
		ModManager.instance = null;
		Gdx.files = files;
		app.exit();
	}

	@Test
	void aDroppedZipInstallsAndItsDataLoadsOnceEnabled() throws IOException {
		// The arguments after the zip's name are pairs of entry path and content; mod.info holds
		// the folder id, and info.json holds the display name.
		FileHandle zip = zip("Download.zip", "mod.info", "zipmod",
				"info.json", "{\"name\": \"Zip Mod\", \"version\": 3}",
				"data/credits_patch.json", "[{\"id\": {\"group\": 7, \"id\": 0}, \"area\": \"Modded\"}]");
		assertTrue(ModFiles.installModZip(zip));

		// The mod takes the name in mod.info, which is not copied into its folder.
		GameMod mod = ModManager.get().getMod("zipmod", false);
		assertEquals("Zip Mod", mod.getName());
		assertFalse(Gdx.files.local("mods/zipmod/mod.info").exists());
		// A fresh install is registered but left disabled until something enables it.
		assertFalse(mod.enabled);

		// Enabled in the mods menu and saved; the next start enables it again from mod.txt.
		ModManager.get().setEnabled(mod, true);
		ModManager.get().save();
		new ModManager().loadMods();
		mod = ModManager.get().getMod("zipmod", false);
		// One enabled entry that is the very object getMod returns shows that the saved list was
		// matched to the reloaded manager's mod.
		assertEquals(1, ModManager.get().enabled.size());
		assertSame(mod, ModManager.get().enabled.get(0));

		// No game credits file exists in this case, so the only entry is the patch's group 7
		// entry, and originOf maps it back to the enabled mod.
		ModdableCatalog<CreditArea> credits = new ModdableCatalog<>("data/credits.json", "data/credits_patch.json", CreditArea.class);
		credits.load();
		assertEquals("Modded", credits.values.get(0).area);
		assertSame(mod, credits.originOf(credits.values.get(0)));
	}

	@Test
	void savingWithoutADevModKeepsModEntriesOutOfTheGamesFile() throws IOException {
		// The game's own file, with one entry at group 0, id 0.
		FileHandle base = Gdx.files.local("assets/data/credits.json");
		base.writeString("[{\"id\": {\"group\": 0, \"id\": 0}, \"area\": \"Base\"}]", false);
		// The patch both replaces the game's group 0 entry and adds a group 9 one, so either could
		// leak into the saved file.
		assertTrue(ModFiles.installModZip(zip("Patch.zip", "mod.info", "patchmod",
				"info.json", "{\"name\": \"Patch Mod\"}",
				"data/credits_patch.json", "[{\"id\": {\"group\": 0, \"id\": 0}, \"area\": \"Replaced\"},"
						+ " {\"id\": {\"group\": 9, \"id\": 0}, \"area\": \"Added\"}]")));
		GameMod mod = ModManager.get().getMod("patchmod", false);
		ModManager.get().setEnabled(mod, true);
		try {
			ModdableCatalog<CreditArea> credits = new ModdableCatalog<>("data/credits.json", "data/credits_patch.json", CreditArea.class);
			credits.load();
			// load merges the enabled patch, and save must still write back only the game's own
			// entry.
			credits.save();
			String saved = base.readString();
			assertTrue(saved.contains("Base"), saved);
			assertFalse(saved.contains("Replaced") || saved.contains("Added"), saved);
		} finally {
			// The other cases start without this mod and without a game file.
			ModManager.get().setEnabled(mod, false);
			base.delete();
		}
	}

	@Test
	void anEnabledModsScriptsRunAndReadTheModsOwnData() throws IOException {
		// revo.cache lists which script files to load. The data file's revoClass and the looked-up
		// class names carry the 42 prefix, matching the id in info.json.
		FileHandle zip = zip("Relics.zip", "mod.info", "relics",
				"info.json", "{\"name\": \"Relics\", \"id\": 42}",
				"scripts/revo.cache", "Relic.revo\nFinder.revo\n",
				"scripts/Relic.revo", "attach()\nRelic extends Moddable {\n String title;\n new() {\n }\n}",
				"scripts/Finder.revo", "attach()\nFinder {\n static String found;\n new() {\n }\n attached {\n found = RelicCatalog.get(new ID(42, 0)).title;\n }\n}",
				"data/42_Relic.json", "[{\"revoClass\": \"42_Relic\", \"id\": {\"group\": 42, \"id\": 0}, \"title\": \"Old Key\"}]");
		assertTrue(ModFiles.installModZip(zip));
		ModManager.get().setEnabled(ModManager.get().getMod("relics", false), true);

		// As the game's loading does: attach actions, then the enabled mods' scripts from their cache.
		RevoLoader.init();
		RevoAttachActions.addAll();
		RevoLoader.load();
		RevoLoader.postAttach();
		// The error list is passed as the message, so a failed load shows what went wrong.
		assertEquals(0, RevoLoader.getErrors().size, RevoLoader.getErrors().toString());
		RevoScriptClass finder = RevoLoader.getScriptClass("42_Finder");
		// Old Key can only arrive if Finder's attached block ran after the mod's data file had
		// been read into the catalog it queries.
		assertEquals("Old Key", finder.getStaticField(finder.findField("found")));
	}

	@Test
	void aModsPackedAtlasGivesTheModsFramesBesideTheGames() throws IOException {
		// The game's atlas gives region 65 a width of 8 and the mod's atlas at the same path gives
		// it 16, so the two widths tell which atlas answered.
		Gdx.files.local("assets/fonts/images/glyphs.atlas").writeString(atlas(8), false);
		assertTrue(ModFiles.installModZip(zip("Glyphs.zip", "mod.info", "glyphs",
				"info.json", "{\"name\": \"Glyphs\"}",
				"fonts/images/glyphs.atlas", atlas(16))));
		GameMod mod = ModManager.get().getMod("glyphs", false);
		String packed = "fonts/images/glyphs.atlas\n";
		// The same key is looked up twice; a null mod yields the game's region and the mod yields
		// its own.
		assertEquals(8, TextureManager.getInstance().findRegion(null, packed, 65).getRegionWidth());
		assertEquals(16, TextureManager.getInstance().findRegion(mod, packed, 65).getRegionWidth());
	}

	/**
	 * Builds the atlas text for one 16 by 8 page named glyphs.png with a single region named 65,
	 * whose bounds are the given width by 8.
	 */
	static String atlas(int width) {
		return "\nglyphs.png\nsize: 16,8\nformat: RGBA8888\nfilter: Nearest,Nearest\nrepeat: none\n65\n  bounds: 0,0," + width + ",8\n";
	}

	@Test
	void aZipWithAnEntryOutsideItsFolderIsRefused() throws IOException {
		// The third entry's path climbs two levels above where the mod's files go.
		FileHandle zip = zip("Evil.zip", "mod.info", "evil",
				"info.json", "{\"name\": \"Evil\"}",
				"../../escaped.txt", "x");
		assertFalse(ModFiles.installModZip(zip));
		// Resolved from mods/evil, the entry would land at the temp folder's root, and nothing may
		// be written there.
		assertFalse(new File(game, "escaped.txt").exists());
		// Nothing of it is left to show up as a mod on the next start.
		ModManager.get().loadInstalledMods();
		assertNull(ModManager.get().getMod("evil", false));
	}

	/**
	 * Entries alternate path and content, so an odd count throws at entries[i + 1]. The try block
	 * closes the stream, which writes the zip's directory before installModZip reads the file.
	 */
	static FileHandle zip(String name, String... entries) throws IOException {
		FileHandle zip = Gdx.files.absolute(new File(game, name).getPath());
		try (ZipOutputStream out = new ZipOutputStream(zip.write(false))) {
			for (int i = 0; i < entries.length; i += 2) {
				out.putNextEntry(new ZipEntry(entries[i]));
				out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		return zip;
	}
}
