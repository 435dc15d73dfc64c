/*
 * Keeps its listeners in one ordered SnapshotArray, with the priority listeners in front and
 * counted by priorityCount. Each dispatch walks a snapshot taken with begin and released with end,
 * so a listener may add or remove listeners while it handles input, and returns the listener that
 * consumed it. Being an InputListener itself, a handler can sit inside another; its boolean
 * overrides just ask whether any listener consumed the input.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.SnapshotArray;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.engine.input.InputListener;

/**
 * Passes input on to its listeners, one after another until one consumes it. Priority listeners
 * come first; within each group the listener added last is asked first, so an overlay added over
 * a screen gets the input before it.
 */
public final class InputHandler implements InputListener {

	/**
	 * The controller of the last button event that passed through.
	 */
	public Controller last;
	/**
	 * Whether the last event that passed through was a touch rather than a button.
	 */
	public boolean lastTouch;

	final SnapshotArray<InputListener> listeners = new SnapshotArray<>(true, 8, InputListener.class);
	/**
	 * The first priorityCount entries are the priority listeners; add and remove keep it in step.
	 */
	int priorityCount;

	public InputHandler() {
	}

	/**
	 * Adds the listener at the front of its group. A listener already added is not added twice.
	 */
	public void add(InputListener listener) {
		// Listeners are matched by identity.
		if (listener == null || listeners.contains(listener, true)) {
			return;
		}
		if (listener.priority()) {
			listeners.insert(0, listener);
			priorityCount++;
		} else {
			// Front of the non-priority group: with [P1, N1], adding N2 gives [P1, N2, N1].
			listeners.insert(priorityCount, listener);
		}
	}

	public boolean remove(InputListener listener) {
		int index = listeners.indexOf(listener, true);
		if (index == -1) {
			return false;
		}
		listeners.removeIndex(index);
		// Only a removal from the priority group shortens it.
		if (index < priorityCount) {
			priorityCount--;
		}
		return true;
	}

	public void clear() {
		listeners.clear();
		priorityCount = 0;
	}

	/**
	 * @return whether no {@link InputBlocker} is registered
	 */
	public boolean isFree() {
		for (int i = 0; i < listeners.size; i++) {
			if (listeners.get(i) instanceof InputBlocker) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return the listener that consumed the typed character, or null
	 */
	public InputListener type(int character) {
		InputListener[] items = listeners.begin();
		// finally releases the snapshot on every exit, including the early return of a consumer.
		try {
			for (int i = 0, n = listeners.size; i < n; i++) {
				// triggerType is asked first; keyTyped is tried only when it declines.
				if (items[i].triggerType(character) || items[i].keyTyped((char) character)) {
					return items[i];
				}
			}
			return null;
		} finally {
			listeners.end();
		}
	}

	public InputListener down(int keycode) {
		InputListener[] items = listeners.begin();
		try {
			for (int i = 0, n = listeners.size; i < n; i++) {
				if (items[i].keyDown(keycode)) {
					return items[i];
				}
			}
			return null;
		} finally {
			listeners.end();
		}
	}

	public InputListener up(int keycode) {
		InputListener[] items = listeners.begin();
		try {
			for (int i = 0, n = listeners.size; i < n; i++) {
				if (items[i].keyUp(keycode)) {
					return items[i];
				}
			}
			return null;
		} finally {
			listeners.end();
		}
	}

	public InputListener button(ButtonEvent event) {
		// Recorded before dispatch, even if no listener consumes the event.
		last = event.controller;
		lastTouch = false;
		InputListener[] items = listeners.begin();
		try {
			for (int i = 0, n = listeners.size; i < n; i++) {
				if (items[i].triggerButton(event)) {
					return items[i];
				}
			}
			return null;
		} finally {
			listeners.end();
		}
	}

	public InputListener touch(TouchEvent event) {
		// A touch leaves last as it was.
		lastTouch = true;
		InputListener[] items = listeners.begin();
		try {
			for (int i = 0, n = listeners.size; i < n; i++) {
				if (items[i].triggerTouch(event)) {
					return items[i];
				}
			}
			return null;
		} finally {
			listeners.end();
		}
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		return button(event) != null;
	}

	@Override
	public boolean keyDown(int keycode) {
		return down(keycode) != null;
	}

	@Override
	public boolean keyUp(int keycode) {
		return up(keycode) != null;
	}

	@Override
	public boolean keyTyped(char character) {
		return type(character) != null;
	}

	@Override
	public boolean triggerType(int character) {
		// keyTyped and triggerType both run type, which in turn asks each listener both ways.
		return type(character) != null;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return touch(event) != null;
	}

	/**
	 * Asks each listener for its tips until one returns true.
	 */
	@Override
	public boolean addButtonTips(InputEntries tips) {
		// Stops at the first listener that returns true, so the listeners behind it add no tips.
		InputListener[] items = listeners.begin();
		try {
			for (int i = 0, n = listeners.size; i < n; i++) {
				if (items[i].addButtonTips(tips)) {
					return true;
				}
			}
			return false;
		} finally {
			listeners.end();
		}
	}

	@Override
	public void controllerConnected(Controller controller) {
		InputListener[] items = listeners.begin();
		// Every listener is told; unlike input, nothing stops the loop.
		for (int i = 0, n = listeners.size; i < n; i++) {
			items[i].controllerConnected(controller);
		}
		listeners.end();
	}

	@Override
	public void controllerDisconnected(Controller controller) {
		InputListener[] items = listeners.begin();
		for (int i = 0, n = listeners.size; i < n; i++) {
			items[i].controllerDisconnected(controller);
		}
		listeners.end();
	}

	@Override
	public String toString() {
		return "InputHandler" + listeners;
	}
}
