/*
 * A cheat that appends the ID of every battle entity that is both visible and customizable to the
 * unlocked customization list, skipping IDs already present. It then saves the progress and shows
 * a confirmation message.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.utils.ID;

public class UnlockCustomizationCheat extends CheatSetting {

	public UnlockCustomizationCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Unlock_Customization, null);
	}

	@Override
	public void applyCheat() {
		Array<ID> unlocks = SaveSync.progress.customizationUnlocked;

		for (BattleEntityData data : BattleEntityCatalog.getAll()) {
			// Both flags must be true. Passing false makes the duplicate check use equals rather
			// than reference identity, so equal IDs are never added twice.
			if (data.visible && data.customizable && !unlocks.contains(data.getId(), false))
				unlocks.add(data.getId());
		}

		SaveSync.progress.save();
		screen.addObject(new MessageScreen(OptionMessages.Cheats_Unlock_Customization_Message));
	}

}
