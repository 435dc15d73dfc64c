/*
 * Watches four restart keys and restarts the game when a press arrives while all four are held.
 * Each event updates the held flag of every restart key it matches. A completed combo posts run to
 * the application thread, and run calls enterScreen. enterScreen tears down the current screen,
 * reloads mods and resets shared services, then fades into a first screen.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.revo.annotations.RevoIgnore;

/**
 * Restarts the game when all "restart" keys are pressed.
 */
@RevoIgnore
public class RestartComboListener implements InputListener, Runnable {
	
	/**
	 * Each flag mirrors the last press or release seen for its key.
	 */
	boolean restart1Held, restart2Held, restart3Held, restart4Held;
	
	/**
	 * The fade screen that is used for restarting.
	 */
	static final FadeScreen fadeScreen = new FadeScreen( null, FadeType.FADE_TO_WHITE );
	
	
	/**
	 * {@inheritDoc}
	 * <p/>
	 * We use this to restart the game, entering the {@link #fadeScreen}.
	 */
	@Override
	public boolean triggerButton( ButtonEvent event ) {
		if ( event.matchesKey( KeyCode.RESTART_1 ) ) {
			this.restart1Held = event.isPressed();
		}
		if ( event.matchesKey( KeyCode.RESTART_2 ) ) {
			this.restart2Held = event.isPressed();
		}
		if ( event.matchesKey( KeyCode.RESTART_3 ) ) {
			this.restart3Held = event.isPressed();
		}
		if ( event.matchesKey( KeyCode.RESTART_4 ) ) {
			this.restart4Held = event.isPressed();
		}
		// Clearing the flags makes the combo fire once; all four keys must be pressed again to
		// trigger another restart.
		if ( event.isPressed() && this.restart1Held && this.restart2Held && this.restart3Held && this.restart4Held ) {
			Gdx.app.postRunnable( this );
			this.restart4Held = false;
			this.restart3Held = false;
			this.restart2Held = false;
			this.restart1Held = false;
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Restarts the game with the default first screen.
	 */
	@Override
	public void run() {
		enterScreen( null );
	}
	
	
	public static FadeScreen enterScreen( GameScreen firstScreen ) {
		final GameScreen screen = Game.instance.getScreen();
		
		// If the fade screen is already current, a restart is under way, so nothing is redone and
		// it is returned unchanged.
		if ( screen != RestartComboListener.fadeScreen ) {
			if ( screen != null ) {
				screen.dispose();
			}
			
			RestartComboListener.fadeScreen.setOutScreen( null );
			ModManager.get().loadEnabledMods();
			RestartComboListener.fadeScreen.setInScreen( firstScreen == null ? new StudioLogoScreen() : firstScreen );
			// Checked after loadEnabledMods, so a changed mod set wraps the first screen in an
			// AssetReloadScreen.
			if ( ModManager.get().isDirty() ) {
				RestartComboListener.fadeScreen.setInScreen( new AssetReloadScreen( RestartComboListener.fadeScreen.getInScreen() ) );
			}
			MusicManager.instance.reset();
			EventBus.reset();
			SaveSync.connection.reset();
			// With no current screen, the fade is initialised and set directly; otherwise the
			// current screen switches to it.
			if ( screen == null ) {
				RestartComboListener.fadeScreen.init();
				Game.instance.setScreen( RestartComboListener.fadeScreen );
			} else {
				screen.setScreen( RestartComboListener.fadeScreen );
			}
		}
		
		return RestartComboListener.fadeScreen;
	}
	
	@Override
	public boolean triggerTouch( TouchEvent event ) {
		return false;
	}
	
	@Override
	public boolean priority() {
		return false;
	}
}
