/*
 * Offers eleven volume steps from 0 to 100 to the cycling setting base class. Picking one writes
 * it to the settings model and passes it straight to the adapter, and the label and current option
 * always read back from the model.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

import java.util.Arrays;
import java.util.List;

/**
 * The music's volume in steps of 10%, heard at once while it is chosen.
 */
public class MusicVolumeSetting extends CycleSetting<Integer>
{
	public MusicVolumeSetting(SettingsModel model, SettingsAdapter adapter)
	{
		super(model, adapter);
	}

	@Override
	public void refreshLabels()
	{
		super.refreshLabels();
		// Set after super.refreshLabels so this numeric text replaces whatever the base put there;
		// a model value of 70 shows as "70%", which needs no translation.
		currentValueLabel = new UnlocalizedMessage(model.musicVolume + "%");
	}

	@Override
	public List<Integer> loadOptions()
	{
		return Arrays.asList(0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100);
	}

	@Override
	public void setCurrentOption(Integer volume)
	{
		// The model keeps the choice for the label and getCurrentOption, while the adapter call
		// applies it to the music.
		model.musicVolume = volume;
		adapter.setMusicVolume(volume);
	}

	@Override
	public LocalizedMessage getTitle(Integer option)
	{
		return OptionMessages.Music_Volume;
	}

	@Override
	public LocalizedMessage getDescription(Integer option)
	{
		// No description is shown for any volume.
		return null;
	}

	@Override
	public Integer getCurrentOption()
	{
		return model.musicVolume;
	}
}
