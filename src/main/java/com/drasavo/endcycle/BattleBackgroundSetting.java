/*
 * Cycling option that picks the battle background from every BackgroundMode constant and stores
 * the chosen one in the shared model's battleBG field. The base class asks this class for the
 * options, the current option, the title and the description. refreshLabels then replaces the
 * value label with a message chosen for the mode read from the model.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.screens.background.BackgroundMode;

import java.util.Arrays;
import java.util.List;

public class BattleBackgroundSetting extends CycleSetting<BackgroundMode>
{
	public BattleBackgroundSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public List<BackgroundMode> loadOptions()
	{
		// Lists every constant in declaration order.
		return Arrays.asList(BackgroundMode.values());
	}
	
	@Override
	public void setCurrentOption(BackgroundMode battleBG)
	{
		model.battleBG = battleBG;
	}
	
	@Override
	public LocalizedMessage getTitle(BackgroundMode option)
	{
		return OptionMessages.Background;
	}
	
	@Override
	public LocalizedMessage getDescription(BackgroundMode option)
	{
		// Normal and Dimmed have their own descriptions; every other mode shares the single color
		// description.
		switch (option)
		{
			case Normal:
				return OptionMessages.Background_Normal_Description;
			case Dimmed:
				return OptionMessages.Background_Dimmed_Description;
			default:
				return OptionMessages.Background_Color_Description;
		}
	}
	
	@Override
	public void refreshLabels()
	{
		// The mode label is assigned after the base refresh, so it is the last write to
		// currentValueLabel in this call.
		super.refreshLabels();
		
		switch (getBattleBackground())
		{
			case Normal:
				currentValueLabel = OptionMessages.Background_Normal;
				break;
			case Dimmed:
				currentValueLabel = OptionMessages.Background_Dimmed;
				break;
			case Black:
				currentValueLabel = OptionMessages.Background_Black;
				break;
			case Blue:
				currentValueLabel = OptionMessages.Background_Blue;
				break;
			case Green:
				currentValueLabel = OptionMessages.Background_Green;
				break;
			case Red:
				currentValueLabel = OptionMessages.Background_Red;
				break;
		}
	}
	
	public BackgroundMode getBattleBackground()
	{
		return model.battleBG;
	}
	
	@Override
	public BackgroundMode getCurrentOption()
	{
		return getBattleBackground();
	}
}
