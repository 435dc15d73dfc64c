/*
 * Each setter pushes one setting into its game system at once. apply runs all of them except the
 * theme, which only setMenuTheme changes.
 */
package com.drasavo.endcycle.features.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.drasavo.endcycle.MusicManager;
import com.drasavo.endcycle.SoundManager;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.Point;

/**
 * Carries settings over to the running game: the window, the menu theme, the button tips and the
 * volumes.
 */
public class SettingsAdapter {

	/**
	 * The window size used outside fullscreen: the game's 240x135 base in whole steps, the display
	 * width in 240 px steps minus two, at least one.
	 */
	public static Point getScreen() {
		Graphics.DisplayMode mode = Gdx.graphics.getDisplayMode();
		// A 1920 px display gives 8 - 2 = 6, so 1440x810; a 480 px display gives 0, which is
		// raised to 1, so 240x135.
		int mult = Math.max(1, mode.width / 240 - 2);
		return new Point(240 * mult, 135 * mult);
	}

	/**
	 * Applies everything the model holds that takes effect outside the settings themselves.
	 */
	public void apply(SettingsModel model) {
		setWindowed(model.windowed);
		setButtonTips(model.buttonTips);
		setMusicVolume(model.musicVolume);
		setSoundVolume(model.soundVolume);
	}

	/**
	 * The base volume of the music in percent; heard at once, before the settings are saved.
	 */
	public void setMusicVolume(int percent) {
		// Percent becomes a factor from 0 to 1, so 75 becomes 0.75.
		MusicManager.instance.setBaseVolume(percent / 100f);
	}

	/**
	 * The volume every sound effect is scaled by, in percent.
	 */
	public void setSoundVolume(int percent) {
		SoundManager.volume = percent / 100f;
	}

	/**
	 * Switches between a window and fullscreen, only when that changes anything.
	 */
	public void setWindowed(boolean windowed) {
		// Returns when the mode already matches, that is fullscreen with windowed false or a
		// window with windowed true. It also returns when no graphics exist yet.
		if (Gdx.graphics == null || Gdx.graphics.isFullscreen() != windowed) {
			return;
		}
		if (windowed) {
			Point screen = getScreen();
			Gdx.graphics.setWindowedMode(screen.x, screen.y);
		} else {
			// Fullscreen takes the display's current mode, so the resolution stays what the
			// display already uses.
			Gdx.graphics.setFullscreenMode(Gdx.graphics.getDisplayMode());
		}
	}

	/**
	 * Shows the theme at once, before the settings are saved.
	 */
	public void setMenuTheme(ID theme) {
		ActiveTheme.load(theme);
	}

	/**
	 * Whether button tips show now; follows a choice at once, before the settings are saved.
	 */
	public boolean buttonTips = true;

	/**
	 * Only stores the flag; nothing else is notified.
	 */
	public void setButtonTips(boolean buttonTips) {
		this.buttonTips = buttonTips;
	}
}
