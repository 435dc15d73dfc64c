/*
 * Toggle entry for the notifications flag on the settings model it was given. Activation flips the
 * flag, and the row label then shows the new state.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class NotificationsSetting extends ToggleSetting {

	public NotificationsSetting(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter);
	}

	@Override
	public LocalizedMessage getOnLabel() {
		// The row label carries the state, on or off, read from the model each time labels are
		// rebuilt. getOffLabel below supplies the fixed description, not an off label.
		return model.notifications ? OptionMessages.Notifications_On : OptionMessages.Notifications_Off;
	}

	@Override
	public LocalizedMessage getOffLabel() {
		return OptionMessages.Notifications;
	}

	@Override
	public void toggle() {
		// Only flips the flag; ToggleSetting.activate rebuilds the labels afterwards.
		model.notifications = !model.notifications;
	}
}
