/*
 * Drives message overlays on a bare GameScreen in a headless application, with mock drawables and
 * fonts loaded once for the class. Messages are added as screen objects and advanced with
 * updateObjects, and keys reach them through press and the screen's input. In these tests, one
 * timed update opens a message. Closing then takes a timed update and a zero update before the
 * message leaves the object list and any scheduled message takes its place. stop() clears the mock
 * and the loaded fonts so later test classes start without them.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.features.settings.Settings;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;

import static org.junit.jupiter.api.Assertions.*;

class MessagesTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// The mock is switched on before init, so init loads mock drawables.
		DrawableLoader.enableMock();
		DrawableLoader.init();
		FontRegistry.loadAll();
	}

	@AfterAll
	static void stop() {
		FontRegistry.loadedFonts = null;
		DrawableLoader.mock = false;
		app.exit();
	}

	static boolean press(GameScreen screen, int key) {
		// Returns whether the screen's input consumed the key.
		return screen.input.triggerButton(new ButtonEvent(key, InputType.PRESSED));
	}

	@Test
	void aMessageClosesOnItsKeyAndHandsTheScreenToTheNextOne() {
		GameScreen screen = new GameScreen();
		MessageScreen message = new MessageScreen("SAVED!");
		MessageScreen next = new MessageScreen("NEXT");
		// next is queued to replace message once it has gone.
		message.scheduleMessage(next);
		screen.addObject(message);

		screen.updateObjects(1f);
		// State 1 is the one reached after the first timed update, when the key is accepted.
		assertEquals(1, message.getState());
		// The key is taken by the message, not passed on beneath it.
		assertTrue(press(screen, Keys.ENTER));
		screen.updateObjects(1f);
		screen.updateObjects(0f);
		assertFalse(screen.getObjects().contains(message, true));
		assertTrue(screen.getObjects().contains(next, true));
	}

	@Test
	void aMenuQueuedOnTheMenuItOpensComesBackOnceAndThenCloses() {
		GameScreen screen = new GameScreen();
		MenuMessage menu = new MenuMessage(), hub = new MenuMessage();
		// As the recipe menu opens the hub: each is queued after the other.
		hub.scheduleMessage(menu);
		menu.scheduleMessage(hub);
		screen.addObject(menu);
		// menu, then hub, then menu again: each finish brings in the queued one. After menu's
		// second finish nothing comes back and the screen is empty.
		for (MenuMessage done : new MenuMessage[] {menu, hub, menu}) {
			screen.updateObjects(1f);
			assertTrue(done.isStaying());
			done.finish();
			screen.updateObjects(1f);
			screen.updateObjects(0f);
		}
		assertTrue(screen.getObjects().isEmpty());
	}

	@Test
	void theSettingsOpenedOverABattleMoveTheirSelectionWithTheArrows(@TempDir File game) {
		// The settings' file is written into this test's temporary folder, and Settings.instance
		// is cleared at the end so other tests build their own.
		LocalFilesIn.newSettings(game);
		GameScreen screen = new GameScreen();
		SettingsMenu settings = screen.addObject(new SettingsMenu());
		screen.updateObjects(1f);
		press(screen, Keys.DOWN);
		// DOWN moved the settings table from row 0 to row 1.
		assertEquals(1, settings.table.getSelection());
		Settings.instance = null;
	}

	@Test
	void aBannerAddedWhileAnotherIsUpWaitsForIt() {
		GameScreen screen = new GameScreen();
		NoticeBanner first = screen.addObject(new NoticeBanner("Installed mod successfully!"));
		NoticeBanner second = screen.addObject(new NoticeBanner("Imported Recipe: Pack"));
		screen.updateObjects(1f);
		// The second banner stays at its minimum while the first is fully in.
		assertTrue(first.slideIn.atMax());
		assertTrue(second.slideIn.atMin());
		for (int i = 0; i < 6; i++) {
			screen.updateObjects(1f);
		}
		assertFalse(screen.getObjects().contains(first, true));
		// After six more seconds the first has gone and the second has begun sliding in.
		assertTrue(second.slideIn.getVal() > 0);
	}

	@Test
	void aContentMessageRunsOnlyTheChosenAction() {
		GameScreen screen = new GameScreen();
		int[] deleted = {0};
		// The action returns false on its first call (1 > 1) and true from the second on (2 > 1).
		ConfirmMessage ask = new ConfirmMessage("Delete?", m -> ++deleted[0] > 1);
		screen.addObject(ask);
		screen.updateObjects(1f);

		// It opens on "No"; left moves to "Yes". An action that returns false keeps it open.
		press(screen, Keys.LEFT);
		press(screen, Keys.ENTER);
		assertEquals(1, deleted[0]);
		assertTrue(ask.active());
		press(screen, Keys.ENTER);
		assertEquals(2, deleted[0]);
		assertFalse(ask.active());

		ConfirmMessage cancelled = new ConfirmMessage("Delete?", m -> ++deleted[0] > 0);
		screen.addObject(cancelled);
		screen.updateObjects(1f);
		press(screen, Keys.ENTER);
		// Without a LEFT press the dialog is on "No", so ENTER closes it without running the
		// action.
		assertEquals(2, deleted[0]);
		screen.updateObjects(1f);
		screen.updateObjects(0f);
		assertFalse(screen.getObjects().contains(cancelled, true));
	}

	@Test
	void aDialogRunsTheChosenButtonAndCancelSkipsIt() {
		GameScreen screen = new GameScreen();
		StringBuilder ran = new StringBuilder();
		Dialog dialog = new Dialog();
		dialog.setMessage("Pick one");
		// A null second argument is accepted for a button.
		dialog.addButton("First", null, () -> ran.append("first "));
		dialog.addButton("Second", "The other one", () -> ran.append("second "));
		dialog.onSkip = () -> ran.append("skipped ");
		screen.addObject(dialog);
		screen.updateObjects(1f);
		// DOWN moves from "First" to "Second".
		press(screen, Keys.DOWN);
		press(screen, Keys.ENTER);
		assertEquals("second ", ran.toString());
		assertFalse(dialog.isStaying());

		Dialog other = new Dialog();
		other.addButton("Only", null, () -> ran.append("only "));
		other.onSkip = () -> ran.append("skipped ");
		screen.addObject(other);
		screen.updateObjects(1f);
		press(screen, Keys.ESCAPE);
		// ESCAPE ran onSkip and none of the buttons.
		assertEquals("second skipped ", ran.toString());
	}

	@Test
	void aBubbleHoldsUntilItIsGivenAStayTime() {
		GameScreen screen = new GameScreen();
		UncancelableShortMessage bubble = new UncancelableShortMessage(null);
		screen.addObject(bubble);
		screen.updateObjects(1f);
		press(screen, Keys.ENTER);
		// Without a stay time the bubble ignores the key and even 60 seconds of update.
		screen.updateObjects(60f);
		assertEquals(1, bubble.getState());

		// With 1.5 seconds set, one timed update keeps it up and two more close it, so it is
		// removed after the zero update.
		bubble.setStayTime(1.5f);
		screen.updateObjects(1f);
		assertEquals(1, bubble.getState());
		screen.updateObjects(1f);
		screen.updateObjects(1f);
		screen.updateObjects(0f);
		assertFalse(screen.getObjects().contains(bubble, true));
	}

	@Test
	void aTextGoesOnceItsLettersHaveHeldTheirTime() {
		TextMessage text = new TextMessage();
		text.setup(Fonts.FONT_TINY_WHITED, "HI", 0, 0, 1f);
		// The text gets one prop per letter of "HI".
		assertEquals(2, text.props.length);
		for (int i = 0; i < 10; i++) {
			text.update(0.1f);
		}
		// After 1 second in steps of 0.1 the text is still there; after 2 seconds it is removed.
		assertFalse(text.remove());
		for (int i = 0; i < 10; i++) {
			text.update(0.1f);
		}
		assertTrue(text.remove());
	}
}
