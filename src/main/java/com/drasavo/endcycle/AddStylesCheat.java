/*
 * Cheat entry that adds every catalog style the player does not already own to the shared save
 * inventory. It saves once after the loop and then shows a confirmation message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.versus.Inventory;

public class AddStylesCheat extends CheatSetting {

	public AddStylesCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Add_Styles, null);
	}

	@Override
	public void applyCheat() {
		Inventory inventory = SaveSync.inventory;
		for (VocStyle ss : VocStyleCatalog.getAll()) {
			// Skipping owned styles means a second use adds nothing; unlike the voc cheat there is
			// no visibility filter here.
			if (ContentCounts.isOwned(ss)) {
				continue;
			}

			inventory.add(ss);
		}
		// One save after the loop persists all additions together.
		inventory.save();
		MessageScreen m = new MessageScreen(OptionMessages.Cheats_Add_Styles_Message);
		screen.addObject(m);
	}
}
