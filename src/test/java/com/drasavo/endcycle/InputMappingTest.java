/*
 * Tests how raw keyboard keys, pad buttons and stick axes become KeyCodes, and how those input
 * events reach listeners. ButtonEvent and KeyBindingMap resolve an index per KeyCodeCategory.
 * ControllerInputMapper and the game's registered controller listeners turn pad callbacks into
 * button events. InputHandler, InputRepeater and ControllerMappingOverlay decide who receives an
 * event, when it repeats, and what bindings survive. PadManager and Pad let a whole Game be
 * created headless and fed controller callbacks directly.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.controllers.AbstractControllerManager;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.ControllerMapping;
import com.badlogic.gdx.controllers.ControllerPowerLevel;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InputMappingTest {

	@Test
	void keyboardKeyResolvesToItsKeyCodes() {
		// An event without a controller is read with the keyboard's default bindings.
		ButtonEvent enter = new ButtonEvent(Keys.ENTER, InputType.PRESSED);
		assertTrue(enter.matchesKey(KeyCode.MENU_SELECT));
		// The same key can map to a code in one category and to nothing in another. Enter selects
		// in menus but has no battle binding.
		assertNull(enter.findCode(KeyCodeCategory.BATTLE));

		ButtonEvent k = new ButtonEvent(Keys.K, InputType.PRESSED);
		assertEquals(KeyCode.MENU_SELECT, k.findCode(KeyCodeCategory.MENU));
		assertEquals(KeyCode.BATTLE_ATTACK_1, k.findCode(KeyCodeCategory.BATTLE));
	}

	@Test
	void controllerButtonsAndStickResolveToKeyCodes() {
		// The default map is built for this pad. Stick directions use indices such as 421, which
		// sit in the same index space as buttons.
		MockController pad = new MockController();
		KeyBindingMap map = KeyBindingMap.createDefault(pad);
		// Button 0 is A: select in menus, the first attack in battle.
		assertEquals(KeyCode.MENU_SELECT, map.getCode(KeyCodeCategory.MENU, 0));
		assertEquals(KeyCode.BATTLE_ATTACK_1, map.getCode(KeyCodeCategory.BATTLE, 0));

		// Pushing the left stick up presses index 421, and letting go releases it.
		InputManager input = new InputManager();
		List<String> events = new ArrayList<>();
		input.addPermanentListener(new InputListener() {
			@Override
			public boolean triggerButton(ButtonEvent event) {
				events.add(event.type + " " + event.index);
				return true;
			}
		});
		ControllerInputMapper stick = new ControllerInputMapper(input, pad);
		// A second, stronger push while already past the threshold adds no event. Returning to 0
		// produces the single release.
		stick.onAxisMoved(1, -0.9f);
		stick.onAxisMoved(1, -0.95f);
		stick.onAxisMoved(1, 0f);
		assertEquals(List.of("PRESSED 421", "RELEASED 421"), events);
		assertEquals(KeyCode.MENU_UP, map.getCode(KeyCodeCategory.MENU, 421));
		assertEquals(KeyCode.BATTLE_MOVE_UP, map.getCode(KeyCodeCategory.BATTLE, 421));
	}

	/**
	 * Stands for the desktop controller manager: keeps the listeners the game registers.
	 */
	public static class PadManager extends AbstractControllerManager {
		/**
		 * getListeners returns this live array, so the test's loop calls each listener the game
		 * registered with Controllers.
		 */
		final Array<ControllerListener> listeners = new Array<>();

		@Override public void addListener(ControllerListener listener) { listeners.add(listener); }
		@Override public void removeListener(ControllerListener listener) { listeners.removeValue(listener, true); }
		@Override public void clearListeners() { listeners.clear(); }
		@Override public Array<ControllerListener> getListeners() { return listeners; }
	}

	/**
	 * A pad with the desktop backend's mapping: d-pad buttons 11 to 14, start 6, triggers on axes
	 * 4 and 5 and no trigger buttons.
	 */
	static class Pad implements Controller {
		@Override public boolean getButton(int buttonCode) { return false; }
		@Override public float getAxis(int axisCode) { return 0; }
		@Override public String getName() { return "Test Pad"; }
		@Override public String getUniqueId() { return "test-pad"; }
		@Override public int getMinButtonIndex() { return 0; }
		@Override public int getMaxButtonIndex() { return 14; }
		@Override public int getAxisCount() { return 6; }
		@Override public boolean isConnected() { return true; }
		@Override public boolean canVibrate() { return false; }
		@Override public boolean isVibrating() { return false; }
		@Override public void startVibration(int duration, float strength) { }
		@Override public void cancelVibration() { }
		@Override public boolean supportsPlayerIndex() { return false; }
		@Override public int getPlayerIndex() { return PLAYER_IDX_UNSET; }
		@Override public void setPlayerIndex(int index) { }
		@Override public ControllerMapping getMapping() {
			// The mapping values are taken as given. The class comment above describes the layout
			// they produce for this pad.
			return new ControllerMapping(0, 1, 2, 3, 0, 1, 2, 3, 4, 6, 9, -1, 10, -1, 7, 8, 11, 12, 13, 14) { };
		}
		@Override public ControllerPowerLevel getPowerLevel() { return ControllerPowerLevel.POWER_WIRED; }
		@Override public void addListener(ControllerListener listener) { }
		@Override public void removeListener(ControllerListener listener) { }
	}

	@Test
	void padConnectedAndPressedReachesTheScreenThroughTheGamesControllerListener() {
		// The preferred manager is set before the application starts, so Controllers uses
		// PadManager and its listener array can be read back below.
		Controllers.preferredManager = PadManager.class.getName();
		HeadlessApplication app = new HeadlessApplication(new ApplicationAdapter() {
		});
		// The headless backend has no GL: a stand-in answers 1 for every id and compiles and links
		// the game's batch shader, with no attributes.
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] {GL20.class},
			(proxy, method, args) -> {
				// For shader and program queries, 1 is written for compile and link status and 0
				// for any other parameter, such as attribute counts.
				if (method.getName().matches("glGet(Shader|Program)iv")) {
					int pname = (Integer) args[1];
					((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
				}
				return method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null;
			});
		try {
			// Loading is cut down to creating settings, the start screen is an empty GameScreen,
			// and the mod manager is skipped. Only the input path is exercised.
			Game game = new Game(416, 234, false) {
				@Override protected GameLoader createLoader() {
					return new AssetLoader() {
						@Override public void initialize() { createSettings(); }
					};
				}
				@Override protected GameScreen createStartScreen() { return new GameScreen(); }
				@Override public void initModManager() { }
			};
			game.create();
			List<String> seen = new ArrayList<>();
			// The listener is added to the current screen's input, so events are seen only if they
			// pass through the game's controller listener.
			game.getScreen().input.add(new InputListener() {
				@Override
				public void controllerConnected(Controller controller) {
					seen.add("connected " + controller.getName());
				}

				@Override
				public boolean triggerButton(ButtonEvent event) {
					if (event.isPressed()) {
						seen.add(event.findCode(KeyCodeCategory.MENU) + " " + event.findCode(KeyCodeCategory.BATTLE));
					}
					return true;
				}
			});

			Pad pad = new Pad();
			// Every registered listener gets the full sequence: connect, button 12, button 6, axis
			// 1 pushed fully negative, and axis 5 pushed fully positive.
			for (ControllerListener listener : Controllers.getListeners()) {
				listener.connected(pad);
				listener.buttonDown(pad, 12);
				listener.buttonDown(pad, 6);
				listener.axisMoved(pad, 1, -1f);
				listener.axisMoved(pad, 5, 1f);
			}
			// Each press is recorded as its menu code and battle code. Button 6 has no menu code
			// (null), and axis 5, the trigger, maps to switch-right and analyze.
			assertEquals(List.of("connected Test Pad", "MENU_DOWN BATTLE_MOVE_DOWN", "null BATTLE_PAUSE",
					"MENU_UP BATTLE_MOVE_UP", "MENU_SWITCH_RIGHT BATTLE_ANALYZE"), seen);
		} finally {
			Controllers.preferredManager = null;
			// createSettings wrote settings.json during game.create, so it is deleted along with
			// the other global state.
			FileUtils.getFile("settings.json").delete();
			Gdx.gl = Gdx.gl20 = null;
			app.exit();
		}
	}

	@Test
	void rebindingMovesTheIndexWithinItsCategoryAndTogglesOff() {
		KeyBindingMap map = KeyBindingMap.createDefault(InputManager.KEYBOARD);
		// Binding Up to MENU_SELECT takes Up away from MENU_UP within the menu category only.
		map.setKey(KeyCode.MENU_SELECT, Keys.UP);
		assertTrue(map.isKey(KeyCode.MENU_SELECT, Keys.UP));
		// The up arrow leaves the other menu key but stays bound in battle.
		assertFalse(map.isKey(KeyCode.MENU_UP, Keys.UP));
		assertTrue(map.isKey(KeyCode.BATTLE_MOVE_UP, Keys.UP));
		assertTrue(map.isChanged());

		// Binding an index a second time removes it again.
		map.setKey(KeyCode.MENU_SELECT, Keys.UP);
		assertFalse(map.isKey(KeyCode.MENU_SELECT, Keys.UP));
		assertEquals(List.of(Keys.W), map.getKeys(KeyCode.MENU_UP));

		map.reset();
		assertEquals(List.of(Keys.UP, Keys.W), map.getKeys(KeyCode.MENU_UP));
	}

	@Test
	void leavingAControllerMappingBeforeItsLastButtonGivesTheControllerItsBindingsBack() {
		HeadlessApplication app = new HeadlessApplication(new ApplicationAdapter() {
		});
		try {
			DrawableLoader.init();
			MockController pad = new MockController();
			KeyBindingMap map = KeyBindingMap.createDefault(pad);
			// Escape comes right after Enter picks a scheme, before any pad button is captured.
			// The pad's defaults must then still resolve button 0 to MENU_SELECT.
			ControllerMappingOverlay overlay = new ControllerMappingOverlay(pad, map);
			overlay.init(new GameScreen());
			// The keyboard picks the first scheme, then cancels before any button of the pad is
			// captured.
			overlay.triggerButton(new ButtonEvent(Keys.ENTER, InputType.PRESSED));
			overlay.triggerButton(new ButtonEvent(Keys.ESCAPE, InputType.PRESSED));
			assertEquals(KeyCode.MENU_SELECT, map.getCode(KeyCodeCategory.MENU, 0));
		} finally {
			app.exit();
		}
	}

	@Test
	void heldKeyRepeatsAfterTheDelayUntilReleased() {
		IntArray presses = new IntArray();
		InputRepeater repeater = new InputRepeater(new InputListener() {
			@Override
			public boolean triggerButton(ButtonEvent event) {
				presses.add(event.isPressed() && event.matchesKey(KeyCode.MENU_DOWN) ? 1 : 0);
				return true;
			}
		}, new KeyCode[] { KeyCode.MENU_DOWN });

		// MENU_UP is not in the repeat list, so holding it for a second produces nothing. Neither
		// the first press of MENU_DOWN nor its release is passed on either.
		repeater.triggerButton(new KeyInputEvent(KeyCode.MENU_UP, InputType.PRESSED));
		repeater.update(1f);
		assertEquals(0, presses.size);

		repeater.triggerButton(new KeyInputEvent(KeyCode.MENU_DOWN, InputType.PRESSED));
		// No repeat after 0.3 seconds of holding. At 0.45 and 0.55 seconds there are two, both
		// MENU_DOWN presses, so the delay lies between 0.3 and 0.45.
		repeater.update(0.3f);
		assertEquals(0, presses.size);
		repeater.update(0.15f);
		repeater.update(0.1f);
		assertEquals(2, presses.size);
		assertEquals(2, presses.get(0) + presses.get(1));

		repeater.triggerButton(new KeyInputEvent(KeyCode.MENU_DOWN, InputType.RELEASED));
		repeater.update(1f);
		assertEquals(2, presses.size);
	}

	@Test
	void handlerAsksPriorityThenNewestListenersUntilOneConsumes() {
		InputHandler handler = new InputHandler();
		List<String> asked = new ArrayList<>();
		InputListener screen = listener("screen", asked, false, false);
		InputListener overlay = listener("overlay", asked, false, true);
		InputListener item = listener("item", asked, true, false);
		handler.add(screen);
		handler.add(item);
		handler.add(overlay);

		ButtonEvent event = new ButtonEvent(Keys.ENTER, InputType.PRESSED);
		// The item is asked first because it has priority. After that the newest listener,
		// overlay, is asked, and it consumes, so screen is never asked. The consuming listener is
		// returned.
		assertEquals(overlay, handler.button(event));
		assertEquals(List.of("item", "overlay"), asked);

		// A blocker goes first and consumes everything, and the input is no longer free.
		asked.clear();
		handler.remove(overlay);
		// The empty InputBlocker is added after overlay is removed. It is asked before any of the
		// listeners and consumes the event, so asked stays empty.
		handler.add(new InputBlocker() {
		});
		assertFalse(handler.isFree());
		assertNotNull(handler.button(event));
		assertEquals(List.of(), asked);
	}

	/**
	 * Builds a listener that records its name each time it is asked and returns the given consume
	 * flag, with the priority flag chosen per test.
	 */
	static InputListener listener(String name, List<String> asked, boolean priority, boolean consumes) {
		return new InputListener() {
			@Override
			public boolean priority() {
				return priority;
			}

			@Override
			public boolean triggerButton(ButtonEvent event) {
				asked.add(name);
				return consumes;
			}
		};
	}
}
