/*
 * A cheat that appends the ID of every visible battle entity to the unlocked characters list,
 * skipping IDs already present. It then saves the progress and shows a confirmation message.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.utils.ID;

public class UnlockCharactersCheat extends CheatSetting {

	public UnlockCharactersCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Unlock_Characters, null);
	}

	@Override
	public void applyCheat() {
		Array<ID> unlocks = SaveSync.progress.charactersUnlocked;

		for (BattleEntityData data : BattleEntityCatalog.getAll()) {
			// Passing false makes contains compare by equals, so an equal ID held in a different
			// object still counts as present. Entities that are not visible are skipped.
			if (data.visible && !unlocks.contains(data.getId(), false))
				unlocks.add(data.getId());
		}

		SaveSync.progress.save();
		screen.addObject(new MessageScreen(OptionMessages.Cheats_Unlock_Characters_Message));
	}

}
