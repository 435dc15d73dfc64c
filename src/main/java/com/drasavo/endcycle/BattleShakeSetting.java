/*
 * Option entry for the battleShaking flag of the shared settings model: toggling inverts the flag
 * in place, and the label is derived from its current value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class BattleShakeSetting extends ToggleSetting
{
	public BattleShakeSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel()
	{
		// Shake on or off message, picked from the flag as it stands now.
		return model.battleShaking ? OptionMessages.Battle_Shake_On : OptionMessages.Battle_Shake_Off;
	}
	
	@Override
	public LocalizedMessage getOffLabel()
	{
		return OptionMessages.Battle_Shake_Description;
	}
	
	@Override
	public void toggle()
	{
		model.battleShaking = !model.battleShaking;
	}
}
