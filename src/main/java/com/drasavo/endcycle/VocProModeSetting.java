/*
 * Option entry for the vocProMode flag of the shared settings model: toggling inverts it in place,
 * and the label is chosen from its current value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class VocProModeSetting extends ToggleSetting
{
	public VocProModeSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel()
	{
		return model.vocProMode ? OptionMessages.VocProMode_On : OptionMessages.VocProMode_Off;
	}

	@Override
	public LocalizedMessage getOffLabel()
	{
		// The same description message whatever the flag's state.
		return OptionMessages.VocProMode_Description;
	}

	@Override
	public void toggle()
	{
		model.vocProMode = !model.vocProMode;
	}
}
