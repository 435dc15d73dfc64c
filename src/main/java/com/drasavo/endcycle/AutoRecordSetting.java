/*
 * Option entry for the autoRecord flag of the shared settings model: flipping writes straight to
 * the model, and the label is read back from it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class AutoRecordSetting extends ToggleSetting
{
	public AutoRecordSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public LocalizedMessage getOnLabel()
	{
		// Picks the on or off message from the current flag, so it changes after each toggle.
		return model.autoRecord ? OptionMessages.Record_On : OptionMessages.Record_Off;
	}
	
	@Override
	public LocalizedMessage getOffLabel()
	{
		return OptionMessages.Record_Description;
	}
	
	@Override
	public void toggle()
	{
		model.autoRecord = !model.autoRecord;
	}
}
