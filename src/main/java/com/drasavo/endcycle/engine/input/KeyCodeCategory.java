/*
 * Groups key codes into menu, battle and general, each with its localized name from KeyMessages.
 * Binders key their lookups by category, so one button index can serve a menu key and a battle key
 * at the same time.
 */
package com.drasavo.endcycle.engine.input;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;

/**
 * The group a {@link KeyCode} belongs to. A button index can be bound to one key of each
 * category, so finding a key for an index always names the category.
 */
public enum KeyCodeCategory {
	MENU(KeyMessages.Keys_Category_Menu),
	BATTLE(KeyMessages.Keys_Category_Battle),
	GENERAL(KeyMessages.Keys_Category_General);

	final LocalizedMessage categoryKey;

	KeyCodeCategory(LocalizedMessage categoryKey) {
		this.categoryKey = categoryKey;
	}

	public LocalizedMessage getCategoryKey() {
		return categoryKey;
	}
}
