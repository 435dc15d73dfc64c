/*
 * Option entry for the battleZooms flag of the shared settings model: toggling inverts the flag in
 * place, and the label is derived from its current value.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class BattleZoomSetting extends ToggleSetting
{
	public BattleZoomSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel()
	{
		// Reads the flag on each call, so the shown state matches the model after a toggle.
		return model.battleZooms ? OptionMessages.Battle_Zoom_On : OptionMessages.Battle_Zoom_Off;
	}
	
	@Override
	public LocalizedMessage getOffLabel()
	{
		return OptionMessages.Battle_Zoom_Description;
	}
	
	@Override
	public void toggle()
	{
		model.battleZooms = !model.battleZooms;
	}
}
