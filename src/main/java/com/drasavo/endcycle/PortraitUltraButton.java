/*
 * Places a 60 by 80 button with its right edge 10 pixels from the screen's right and its bottom at
 * y 50, and draws its voc at size 24.
 */
package com.drasavo.endcycle;

/**
 * Ultra button of the portrait controller, above the turn button at the right edge.
 */
public class PortraitUltraButton extends UltraButton {
	public PortraitUltraButton(PlayerScript player) {
		super(player);
	}

	@Override
	public float getX() {
		return Game.getWidth() - 10 - getSizeX();
	}

	@Override
	public float getY() {
		return 50;
	}

	@Override
	public float getSizeX() {
		return 60;
	}

	@Override
	public float getSizeY() {
		return 80;
	}

	@Override
	public float getVocSize() {
		return 24;
	}
}
