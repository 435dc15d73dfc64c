package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.revo.annotations.RevoIgnore;

/**
 * Toggles windowed mode on Alt+Enter.
 */
@RevoIgnore
public class FullscreenToggleListener implements InputListener {
	
	/**
	 * {@inheritDoc}
	 * <p/>
	 * Toggles windowed mode and applies the settings when Enter is pressed on the default controller while Alt is held.
	 */
	@Override
	public boolean triggerButton( ButtonEvent event ) {
		final SettingsModel s = Settings.getSettings();
		// Enter (66) while left Alt (57) is held.
		if ( event.isPressed() && event.getController() == InputManager.KEYBOARD && event.index == 66 && Gdx.input.isKeyPressed( 57 ) ) {
			s.windowed = !s.windowed;
			// Flipping the field alone does nothing until the settings are applied;
			// Settings.instance must not be null here.
			Settings.instance.applySettings( s );
			return true;
		} else {
			return false;
		}
	}
	
}
