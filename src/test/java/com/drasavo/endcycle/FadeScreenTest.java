/*
 * Tests FadeScreen transitions between GameScreens in a headless application with drawables and
 * fonts loaded. CountingScreen counts its lifecycle calls and records the last width it was
 * resized to. runUntil advances whatever screen is current, which is the fader while a fade runs,
 * until the target screen is current. The tests cover keeping or disposing the old screen,
 * returning to a kept screen, resizing the window while away from it, and leaving the voc
 * inventory, which writes its save into a scratch folder.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;

import static org.junit.jupiter.api.Assertions.*;

class FadeScreenTest {

	static class CountingScreen extends GameScreen {
		int inits, disposes, shows, hides;

		/**
		 * init only counts, so no screen content is built, while the other overrides still call
		 * through to GameScreen.
		 */
		@Override public void init() { inits++; }
		@Override public void dispose() { disposes++; super.dispose(); }
		@Override public void show() { shows++; super.show(); }
		@Override public void hide() { hides++; super.hide(); }
		/**
		 * The last width passed to resize, read to check how a kept screen is laid out when it
		 * returns.
		 */
		int width;
		@Override public void resize(boolean landscape, int width, int height) { this.width = width; super.resize(landscape, width, height); }
	}

	@BeforeAll
	static void gdx() {
		new HeadlessApplication(new ApplicationAdapter() {});
		DrawableLoader.init();
		FontRegistry.loadAll();
	}

	/**
	 * Steps the current screen (a fader while one runs) until the target is current.
	 */
	static void runUntil(Game game, GameScreen target) {
		// The loop is bounded to 100 steps of 0.05 s, so a transition that never finishes fails
		// the assertion instead of looping forever.
		for (int i = 0; i < 100 && game.getScreen() != target; i++) {
			game.getScreen().step(0.05f);
		}
		assertSame(target, game.getScreen());
	}

	@Test
	void fadingToAScreenAndBackKeepsTheFirstOne() {
		Game game = new Game(416, 234, false);
		CountingScreen first = new CountingScreen(), second = new CountingScreen();
		game.setScreen(first);

		// A fade puts a FadeScreen in the game at once and hides the old screen straight away; the
		// new screen is initialised and shown only once the fade reaches it.
		first.setScreen(second, FadeType.FADE_TO_BLACK);
		assertTrue(game.getScreen() instanceof FadeScreen);
		assertTrue(FadeScreen.active);
		assertEquals(1, first.hides);
		runUntil(game, second);

		assertFalse(FadeScreen.active);
		assertEquals(1, second.inits);
		assertEquals(1, second.shows);
		// Without a keep flag the old screen is kept as the new screen's previous one, so going
		// back reuses first without disposing it or initialising it again.
		assertEquals(0, first.disposes);
		assertSame(first, second.getPreviousScreen());

		second.toPreviousScreen(FadeType.FADE_TO_WHITE);
		runUntil(game, first);
		assertEquals(0, first.inits, "a kept screen is not initialised again");
		assertEquals(1, second.disposes);
	}

	@Test
	void aKeptScreenIsLaidOutForTheWindowBeforeItIsDrawnAgain() {
		Game game = new Game(416, 234, false);
		CountingScreen first = new CountingScreen(), second = new CountingScreen();
		game.setScreen(first);
		first.setScreen(second, FadeType.FADE_TO_BLACK);
		runUntil(game, second);
		// The window changes while first is hidden, so first must be laid out for the new size
		// (width 624 here) before the fade draws it again.
		game.resize(1248, 468);

		second.toPreviousScreen(FadeType.FADE_TO_WHITE);
		FadeScreen fade = (FadeScreen) game.getScreen();
		// newInitialised becomes true once the fade has prepared the screen it leads to; stopping
		// there checks the layout while the fade is still running.
		for (int i = 0; i < 100 && !fade.newInitialised; i++) {
			fade.step(0.05f);
		}
		assertSame(fade, game.getScreen(), "the fade still draws the kept screen");
		assertEquals(624, first.width);
	}

	@Test
	void aScreenNotKeptIsDisposedAndAScreenFadingToItselfStartsAnew() {
		Game game = new Game(416, 234, false);
		CountingScreen first = new CountingScreen(), second = new CountingScreen();
		game.setScreen(first);

		// The false argument means first is not kept, so it is disposed when the fade ends.
		first.setScreen(second, FadeType.OPEN_BOX, false);
		runUntil(game, second);
		assertEquals(1, first.disposes);

		// Fading a screen to itself disposes it and then initialises it again, which gives two
		// inits.
		second.setScreen(second, FadeType.FADE_TO_NEXT);
		runUntil(game, second);
		assertEquals(1, second.disposes);
		assertEquals(2, second.inits);
	}

	@Test
	void backFromTheVocInventorySavesItAndTheMenuDoesNotLeadBackToIt(@TempDir File folder) {
		Files files = Gdx.files;
		// Files resolve under the temporary folder, so the saved inventory.json lands there; the
		// finally block restores both this and the static inventory for later tests.
		Gdx.files = new LocalFilesIn(files, folder);
		Inventory saved = SaveSync.inventory;
		try {
			SaveSync.inventory = new Inventory();
			SaveSync.inventory.packIndex = SaveSync.inventory.addPack(new PlayerVocPack("Pack"));
			Game game = new Game(416, 234, false);
			CountingScreen menu = new CountingScreen();
			game.setScreen(menu);
			VocInventoryScreen inventory = new VocInventoryScreen(menu);
			menu.setScreen(inventory, FadeType.OPEN_BOX);
			runUntil(game, inventory);

			SaveSync.inventory.getPack().setName("Renamed Pack");
			inventory.toPreviousScreen();
			runUntil(game, menu);
			FileHandle file = Gdx.files.local("inventory.json");
			assertTrue(file.exists() && file.readString().contains("Renamed Pack"), "leaving saves the inventory");
			// The menu's previous screen must not be the inventory, so going back from the menu
			// cannot reopen it.
			assertNotSame(inventory, menu.getPreviousScreen());
		} finally {
			SaveSync.inventory = saved;
			Gdx.files = files;
		}
	}
}
