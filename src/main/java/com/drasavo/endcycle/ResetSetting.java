/*
 * Settings entry that asks for confirmation and then resets the settings model through
 * model.init().
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class ResetSetting extends SettingsItem implements ContentMessage.MessageAction {

	public ResetSetting(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Reset, null);
	}

	@Override
	public void activate() {
		final String text = OptionMessages.Reset_Confirm.format();
		ConfirmMessage m = new ConfirmMessage(text, this);
		screen.addObject(m);
	}

	@Override
	public boolean onPress(ContentMessage message) {
		// Only the model is reset here. Toggle and cycle rows refresh their labels the next time
		// the page is shown and they are attached again.
		model.init();
		return true;
	}
}
