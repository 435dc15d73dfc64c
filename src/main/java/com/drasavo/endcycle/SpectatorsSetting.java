/*
 * Option entry for the spectators flag of the shared settings model: toggling inverts it in place,
 * and the label follows its current value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SpectatorsSetting extends ToggleSetting
{
	public SpectatorsSetting(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel() {
		return model.spectators ? OptionMessages.Spectators_On : OptionMessages.Spectators_Off;
	}

	@Override
	public LocalizedMessage getOffLabel() {
		// Unlike the other toggles here, this returns null instead of a description message.
		return null;
	}

	@Override
	public void toggle()
	{
		model.spectators = !model.spectators;
	}
	
}
