/*
 * Keeps at most one entry per KeyCode, in the order they were added. add returns the existing
 * entry for a key or appends a new blank one, and the set*Tip methods set a message through it.
 * fill passes on only entries that have a message, so a key added without one is kept but never
 * listed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * The button tips of a menu element, one per key, shown while it is selected.
 */
public final class ButtonTips {

	final Array<InputEntry> tips = new Array<>(InputEntry.class);

	public ButtonTips() {
	}

	/**
	 * @return the tip of the key, added without a message when there is none yet
	 */
	public InputEntry add(KeyCode code) {
		for (int i = 0; i < tips.size; i++) {
			// Keys are compared by identity.
			if (tips.get(i).keyCode == code) {
				return tips.get(i);
			}
		}
		InputEntry tip = new InputEntry(null, code, null);
		tips.add(tip);
		return tip;
	}

	public void remove(KeyCode code) {
		// Walks backwards so removing an entry does not skip the one after it.
		for (int i = tips.size - 1; i >= 0; i--) {
			if (tips.get(i).keyCode == code) {
				tips.removeIndex(i);
			}
		}
	}

	public void clear() {
		tips.clear();
	}

	/**
	 * Adds the tips that have a message to the list.
	 */
	public void fill(InputEntries tips) {
		for (int i = 0; i < this.tips.size; i++) {
			InputEntry tip = this.tips.get(i);
			if (tip.message != null) {
				tips.add(tip);
			}
		}
	}

	public void setCancelTip(LocalizedMessage message) {
		add(KeyCode.MENU_CANCEL).message = message;
	}

	public void setSelectTip(LocalizedMessage message) {
		add(KeyCode.MENU_SELECT).message = message;
	}

	public void setSpecialTip(LocalizedMessage message) {
		add(KeyCode.MENU_SPECIAL).message = message;
	}
}
