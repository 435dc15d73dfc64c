/*
 * Rebuilds a screen's tip list on every draw from the input manager, keeping the last draw's list
 * to tell whether anything changed. It then draws each tip with KeyHints unless the setting turns
 * tips off.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.settings.Settings;

/**
 * The button tips of a screen. Each draw gathers them again from the input listeners and draws
 * them in rows at the bottom left.
 */
public final class HintPanel {

	public final InputEntries entries = new InputEntries();
	/**
	 * Set when the gathered tips differ from those of the draw before.
	 */
	public boolean dirty = true;
	/**
	 * Copy of the last draw's entries, refilled each draw before entries is cleared.
	 */
	final InputEntries previous = new InputEntries();

	public HintPanel() {
	}

	public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
		previous.clear();
		for (int i = 0; i < entries.size; i++) {
			previous.add(entries.get(i));
		}
		entries.clear();
		// Without an input manager the list stays empty and no tips are drawn.
		if (Game.getInputManager() != null) {
			Game.getInputManager().addEntries(entries);
		}
		// Set before the settings check, so it stays current while tips are hidden.
		dirty = !same(previous, entries);
		if (Settings.instance != null && !Settings.instance.getSettingsAdapter().buttonTips) {
			return;
		}
		// The first tip sits in the lowest row.
		for (int i = 0; i < entries.size; i++) {
			InputEntry entry = entries.get(i);
			KeyHints.drawKey(batch, entry.controller, entry.keyCode, entry.message, xOfs + KeyHints.MARGIN, yOfs + KeyHints.getRowY(i));
		}
	}

	static boolean same(InputEntries a, InputEntries b) {
		if (a.size != b.size) {
			return false;
		}
		for (int i = 0; i < a.size; i++) {
			InputEntry x = a.get(i), y = b.get(i);
			// Messages are compared by identity, so equal text in a different String object counts
			// as a change.
			if (x.controller != y.controller || x.keyCode != y.keyCode || x.message != y.message) {
				return false;
			}
		}
		return true;
	}
}
