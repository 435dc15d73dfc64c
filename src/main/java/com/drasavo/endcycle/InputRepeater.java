/*
 * Keeps at most one held key. A press of a listened key replaces the event in held and resets
 * timer to DELAY; update, called each frame by the owner, counts timer down and fires that event.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;

/**
 * Repeats a held key: fed the button events of its owner, it sends the listener a new press of
 * the held key after {@value #DELAY} s and then every {@value #INTERVAL} s until the key is
 * released.
 */
public final class InputRepeater {

	static final float DELAY = 0.4f;
	static final float INTERVAL = 0.1f;

	/**
	 * The keys that repeat.
	 */
	public KeyCode[] listenTo;
	final InputListener listener;
	KeyInputEvent held;
	float timer;

	public InputRepeater(InputListener listener, KeyCode[] keys) {
		this.listener = listener;
		this.listenTo = keys;
	}

	public void update(float delta) {
		if (held == null) {
			return;
		}
		timer -= delta;
		if (timer <= 0) {
			// At most one repeat per update, so a long frame does not send a burst.
			timer = Math.max(timer + INTERVAL, 0f);
			listener.triggerButton(held);
		}
	}

	/**
	 * Stops repeating until a key is pressed again.
	 */
	public void stop() {
		held = null;
	}

	/**
	 * A press of a listened key starts its repeat, and its release stops it.
	 */
	public void triggerButton(ButtonEvent event) {
		if (listenTo == null) {
			return;
		}
		for (KeyCode key : listenTo) {
			if (event.matchesKey(key)) {
				if (event.isPressed()) {
					held = new KeyInputEvent(key, InputType.PRESSED);
					held.setController(event.getController());
					timer = DELAY;
				} else if (event.isReleased() && held != null && held.key == key) {
					stop();
				}
				// The first listed key that matches decides; the later keys are not checked.
				return;
			}
		}
	}
}
