/*
 * Menu item that logs in or out through the object from Game.getGoogleLogin() and borrows the look
 * of that object's button when it has one. The label is set from the login state at each draw, so
 * no other code needs to update it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.utils.CColor;

public class LoginGoogleMenuItem extends SettingsItem
{
	public LoginGoogleMenuItem(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter, null, null);
		
		// Get background from google button
		MenuButton loginButton = Game.getGoogleLogin().getButton();
		// Without a button, background keeps the base value and backgroundColor stays null, which
		// makes getBackgroundColor fall back to the base color.
		if (loginButton != null)
		{
			background = loginButton.getBackground();
			backgroundColor = new CColor(loginButton.getDefaultColor());
		}
	}

	@Override
	public void activate()
	{
		if (Game.getGoogleLogin().isLoggedIn())
		{
			Game.getGoogleLogin().logout();
		}
		else
		{
			Game.getGoogleLogin().login();
		}
	}
	
	CColor backgroundColor;
	
	@Override
	public CColor getBackgroundColor()
	{
		return backgroundColor == null ? super.getBackgroundColor() : backgroundColor;
	}

	@Override
	public void drawItem(CustomSpriteBatch batch, float x, float y, float width, float height)
	{
		label = Game.getGoogleLogin().isLoggedIn() ? OptionMessages.Login_Google_Out :
				OptionMessages.Login_Google_In;
		super.drawItem(batch, x, y, width, height);
	}
	
	@Override
	public void drawExtras(CustomSpriteBatch batch, float x, float y, float width, float height)
	{
		// No extras are drawn for this item
	}
}
