package com.drasavo.endcycle;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.utils.IntArray;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import org.junit.jupiter.api.Test;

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
		InputEvent2 enter = new InputEvent2(Keys.ENTER, InputType.PRESSED);
		assertTrue(enter.matchesKey(KeyCode.MENU_SELECT));
		assertNull(enter.findCode(KeyCodeCategory.BATTLE));

		InputEvent2 k = new InputEvent2(Keys.K, InputType.PRESSED);
		assertEquals(KeyCode.MENU_SELECT, k.findCode(KeyCodeCategory.MENU));
		assertEquals(KeyCode.BATTLE_ATTACK_1, k.findCode(KeyCodeCategory.BATTLE));
	}

	@Test
	void controllerButtonsAndStickResolveToKeyCodes() {
		MockController pad = new MockController();
		KeyBindingMap map = KeyBindingMap.createDefault(pad);
		// Button 0 is A: select in menus, the first attack in battle.
		assertEquals(KeyCode.MENU_SELECT, map.getCode(KeyCodeCategory.MENU, 0));
		assertEquals(KeyCode.BATTLE_ATTACK_1, map.getCode(KeyCodeCategory.BATTLE, 0));

		// Pushing the left stick up presses index 421, and letting go releases it.
		ControllerConstants input = new ControllerConstants();
		List<String> events = new ArrayList<>();
		input.addPermanentListener(new InputListener() {
			@Override
			public boolean triggerButton(InputEvent2 event) {
				events.add(event.type + " " + event.index);
				return true;
			}
		});
		ControllerInputMapper stick = new ControllerInputMapper(input, pad);
		stick.onAxisMoved(1, -0.9f);
		stick.onAxisMoved(1, -0.95f);
		stick.onAxisMoved(1, 0f);
		assertEquals(List.of("PRESSED 421", "RELEASED 421"), events);
		assertEquals(KeyCode.MENU_UP, map.getCode(KeyCodeCategory.MENU, 421));
		assertEquals(KeyCode.BATTLE_MOVE_UP, map.getCode(KeyCodeCategory.BATTLE, 421));
	}

	@Test
	void rebindingMovesTheIndexWithinItsCategoryAndTogglesOff() {
		KeyBindingMap map = KeyBindingMap.createDefault(ControllerConstants.KEYBOARD);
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
	void heldKeyRepeatsAfterTheDelayUntilReleased() {
		IntArray presses = new IntArray();
		InputRepeater repeater = new InputRepeater(new InputListener() {
			@Override
			public boolean triggerButton(InputEvent2 event) {
				presses.add(event.isPressed() && event.matchesKey(KeyCode.MENU_DOWN) ? 1 : 0);
				return true;
			}
		}, new KeyCode[] { KeyCode.MENU_DOWN });

		repeater.triggerButton(new KeyInputEvent(KeyCode.MENU_UP, InputType.PRESSED));
		repeater.update(1f);
		assertEquals(0, presses.size);

		repeater.triggerButton(new KeyInputEvent(KeyCode.MENU_DOWN, InputType.PRESSED));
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

		InputEvent2 event = new InputEvent2(Keys.ENTER, InputType.PRESSED);
		assertEquals(overlay, handler.button(event));
		assertEquals(List.of("item", "overlay"), asked);

		// A blocker goes first and consumes everything, and the input is no longer free.
		asked.clear();
		handler.remove(overlay);
		handler.add(new InputBlocker() {
		});
		assertFalse(handler.isFree());
		assertNotNull(handler.button(event));
		assertEquals(List.of(), asked);
	}

	static InputListener listener(String name, List<String> asked, boolean priority, boolean consumes) {
		return new InputListener() {
			@Override
			public boolean priority() {
				return priority;
			}

			@Override
			public boolean triggerButton(InputEvent2 event) {
				asked.add(name);
				return consumes;
			}
		};
	}
}
