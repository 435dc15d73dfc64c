/*
 * Menu item for the fieldFlickers flag of the shared settings model, built on SettingsItem. A left
 * or right menu press inverts the flag, and the label field, which holds the on or off message, is
 * refreshed after each change.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class FieldFlickersSetting extends SettingsItem
{
	public FieldFlickersSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter, null, OptionMessages.FieldFlickers_Description);
		
		// The base constructor gets a null label, so it is filled in here from the model.
		updateLabel();
	}
	
	public void updateLabel()
	{
		label = model.fieldFlickers ? OptionMessages.FieldFlickers_On : OptionMessages.FieldFlickers_Off;
	}
	
	@Override
	public boolean triggerButton(ButtonEvent event)
	{
		// Only a press of menu left or right flips the flag; releases and other keys return false.
		if (event.isPressed() && (event.matchesKey(KeyCode.MENU_LEFT) || event.matchesKey(KeyCode.MENU_RIGHT)))
		{
			activate();
			return true;
		}
		return false;
	}
	
	@Override
	public boolean triggerTouch(TouchEvent touch)
	{
		return false;
	}
	
	@Override
	public void activate()
	{
		model.fieldFlickers = !model.fieldFlickers;
		
		updateLabel();
	}
}
