/*
 * Menu item that unlinks the player's account. activate needs a save session and asks for
 * confirmation, and onPress posts the unlink request with that session. A reply replaces the local
 * session id; no reply shows an error message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.http.post.PostModelRequest;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.player.versus.database.PlayerSession;

public class SaveUnlinkMenuItem extends SettingsItem implements ContentMessage.MessageAction
{
	public SaveUnlinkMenuItem(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter, OptionMessages.Save_Unlink, OptionMessages.Save_Unlink_Description);
	}
	
	@Override
	public void activate()
	{
		// Create save session
		if (SaveSync.createSession(false))
		{
			screen.addObject(new ConfirmMessage(
					"Do you really want to unlink your account from all linked platforms?", this));
		}
		else
		{
			screen.addObject(new MessageScreen("NO SESSION! ARE YOU LOGGED IN?"));
		}
	}

	@Override
	public boolean onPress(ContentMessage message)
	{
		// The current session is posted, and the reply is read back as a PlayerSession.
		PostModelRequest request = Database.UNLINK_PLAYER.post(SaveSync.getSession(), PlayerSession.class);
		if (request.getResponseObject() == null)
		{
			message.scheduleMessage(new MessageScreen("ERROR UNLINKING ACCOUNT!"));
		}
		else
		{
			// Only the id is copied from the reply; other fields of the local session are left as
			// they were.
			SaveSync.getSession().id = ((PlayerSession) request.getResponseObject()).id;
			message.scheduleMessage(new MessageScreen("UNLINKED ACCOUNT!"));
		}
		
		return true;
	}
}
