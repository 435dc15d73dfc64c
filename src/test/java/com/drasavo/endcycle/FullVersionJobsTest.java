/*
 * Runs the Mods menu and replay playback end to end in a headless application, after a static
 * setup that mimics the game's start. That setup makes a scratch game folder linked to the real
 * assets, installs a GL20 proxy, mocks drawables, loads the installed mods, runs the asset loader
 * to completion, then loads progress and the inventory. Each test creates a fresh Game with the
 * platform's paid flag set, opens a MainMenuScreen, clicks one of its entries and advances screens
 * with runUntil. The AfterAll method resets every static singleton and global that the setup
 * touched.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.features.settings.Settings;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The Mods menu and replay playback, which the full version unlocks, reached from the main menu's
 * own entries with the store's stand-in set paid by the test.
 */
class FullVersionJobsTest {
	@TempDir
	static File folder;
	static HeadlessApplication app;
	static Files files;
	Game game;

	@BeforeAll
	static void start() throws IOException {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// The game's folder is a scratch folder (settings, mods, replays) that links to the assets.
		files = Gdx.files;
		// The symbolic link lets loaders that read through Gdx.files find the assets under the
		// scratch folder; if the file system refuses links, setup fails with an IOException.
		java.nio.file.Files.createSymbolicLink(new File(folder, "assets").toPath(), new File("assets").getAbsoluteFile().toPath());
		Gdx.files = new LocalFilesIn(files, folder);
		// No GL here: a stand-in answers 1 for ids, compiles and links shaders (with no
		// attributes) and completes frame buffers; textures are not loaded.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] {GL20.class},
				(proxy, method, args) -> {
					// Status queries write 1 only for compile and link status and 0 for anything
					// else, such as attribute counts, into the caller's buffer.
					if (method.getName().matches("glGet(Shader|Program)iv")) {
						int pname = (Integer) args[1];
						((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
					}
					if (method.getName().equals("glCheckFramebufferStatus")) {
						return GL20.GL_FRAMEBUFFER_COMPLETE;
					}
					// Every other int-returning call gives 1, boolean calls give false and the
					// rest give null.
					return method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null;
				});
		DrawableLoader.enableMock();
		// As the game starts: its mods, then everything its loader loads.
		new ModManager().loadInstalledMods();
		AssetLoader loader = new AssetLoader();
		loader.initialize();
		loader.reload();
		// Progress also counts assets queued while loading, so this loop keeps going until those
		// are done as well.
		while (loader.getProgress() < 1) {
			loader.update();
		}
		// As the title screen does.
		SaveSync.progress.load();
		SaveSync.loadInventory();
	}

	@AfterAll
	static void stop() {
		FontRegistry.loadedFonts = null;
		DrawableLoader.mock = false;
		Settings.instance = null;
		ModManager.instance = null;
		Game.instance = null;
		Gdx.files = files;
		Gdx.gl = Gdx.gl20 = null;
		app.exit();
	}

	@BeforeEach
	void paid() {
		// The flag is set before the Game is built, and unpaid resets it so the static platform
		// does not leak the paid state into other tests.
		Game.platform.paidInTest = true;
		game = new Game(416, 234, false);
	}

	@AfterEach
	void unpaid() {
		Game.platform.paidInTest = false;
	}

	MainMenuScreen mainMenu() {
		MainMenuScreen menu = new MainMenuScreen();
		menu.init();
		game.setScreen(menu);
		return menu;
	}

	/**
	 * Steps the current screen (a fader while one runs) until a screen of the type is current.
	 */
	<T extends GameScreen> T runUntil(Class<T> type) {
		// Up to 200 steps of 0.05 s; if the screen never becomes of that type, the cast throws
		// ClassCastException.
		for (int i = 0; i < 200 && !type.isInstance(game.getScreen()); i++) {
			game.getScreen().step(0.05f);
		}
		return type.cast(game.getScreen());
	}

	static void press(GameScreen screen, int key) {
		screen.updateObjects(0.05f);
		screen.input.triggerButton(new ButtonEvent(key, InputType.PRESSED));
	}

	@Test
	void aDroppedModEnabledInTheModsMenuIsEnabledOnTheNextStart() throws IOException {
		FileHandle zip = Gdx.files.local("Download.zip");
		// The contents of mod.info, zipmod, are the path under which the mod is later found and
		// listed, and info.json gives its display name.
		try (ZipOutputStream out = new ZipOutputStream(zip.write(false))) {
			out.putNextEntry(new ZipEntry("mod.info"));
			out.write("zipmod".getBytes(StandardCharsets.UTF_8));
			out.putNextEntry(new ZipEntry("info.json"));
			out.write("{\"name\": \"Zip Mod\"}".getBytes(StandardCharsets.UTF_8));
		}
		assertTrue(ModFiles.installModZip(zip));

		mainMenu().modsButton.click();
		ModsMenuScreen mods = runUntil(ModsMenuScreen.class);
		// The first select enters the list, the second enables the mod in it.
		press(mods, Keys.ENTER);
		press(mods, Keys.ENTER);
		assertTrue(ModManager.get().getMod("zipmod", false).enabled);
		// Reloading writes the enabled mods to the mod list file, one path per line, and a fresh
		// ModManager reads that file when it loads.
		mods.reloadButton.click();

		assertEquals("zipmod\n", ModFiles.modListFile().readString());
		new ModManager().loadMods();
		assertEquals("zipmod", ModManager.get().enabled.get(0).path);
	}

	@Test
	void aRecordedBattlePlaysBackFromTheReplaysScreen() {
		// A battle records itself as it runs: a shot added to it, then moved frame by frame.
		BattleScreen fight = new BattleScreen();
		fight.loadField(null);
		fight.recorder = new ReplayRecorder(fight);
		fight.startRecording();
		PatchworkGameObject shot = fight.addPauseObject(new PatchworkGameObject("Shot", 10, 20));
		// Over 122 frames of 1/60 s the shot moves one unit per frame from 11 and reaches 130 at
		// frame 120, so the final frames record it standing still.
		for (int i = 1; i <= 122; i++) {
			shot.setX(Math.min(10 + i, 130));
			fight.updateTimer(1 / 60f);
		}
		fight.stopRecording();

		mainMenu().replaysButton.click();
		ReplayListMenu auto = runUntil(ReplaysScreen.class).autoReplaysMenu;
		assertEquals("Battle", auto.getSelectedReplay().name);
		auto.startButton.click();
		ReplayBattle battle = runUntil(ReplayBattle.class);
		// 1000 frames bound the loop; getObject(0L) then reads back the shot, which must end at
		// its recorded position of 130.
		for (int i = 0; i < 1000 && !battle.player.isOver(); i++) {
			battle.render(1 / 60f);
		}
		assertTrue(battle.player.isOver());
		assertEquals(130, battle.player.<PatchworkGameObject>getObject(0L).getX());
	}

	@Test
	void unpaidTheModsEntryShowsTheBuyPromptInstead() {
		// Unpaid, the click leaves the main menu current and, after one update, a BuyMessage is
		// among its objects.
		Game.platform.paidInTest = false;
		MainMenuScreen menu = mainMenu();
		menu.modsButton.click();
		menu.updateObjects(0.05f);
		assertSame(menu, game.getScreen());
		boolean prompt = false;
		for (Object o : menu.getObjects()) {
			prompt |= o instanceof BuyMessage;
		}
		assertTrue(prompt);
	}
}
