/*
 * A cheat settings entry that, when applied, sets every affinity in the shared saved progress to
 * 1, saves that progress and then shows a confirmation message on the current screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.player.progress.AffinityProgress;

public class AddAffinityCheat extends CheatSetting {

	public AddAffinityCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Add_Affinity, null);
	}

	@Override
	public void applyCheat() {
		for (AffinityProgress affinity : SaveSync.progress.affinities) {
			affinity.amount = 1F;
		}

		// Writes the raised amounts out. Without this save they stay only in the in-memory
		// progress object.
		SaveSync.progress.save();
		screen.addObject(new MessageScreen(OptionMessages.Cheats_Add_Affinity_Message));
	}

}
