/*
 * A toggle setting for the model's mobileBattleUI flag. The on-label shows MobileUI_On or
 * MobileUI_Off to match the flag, and the off-label is always the description text.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class MobileUIOption extends ToggleSetting {

	public MobileUIOption(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter);
	}

	@Override
	public LocalizedMessage getOnLabel() {
		return model.mobileBattleUI ? OptionMessages.MobileUI_On : OptionMessages.MobileUI_Off;
	}

	@Override
	public LocalizedMessage getOffLabel() {
		return OptionMessages.MobileUI_Description;
	}

	@Override
	public void toggle() {
		// Flips the field in place; the labels read it again on their next call.
		model.mobileBattleUI = !model.mobileBattleUI;
	}

}
