/*
 * Cheat entry that adds each visible catalog voc not yet owned to the shared save inventory, saves
 * once after the loop, and shows a confirmation message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.player.versus.Inventory;

public class AddVocsCheat extends CheatSetting {

	public AddVocsCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Add_Vocs, null);
	}

	@Override
	public void applyCheat() {
		Inventory inventory = SaveSync.inventory;
		for (Voc voc : VocCatalog.getAll()) {
			// Hidden vocs are never granted, and owned ones are skipped, so applying the cheat
			// twice adds nothing new.
			if (!voc.visible || ContentCounts.isOwned(voc)) {
				continue;
			}

			inventory.add(voc);
		}
		inventory.save();
		MessageScreen m = new MessageScreen(OptionMessages.Cheats_Add_Vocs_Message);
		screen.addObject(m);
	}
}
