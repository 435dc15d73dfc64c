/*
 * Menu item that, when a save session can be created, asks the player to confirm and then pulls
 * the cloud save over the local one; without a session it shows a not-logged-in message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class SaveSyncMenuItem extends SettingsItem implements ContentMessage.MessageAction
{
	public SaveSyncMenuItem(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter, OptionMessages.Save_Sync, OptionMessages.Save_Sync_Description);
	}
	
	@Override
	public void activate()
	{
		// Create save session
		if (SaveSync.createSession(false))
		{
			screen.addObject(new ConfirmMessage(
					"Do you want to replace the save data with the most recent on the Cloud?", this));
		}
		else
		{
			screen.addObject(new MessageScreen("NO SESSION! ARE YOU LOGGED IN?"));
		}
	}
	
	@Override
	public boolean onPress(ContentMessage message)
	{
		// Runs as the action of the ConfirmMessage created in activate; the true result is handed
		// back to that message.
		SaveSync.pullSave(true);
		
		return true;
	}
	
}
