/*
 * Option entry for button tips that keeps two copies of the flag in step: the settings model's
 * buttonTips field and the value passed to GameSettings.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class ButtonTipsSetting extends ToggleSetting
{
	public ButtonTipsSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel()
	{
		return model.buttonTips ? OptionMessages.Button_Tips_On : OptionMessages.Button_Tips_Off;
	}

	@Override
	public LocalizedMessage getOffLabel()
	{
		return OptionMessages.Button_Tips_Description;
	}

	@Override
	public void toggle()
	{
		// The inverted value is computed once and written to both places, so the two cannot
		// disagree after a toggle.
		boolean nDisable = !model.buttonTips;
		model.buttonTips = nDisable;
		GameSettings.setButtonTips(nDisable);
	}
}
