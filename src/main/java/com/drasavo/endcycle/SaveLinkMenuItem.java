/*
 * Menu item that starts a save session and, if that succeeds, opens the link mode menu; if it
 * fails, a message asks whether the player is logged in.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SaveLinkMenuItem extends SettingsItem
{
	public SaveLinkMenuItem(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter, OptionMessages.Save_Link, OptionMessages.Save_Link_Description);
	}
	
	@Override
	public void activate()
	{
		// Create save session
		if (SaveSync.createSession(false))
		{
			screen.addObject(new LinkSaveModeMenu());
		}
		else
		{
			screen.addObject(new MessageScreen("NO SESSION! ARE YOU LOGGED IN?"));
		}
	}
}
