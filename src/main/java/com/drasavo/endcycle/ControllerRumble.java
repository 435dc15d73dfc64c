/*
 * Drives controller vibration through libGDX controllers, gated by vibrationsEnabled and by each
 * device's support. Also builds a tinted mouse cursor from the cursor image, keeping the current
 * cursor so it can be disposed when replaced.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Cursor;
import com.badlogic.gdx.graphics.Pixmap;

/**
 * Controller vibration, and the mouse cursor.
 */
public final class ControllerRumble {

	public static final String CURSOR_PATH = "data/images/cursor.png";
	static final float UI_DURATION = 0.08f;
	static final float UI_STRENGTH = 0.3f;

	/**
	 * Whether controllers vibrate at all.
	 */
	public static boolean vibrationsEnabled = true;
	static Cursor cursor;

	private ControllerRumble() {
	}

	/**
	 * Vibrates the controller for the duration in seconds, at a strength from 0 to 1.
	 */
	public static void vibrate(Controller controller, float duration, float strength) {
		if (vibrationsEnabled && controller != null && controller.canVibrate()) {
			// Seconds become milliseconds and strength is clamped to 0..1, so the UI vibration of
			// 0.08 s at 0.3 lasts 80 ms.
			controller.startVibration((int) (duration * 1000), Math.min(Math.max(strength, 0f), 1f));
		}
	}

	public static void cancelVibrate(Controller controller) {
		// Cancelling ignores vibrationsEnabled, so a vibration can still be stopped after the
		// setting is turned off.
		if (controller != null && controller.canVibrate()) {
			controller.cancelVibration();
		}
	}

	/**
	 * A short, light vibration of the controller used last, for a confirmed menu action.
	 */
	public static void vibrateUI() {
		vibrateLast(UI_DURATION, UI_STRENGTH);
	}

	public static void vibrateLast(float duration, float strength) {
		// Before the input manager exists, nothing vibrates.
		if (Game.getInputManager() != null) {
			vibrate(Game.getInputManager().getLast(), duration, strength);
		}
	}

	public static boolean isVibrating(Controller controller) {
		return controller != null && controller.isVibrating();
	}

	/**
	 * Sets the mouse cursor to the cursor image tinted with the colour. Without the image the
	 * system cursor stays.
	 */
	public static void loadCursor(Color color) {
		FileHandle file = Gdx.files.internal(CURSOR_PATH);
		if (!file.exists()) {
			return;
		}
		Pixmap pixmap = new Pixmap(file);
		// Without blending, drawPixel replaces each pixel with its tinted value instead of
		// blending over it.
		pixmap.setBlending(Pixmap.Blending.None);
		Color pixel = new Color();
		for (int y = 0; y < pixmap.getHeight(); y++) {
			for (int x = 0; x < pixmap.getWidth(); x++) {
				Color.rgba8888ToColor(pixel, pixmap.getPixel(x, y));
				// The tint multiplies every channel, alpha included, so a white pixel becomes the
				// colour itself.
				pixmap.drawPixel(x, y, Color.rgba8888(pixel.mul(color)));
			}
		}
		Cursor previous = cursor;
		cursor = Gdx.graphics.newCursor(pixmap, 0, 0);
		pixmap.dispose();
		Gdx.graphics.setCursor(cursor);
		// The old cursor is disposed only after the new one is set, so the current cursor is never
		// a disposed one.
		if (previous != null) {
			previous.dispose();
		}
	}
}
