/*
 * Connects keyboard input and Steam's screenshot callbacks to the window's recorder. The
 * screenshot key and Steam's request both call requestScreenshot, and the GIF key calls save. Only
 * presses are handled. A matched key returns true to consume the event; anything else returns
 * false, so other listeners still see it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.codedisaster.steamworks.SteamResult;
import com.codedisaster.steamworks.SteamScreenshotHandle;
import com.codedisaster.steamworks.SteamScreenshotsCallback;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;

/**
 * Takes a screenshot on the screenshot key or when Steam asks for one, and saves the recorded
 * GIF on the GIF key. Both happen at the end of the frame, through the window's recorder.
 */
public class ScreenshotListener implements InputListener, SteamScreenshotsCallback {
	final EndCycleWindow window;

	public ScreenshotListener(EndCycleWindow window) {
		this.window = window;
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (!event.isPressed()) {
			return false;
		}
		if (event.matchesKey(KeyCode.SCREENSHOT)) {
			window.recorder.requestScreenshot();
			return true;
		}
		if (event.matchesKey(KeyCode.GIF)) {
			window.recorder.save();
			return true;
		}
		return false;
	}

	@Override
	public void onScreenshotRequested() {
		window.recorder.requestScreenshot();
	}

	@Override
	public void onScreenshotReady(SteamScreenshotHandle local, SteamResult result) {
		// The result is only logged; the handle is not used.
		Gdx.app.debug("Screenshots", "Steam screenshot ready: " + result);
	}
}
