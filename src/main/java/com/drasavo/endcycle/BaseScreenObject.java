/*
 * Base for screen objects that records the screen passed to init and tracks whether it shows
 * through show and hide. Its event and sound helpers forward to that screen and do nothing while
 * it has none, with sound calls then returning -1. stopSound goes straight to SoundManager, so it
 * works with no screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.ScreenObject;

/**
 * A screen object that knows the screen it was added to and whether that screen is shown, and
 * passes events and sounds on to it.
 */
public abstract class BaseScreenObject implements ScreenObject {
	public GameScreen screen;
	public boolean showing;

	@Override
	public void init(GameScreen screen) {
		this.screen = screen;
		// Taken from the screen itself, so an object added to the current screen counts as showing
		// before any show call.
		this.showing = screen != null && screen.isCurrentScreen();
	}

	@Override
	public void show(GameScreen screen) {
		showing = true;
	}

	@Override
	public void hide(GameScreen screen) {
		showing = false;
	}

	public void triggerEvent(EventType type, Object trigger, Object... parameters) {
		if (screen != null) {
			screen.triggerEvent(type, trigger, parameters);
		}
	}

	public long playSound(Sounds sound) {
		return screen == null ? -1 : screen.playSound(sound);
	}

	public long playSound(SoundInfo sound) {
		return screen == null ? -1 : screen.playSound(sound);
	}

	public long playSound(float x, float y, SoundInfo sound) {
		return screen == null ? -1 : screen.playSound(x, y, sound);
	}

	public void stopSound(String soundId, long id) {
		SoundManager.stopSound(soundId, id);
	}

	/**
	 * Takes this object off its screen.
	 */
	public void removeObject() {
		if (screen != null) {
			screen.removeObject(this);
		}
	}

	/**
	 * The screen this object is on as the given type, or null when it is on no screen of that type.
	 */
	public <T extends GameScreen> T getScreenAs(Class<T> type) {
		// Example: a plain GameScreen, or no screen, gives null, since isInstance(null) is false.
		return type.isInstance(screen) ? type.cast(screen) : null;
	}
}
