/*
 * Option entry for the disableFlashes flag of the shared settings model: toggling inverts it, and
 * the label is chosen from its current value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class FlashDisableSetting extends ToggleSetting
{
	public FlashDisableSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel()
	{
		return model.disableFlashes ? OptionMessages.FlashDisable_On : OptionMessages.FlashDisable_Off;
	}

	@Override
	public LocalizedMessage getOffLabel()
	{
		return OptionMessages.FlashDisable_Description;
	}

	@Override
	public void toggle()
	{
		// Only the model is updated; unlike ButtonTipsSetting, nothing is passed to GameSettings
		// here.
		boolean nDisable = !model.disableFlashes;
		model.disableFlashes = nDisable;
	}
}
