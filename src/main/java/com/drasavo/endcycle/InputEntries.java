/*
 * Keeps button tips in a pool that only grows. size counts the live entries at the front, add
 * overwrites the entry at size or appends one when all are live, and clear just sets size back to
 * 0, so later adds reuse the same objects.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;

/**
 * The button tips that the input listeners add, in order. The tips are reused: clearing keeps them
 * for the next adds.
 */
public final class InputEntries {

	final Array<InputEntry> entries = new Array<>(InputEntry.class);
	int size;

	InputEntries() {
	}

	public void add(KeyCode code, String message) {
		add(null, code, new UnlocalizedMessage(message));
	}

	public void add(Controller controller, KeyCode code, LocalizedMessage message) {
		// A new entry is made only when every pooled one is live.
		if (size == entries.size) {
			entries.add(new InputEntry());
		}
		entries.get(size++).set(controller, code, message);
	}

	public void add(InputEntry tip) {
		add(tip.controller, tip.keyCode, tip.message);
	}

	public void add(KeyCode code, LocalizedMessage message) {
		add(null, code, message);
	}

	public InputEntry get(int index) {
		// Entries past size are stale, so they count as out of range.
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
		}
		return entries.get(index);
	}

	public void clear() {
		size = 0;
	}

	public boolean contains(KeyCode code) {
		for (int i = 0; i < size; i++) {
			// Compares key codes by reference.
			if (entries.get(i).keyCode == code) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("[");
		for (int i = 0; i < size; i++) {
			if (i > 0) {
				builder.append(", ");
			}
			builder.append(entries.get(i));
		}
		return builder.append(']').toString();
	}
}
