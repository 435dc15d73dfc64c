/*
 * Cycling option over the player's unlocked menu themes. Choosing one stores its id in the model
 * and in GameSettings, then switches the music to the theme's menu song unless that track is
 * already playing. The current option is found by looking up the stored id in MenuThemeCatalog.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.features.theme.MenuThemeCatalog;

import java.util.List;

public class MenuThemeSetting extends CycleSetting<MenuTheme>
{
	public MenuThemeSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}
	
	@Override
	public List<MenuTheme> loadOptions()
	{
		return SaveSync.progress.getUnlockedThemes();
	}
	
	@Override
	public void setCurrentOption(MenuTheme theme)
	{		
		model.menuTheme = theme.getId();
		GameSettings.setMenuTheme(theme.getId());
		
		SongHandle currentTrack = MusicManager.instance.getCurrentTrack();
		
		// A missing current track compares as a null id, so equals is false and the theme song is
		// played; a track whose id already equals menuSong is not restarted.
		if (!(theme.menuSong.equals((currentTrack == null) ? null : currentTrack.data.getId())))
			MusicManager.instance.playById(theme.menuSong);
	}
	
	@Override
	public LocalizedMessage getTitle(MenuTheme option)
	{
		return OptionMessages.MenuTheme;
	}
	
	@Override
	public Object getFormatArg()
	{
		MenuTheme theme = getMenuTheme();
		// When the lookup by the model's id gives null, the theme for ActiveTheme.id supplies the
		// name.
		if (theme == null)
			theme = MenuThemeCatalog.get(ActiveTheme.id);
		return theme.name;
	}
	
	@Override
	public LocalizedMessage getDescription(MenuTheme option)
	{
		return OptionMessages.MenuTheme_Description;
	}
	
	public MenuTheme getMenuTheme()
	{
		return MenuThemeCatalog.get(model.menuTheme);
	}

	@Override
	public MenuTheme getCurrentOption()
	{
		return getMenuTheme();
	}
}
