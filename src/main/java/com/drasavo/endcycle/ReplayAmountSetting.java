/*
 * Cycling option for model.replays, offered in steps of five from 5 to 50. The value label is
 * rebuilt from the number itself as unlocalized text rather than a translated message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

import java.util.Arrays;
import java.util.List;

public class ReplayAmountSetting extends CycleSetting<Integer>
{
	public ReplayAmountSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}

	@Override
	public void refreshLabels()
	{
		super.refreshLabels();
		
		// After the base refresh, the value label becomes the plain digits: a stored 25 shows as
		// the text 25.
		currentValueLabel = new UnlocalizedMessage(Integer.toString(getReplays()));
	}
	
	@Override
	public List<Integer> loadOptions()
	{
		// Ten fixed choices; Arrays.asList gives a fixed-size list backed by these values.
		return Arrays.asList(5, 10, 15, 20, 25, 30, 35, 40, 45, 50);
	}
	
	public Integer getReplays()
	{
		return model.replays;
	}
	
	@Override
	public void setCurrentOption(Integer replays)
	{
		model.replays = replays;
	}
	
	@Override
	public LocalizedMessage getTitle(Integer option)
	{
		return OptionMessages.Record_Amount;
	}
	
	@Override
	public LocalizedMessage getDescription(Integer option)
	{
		return OptionMessages.Record_Amount_Description;
	}

	@Override
	public Integer getCurrentOption()
	{
		return getReplays();
	}
}
