/*
 * A cheat that appends the ID of every visible menu theme to the unlocked themes list, skipping
 * IDs already present. It then saves the progress and shows a confirmation message.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.features.theme.MenuThemeCatalog;
import com.drasavo.endcycle.utils.ID;

public class UnlockThemesCheat extends CheatSetting {

	public UnlockThemesCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Unlock_Themes, null);
	}

	@Override
	public void applyCheat() {
		Array<ID> unlocks = SaveSync.progress.themesUnlocked;

		for (MenuTheme theme : MenuThemeCatalog.getAll()) {
			// Passing false makes contains compare by equals, so an equal ID from a different
			// object counts as present. Hidden themes are skipped.
			if (theme.visible && !unlocks.contains(theme.getId(), false)) {
				unlocks.add(theme.getId());
			}
		}

		SaveSync.progress.save();
		screen.addObject(new MessageScreen(OptionMessages.Cheats_Unlock_Themes_Message));
	}

}
