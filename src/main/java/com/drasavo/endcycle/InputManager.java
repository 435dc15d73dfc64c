/*
 * libGDX hands its keyboard, pointer and controller callbacks here. A raw key goes first to the
 * keyDown or keyUp of the permanent listeners and then of the screen, and only when none consumes
 * it is it sent again as a KEYBOARD button event. Pointer positions are scaled to game coordinates
 * before they become touch events. Controller buttons travel in the shared static event, while
 * sticks pass through each controller's ControllerInputMapper. Events are reused objects that the
 * next input overwrites.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.revo.annotations.RevoIgnore;

/**
 * The game's input manager. It receives libGDX's keyboard, pointer and controller input, turns it
 * into {@link ButtonEvent button events} and {@link TouchEvent touch events}, and hands each to
 * the permanent listeners and then to the current screen's {@link InputHandler}.
 * <p>
 * Keys of the keyboard are button events of {@link #KEYBOARD} with the libGDX key code as index.
 * A stick direction of a controller is the index {@link #AXIS_ADDER} plus the axis, negated for
 * the positive side; a POV direction is {@link #POV_ADDER} plus its direction.
 */
public class InputManager implements InputProcessor, ControllerListener {

	public static final KeyboardController KEYBOARD = new KeyboardController();
	/**
	 * The controller of the on-screen buttons of touch devices.
	 */
	public static final MockController TOUCH_KEYBOARD = new MockController();
	/**
	 * The controller of entities that no device controls.
	 */
	public static final MockController NO_CONTROLLER = new MockController();
	/**
	 * Offsets that keep POV and stick indices out of the range of plain buttons; isPressed hands
	 * only indices from 0 to AXIS_ADDER - 1 to the controller itself.
	 */
	public static final int POV_ADDER = 1337;
	public static final int AXIS_ADDER = 420;

	/**
	 * Resolves the indices of events without a controller: the keyboard's default bindings.
	 */
	@RevoIgnore
	public static final KeyBinder DEFAULT_BINDER = KeyBindingMap.createDefault(KEYBOARD);

	static final ButtonEvent buttonEvent = new ButtonEvent();
	/**
	 * Static, so every InputManager shares the mappers; a controller has at most one.
	 */
	static final ObjectMap<Controller, ControllerInputMapper> mappers = new ObjectMap<>();

	/**
	 * The listeners that stay across screens.
	 */
	final InputHandler permanent = new InputHandler();
	final TouchEvent touchEvent = new TouchEvent();
	final ButtonEvent keyEvent = new ButtonEvent();
	/**
	 * Last pointer position in game coordinates, which scrolled reuses.
	 */
	int mouseX, mouseY;

	InputManager() {
	}

	/**
	 * Registers the controller so its sticks become button events.
	 */
	public void connected(Controller controller) {
		// A mapper that already exists is kept, so its state survives a second connect.
		if (!mappers.containsKey(controller)) {
			mappers.put(controller, new ControllerInputMapper(this, controller));
		}
		permanent.controllerConnected(controller);
		InputHandler screen = getScreenInput();
		if (screen != null) {
			screen.controllerConnected(controller);
		}
	}

	public void disconnected(Controller controller) {
		// If the controller's stick moves again later, axisMoved registers it anew.
		mappers.remove(controller);
		permanent.controllerDisconnected(controller);
		InputHandler screen = getScreenInput();
		if (screen != null) {
			screen.controllerDisconnected(controller);
		}
	}

	/**
	 * @return the controller of the last button event, or null before any
	 */
	public Controller getLast() {
		return permanent.last;
	}

	/**
	 * @return whether the last input was a touch or click rather than a button
	 */
	public boolean isLastTouch() {
		return permanent.lastTouch;
	}

	public boolean removePermanentListener(InputListener listener) {
		return permanent.remove(listener);
	}

	public void addPermanentListener(InputListener listener) {
		permanent.add(listener);
	}

	public Array<InputListener> getListeners() {
		return permanent.listeners;
	}

	/**
	 * @return whether neither the permanent listeners nor the current screen hold an input blocker
	 */
	public boolean isFree() {
		InputHandler screen = getScreenInput();
		// With no current screen, only the permanent listeners count.
		return permanent.isFree() && (screen == null || screen.isFree());
	}

	public void triggerButton(ButtonEvent event) {
		triggerButton(event, false);
	}

	/**
	 * Hands the event to the permanent listeners, then, unless one consumed it, to the current
	 * screen.
	 */
	public void triggerButton(ButtonEvent event, boolean log) {
		if (log) {
			Gdx.app.log("Input", event.toString());
		}
		if (permanent.button(event) == null) {
			InputHandler screen = getScreenInput();
			if (screen != null) {
				screen.button(event);
			}
		}
	}

	public void triggerTouch(TouchEvent event) {
		triggerTouch(event, false);
	}

	public void triggerTouch(TouchEvent event, boolean log) {
		if (log) {
			Gdx.app.log("Input", event.toString());
		}
		if (permanent.touch(event) == null) {
			InputHandler screen = getScreenInput();
			if (screen != null) {
				screen.touch(event);
			}
		}
	}

	/**
	 * Gathers the button tips of the permanent listeners and the current screen.
	 */
	public void addEntries(InputEntries tips) {
		// The screen adds tips only if no permanent listener returned true.
		if (!permanent.addButtonTips(tips)) {
			InputHandler screen = getScreenInput();
			if (screen != null) {
				screen.addButtonTips(tips);
			}
		}
	}

	/**
	 * Sends a press or release of a stick or POV direction.
	 */
	public void pressAxis(Controller controller, int axisCode, InputType type) {
		// Uses the shared static event, so a listener holding on to it sees it overwritten by the
		// next stick, POV or controller button input.
		ButtonEvent event = getButtonEvent();
		event.configure(controller, axisCode, type);
		triggerButton(event);
	}

	/**
	 * Whether the button index is held on the controller: a key of the keyboard, a button or a
	 * stick or POV direction of a controller.
	 */
	public static boolean isPressed(Controller controller, int axisCode) {
		if (controller == null) {
			return false;
		}
		if (controller == KEYBOARD) {
			// Negative indices, and a missing Gdx.input, count as not pressed.
			return axisCode >= 0 && Gdx.input != null && Gdx.input.isKeyPressed(axisCode);
		}
		ControllerInputMapper mapper = mappers.get(controller);
		// If the mapper reports the index held, that answer stands; otherwise the plain button is
		// checked.
		if (mapper != null && mapper.isPressed(axisCode)) {
			return true;
		}
		// Example: index 5 asks getButton(5); index 421 or any negative index gives false.
		return axisCode >= 0 && axisCode < AXIS_ADDER && controller.getButton(axisCode);
	}

	/**
	 * @return the one shared event that stick and POV input is sent with
	 */
	public static ButtonEvent getButtonEvent() {
		return buttonEvent;
	}

	// Keyboard

	@Override
	public boolean keyDown(int keycode) {
		// A listener that consumes the raw key code keeps it from becoming a button event.
		if (permanent.down(keycode) != null) {
			return true;
		}
		InputHandler screen = getScreenInput();
		if (screen != null && screen.down(keycode) != null) {
			return true;
		}
		// Reuses keyEvent, which is kept apart from the shared controller event.
		keyEvent.configure(KEYBOARD, keycode, InputType.PRESSED);
		triggerButton(keyEvent);
		// true tells libGDX the key was used even when no listener took it.
		return true;
	}

	@Override
	public boolean keyUp(int keycode) {
		if (permanent.up(keycode) != null) {
			return true;
		}
		InputHandler screen = getScreenInput();
		if (screen != null && screen.up(keycode) != null) {
			return true;
		}
		keyEvent.configure(KEYBOARD, keycode, InputType.RELEASED);
		triggerButton(keyEvent);
		return true;
	}

	@Override
	public boolean keyTyped(char character) {
		if (permanent.type(character) != null) {
			return true;
		}
		InputHandler screen = getScreenInput();
		// Typed characters are never turned into button events.
		return screen != null && screen.type(character) != null;
	}

	// Pointer

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return touch(InputType.PRESSED, screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return touch(InputType.RELEASED, screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
		// A cancelled touch counts as a release.
		return touchUp(screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Drags and plain moves carry button -1; a mouse move uses pointer 0.
		return touch(InputType.MOVED, screenX, screenY, pointer, -1);
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return touch(InputType.MOVED, screenX, screenY, 0, -1);
	}

	/**
	 * A turn of the mouse wheel, sent as a touch at the pointer with the amount as its button.
	 */
	public boolean scrolled(int amount) {
		// Pointer 0, with the step in the button slot: 1 or -1 when called from the float
		// overload.
		touchEvent.setProperties(InputType.SCROLLED, 0, amount, mouseX, mouseY);
		triggerTouch(touchEvent);
		return true;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		// Only vertical scrolling counts, by its sign: amountY 2.5 sends 1, -0.3 sends -1, and 0
		// sends nothing but still returns true.
		return amountY == 0 || scrolled((int) Math.signum(amountY));
	}

	boolean touch(InputType type, int screenX, int screenY, int pointer, int button) {
		// Screen coordinates run down from the top left; the game's run up from the bottom left.
		int graphicsWidth = Math.max(1, Gdx.graphics.getWidth());
		// Like the width, floored at 1 so a zero-sized window cannot cause a division by zero.
		int graphicsHeight = Math.max(1, Gdx.graphics.getHeight());
		// Integer math, multiplied before dividing: a 1920x1080 window over a 960x540 game maps
		// screen (480, 270) to (240, 405).
		mouseX = screenX * Game.getWidth() / graphicsWidth;
		mouseY = (graphicsHeight - screenY) * Game.getHeight() / graphicsHeight;
		touchEvent.setProperties(type, pointer, button, mouseX, mouseY);
		triggerTouch(touchEvent);
		return true;
	}

	// Controllers

	@Override
	public boolean buttonDown(Controller controller, int buttonCode) {
		// Controller buttons share the static event with stick and POV input.
		ButtonEvent event = getButtonEvent();
		event.configure(controller, buttonCode, InputType.PRESSED);
		triggerButton(event);
		return true;
	}

	@Override
	public boolean buttonUp(Controller controller, int buttonCode) {
		ButtonEvent event = getButtonEvent();
		event.configure(controller, buttonCode, InputType.RELEASED);
		triggerButton(event);
		return true;
	}

	@Override
	public boolean axisMoved(Controller controller, int axisCode, float value) {
		// A stick moved before connected was seen registers the controller first, which also tells
		// the listeners.
		ControllerInputMapper mapper = mappers.get(controller);
		if (mapper == null) {
			connected(controller);
			mapper = mappers.get(controller);
		}
		mapper.onAxisMoved(axisCode, value);
		return true;
	}

	/**
	 * Sliders and accelerometers of controllers are not used.
	 */
	public boolean xSliderMoved(Controller controller, int sliderCode, boolean value) {
		return false;
	}

	public boolean ySliderMoved(Controller controller, int sliderCode, boolean value) {
		return false;
	}

	public boolean accelerometerMoved(Controller controller, int accelerometerCode, Vector3 value) {
		return false;
	}

	static InputHandler getScreenInput() {
		// Null when no screen is current; callers then use the permanent listeners alone.
		GameScreen screen = GameScreen.getCurrentScreen();
		return screen == null ? null : screen.input;
	}
}
