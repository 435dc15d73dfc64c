/*
 * Captures the back buffer into an upright, fully opaque Pixmap. It can also keep that picture as
 * a texture-backed Drawable in static fields, so a menu can draw the last frame. saveScreenshot
 * owns the kept texture: each new capture with createTex disposes the previous texture before
 * replacing it. Pixmaps that are returned belong to the caller, who must dispose them; save writes
 * one out as a PNG.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.graphics.Drawable;

/**
 * Takes pictures of the window. The last picture kept as a texture can be drawn as a
 * {@link Drawable}, for instance behind a menu that covers the game.
 */
public final class ScreenShotFactory {
	static Drawable screenshot;
	static Texture screenshotTexture;

	private ScreenShotFactory() {
	}

	/**
	 * The window's pixels, upright and opaque.
	 */
	public static Pixmap captureScreen() {
		int width = Gdx.graphics.getBackBufferWidth();
		int height = Gdx.graphics.getBackBufferHeight();
		Pixmap pixmap = Pixmap.createFromFrameBuffer(0, 0, width, height);
		// The frame buffer's rows run bottom up, the pixmap's top down.
		Pixmap flipped = new Pixmap(width, height, Pixmap.Format.RGBA8888);
		for (int y = 0; y < height; y++) {
			// Copies source row y to destination row height - y - 1, one row at a time; with a
			// height of 600, row 0 lands on row 599.
			flipped.drawPixmap(pixmap, 0, y, width, 1, 0, height - y - 1, width, 1);
		}
		// The unflipped copy is no longer needed once every row has been copied, so it is freed
		// here.
		pixmap.dispose();
		return makeOpaque(flipped);
	}

	private static Pixmap makeOpaque(Pixmap pixmap) {
		java.nio.ByteBuffer pixels = pixmap.getPixels();
		// Starts at byte 3, the alpha of the first RGBA8888 pixel, and steps one pixel at a time,
		// so every alpha becomes 255 in place.
		for (int i = 3; i < pixels.limit(); i += 4) {
			pixels.put(i, (byte) 255);
		}
		return pixmap;
	}

	public static Pixmap capture() {
		return captureScreen();
	}

	public static Pixmap saveScreenshot() {
		return saveScreenshot(true);
	}

	/**
	 * Captures the window; with createTex the picture is also kept as the current screenshot.
	 */
	public static Pixmap saveScreenshot(boolean createTex) {
		Pixmap pixmap = captureScreen();
		if (createTex) {
			// The old texture is disposed before it is replaced, so a Drawable handed out earlier
			// must not be drawn after the next capture.
			if (screenshotTexture != null) {
				screenshotTexture.dispose();
			}
			screenshotTexture = new Texture(pixmap);
			setScreenshot(new Drawable(new TextureRegion(screenshotTexture)));
		}
		return pixmap;
	}

	public static Drawable getScreenshot() {
		return screenshot;
	}

	public static void setScreenshot(Drawable screenshot) {
		ScreenShotFactory.screenshot = screenshot;
	}

	/**
	 * Writes the picture as a PNG file, making its folder first.
	 */
	public static void save(Pixmap pixmap, FileHandle file) {
		file.parent().mkdirs();
		PixmapIO.writePNG(file, pixmap);
	}
}
