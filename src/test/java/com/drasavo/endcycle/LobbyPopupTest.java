/*
 * Runs lobby UI pieces on bare GameScreens in a headless application with mocked drawables and
 * loaded fonts, both of which are static and reset after all tests. The tests feed keys to a
 * screen's input directly or through an InputManager. They check layout when an object is added,
 * how a text box is selected and typed into, and when LobbyConfigPanel's callback sees the typed
 * name.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.settings.Settings;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * What the lobby's popups and chat box rest on: a popup added to a shown screen is laid out at
 * once, enter on a highlighted box starts its editing, a box being typed in keeps the keyboard's
 * letters even where they are menu keys, and the config panel takes a name once the host has typed
 * it.
 */
class LobbyPopupTest {

	static HeadlessApplication app;

	@BeforeAll
	static void start() {
		app = new HeadlessApplication(new ApplicationAdapter() {
		});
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

	@Test
	void anObjectAddedToAShownScreenIsLaidOutForIt() {
		// The screen is shown before the object is added, so the resize the object gets when added
		// must carry this 400 by 225 size.
		ViewportState.setSize(400, 225);
		int[] size = new int[2];
		GameScreen screen = new GameScreen();
		screen.show();
		screen.addObject(new ScreenObject() {
			@Override
			public void resize(boolean landscape, int width, int height) {
				size[0] = width;
				size[1] = height;
			}
		});
		assertArrayEquals(new int[]{400, 225}, size);
	}

	@Test
	void aMenuKeyOfTheKeyboardIsTypedIntoTheBoxBeingEdited() {
		GameScreen screen = new GameScreen();
		MenuTextBox box = new MenuTextBox();
		box.init(screen);
		box.select();
		// L is the keyboard's menu cancel; the game sends its keys with the keyboard as controller.
		ButtonEvent l = new ButtonEvent(Keys.L, InputType.PRESSED) {
			@Override
			public Controller getController() {
				return InputManager.KEYBOARD;
			}
		};
		assertTrue(l.matchesKey(KeyCode.MENU_CANCEL));
		// L arrives as a key down, then as a button event matching menu cancel, then as a typed
		// character; the box being edited must stay selected and take the letter instead of
		// cancelling.
		screen.input.keyDown(Keys.L);
		screen.input.triggerButton(l);
		screen.input.keyTyped('l');
		assertTrue(box.isSelected());
		assertEquals("l", box.getText());
	}

	@Test
	void enterOnTheHighlightedBoxStartsTheEditingAndEnterAgainAcceptsTheTypedText(@TempDir File game) {
		// Settings are pointed at the temporary folder, and the test clears Settings.instance at
		// its end.
		LocalFilesIn.newSettings(game);
		GameScreen screen = new GameScreen();
		MenuContainer menu = screen.addObject(new MenuContainer());
		MenuTextBox box = menu.addObject(new MenuTextBox());
		// buildNeighbors links the menu's elements for navigation, which makes the box the element
		// that enter reaches.
		screen.addObject(new MenuElementController(menu)).buildNeighbors();
		// The game's input manager hands the screen each key's down, its button event unless the
		// down was taken, then the character it types.
		InputManager keys = new InputManager();
		keys.addPermanentListener(screen.input);
		keys.keyDown(Keys.ENTER);
		keys.keyTyped('\n');
		assertTrue(box.isSelected());
		keys.keyDown(Keys.X);
		keys.keyTyped('x');
		keys.keyDown(Keys.ENTER);
		keys.keyTyped('\n');
		assertFalse(box.isSelected());
		assertEquals("x", box.getText());
		Settings.instance = null;
	}

	@Test
	void theLobbyPanelTakesTheNameOnceTheHostHasTypedIt() {
		GameScreen screen = new GameScreen();
		List<String> taken = new ArrayList<>();
		LobbyConfigPanel[] panel = new LobbyConfigPanel[1];
		// What updateConfiguration writes: nothing from a box still being edited.
		panel[0] = new LobbyConfigPanel(() -> taken.add(panel[0].name.isSelected() ? null : panel[0].name.getText()));
		panel[0].init(screen);
		panel[0].name.select();
		screen.input.keyDown(Keys.A);
		screen.input.keyTyped('A');
		screen.input.keyDown(Keys.ENTER);
		screen.input.keyTyped('\r');
		// The callback runs twice: first while the box is still being edited, recorded as null,
		// then after enter (typed here as '\r') accepts the text A.
		assertEquals(Arrays.asList(null, "A"), taken);
	}
}
