/*
 * A static holder that is never instanced. Width and height change only through setSize, and every
 * edge, centre and orientation query comes from those two numbers. The layout checks that need
 * more than the size pass through to Game, or to libGDX's Gdx graphics and input.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

/**
 * The size of the area drawn to now, in game units, and the clocks and debug switches drawing
 * reads. The size is the screen's, except while a part of the game draws to a smaller area and
 * sets its size for that time.
 */
public final class ViewportState {
	static int width, height;

	public static double time;
	public static double stateTime;

	public static boolean debug;
	public static boolean debugBounds;
	public static boolean showTileMarks;
	public static boolean highlight;

	private ViewportState() {
	}

	public static void setSize(int width, int height) {
		ViewportState.width = width;
		ViewportState.height = height;
	}

	public static int getWidth() {
		return width;
	}

	public static int getHeight() {
		return height;
	}

	/**
	 * The area is taken to start at 0, so its right edge is its width and, below, its top edge is
	 * its height.
	 */
	public static int getRight() {
		return width;
	}

	public static int getTop() {
		return height;
	}

	public static float getCenterX() {
		return width * 0.5f;
	}

	public static float getCenterY() {
		return height * 0.5f;
	}

	/**
	 * How far the playing area starts above the bottom edge.
	 */
	public static float getYOffset() {
		return MobilePortraitController.getControllerHeight() - Game.getHudInset();
	}

	public static float getTime() {
		return (float) time;
	}

	public static boolean isLandscape() {
		// A square area counts as landscape, so isPortrait needs the height to be strictly greater
		// than the width.
		return width >= height;
	}

	public static boolean isPortrait() {
		return !isLandscape();
	}

	public static boolean isWideScreen() {
		// Cross-multiplies to test for an aspect ratio of at least 16:9 without division. 1920 by
		// 1080 gives 17280 against 17280 and passes; 1600 by 1200 gives 14400 against 19200 and
		// fails.
		return width * 9 >= height * 16;
	}

	/**
	 * Less height than the game's base layout.
	 */
	public static boolean isCompact() {
		return Game.isCompactLayout();
	}

	/**
	 * Room for the large layout: at least half again the base height.
	 */
	public static boolean isLargeLayout() {
		return height >= Game.baseHeight * 3 / 2;
	}

	/**
	 * A physically small screen, under 5 inches across, where text boxes are enlarged.
	 */
	public static boolean isSmall() {
		float ppi = Gdx.graphics.getPpiX();
		// A ppi of zero or less makes the result false instead of being divided by.
		return ppi > 0 && Gdx.graphics.getWidth() / ppi < 5f;
	}

	public static boolean isMobile() {
		return Game.isMobile();
	}

	/**
	 * Whether input comes from touching the screen.
	 */
	public static boolean isTouchMode() {
		return Game.isTouchDevice() && Game.isMouseActive();
	}

	/**
	 * The mobile landscape layout, with menus on the side of the thumbs.
	 */
	public static boolean isHudMode() {
		return isMobile() && isLandscape();
	}

	/**
	 * Whether an on-screen keyboard can show, which text boxes make room for.
	 */
	public static boolean isVisible() {
		return Gdx.input.isPeripheralAvailable(Input.Peripheral.OnscreenKeyboard);
	}
}
