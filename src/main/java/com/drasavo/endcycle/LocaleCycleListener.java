/*
 * Steps to the next LocaleInfo when keyboard button 250 is pressed. This only happens while
 * settings exist and con mode or the dev platform is active.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.language.LocaleInfo;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.revo.annotations.RevoIgnore;

/**
 * Cycles the current {@link LocaleInfo}.
 */
@RevoIgnore
public class LocaleCycleListener implements InputListener {
	
	public void cycleLocale() {
		final LocaleInfo info = Localization.getLocale();
		// The modulo wraps the last locale back to the first; with three locales, ordinal 2 goes
		// to 0.
		Localization.setLocale( LocaleInfo.values()[ ( info.ordinal() + 1 ) % LocaleInfo.values().length ] );
	}
	
	
	/**
	 * {@inheritDoc}
	 * <p/>
	 * Only active in con mode or on the dev platform.
	 */
	@Override
	public boolean triggerButton( ButtonEvent event ) {
		if ( Settings.getSettings() != null ) {
			if ( Settings.getSettings().isConMode() || EndCycleProperties.platform == EndCycleProperties.Platform.DEV ) {
				if ( event.isPressed() && event.getController() == InputManager.KEYBOARD && event.index == 250 ) {
					this.cycleLocale();
				}
			}
		}
		// Always false, so the event still reaches other listeners.
		return false;
	}
	
}
