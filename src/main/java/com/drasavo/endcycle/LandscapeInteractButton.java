/*
 * Places the landscape interact button as a 50 × 30 box at y 80, left of the ultra button; its x
 * works out to width - 113.
 */
package com.drasavo.endcycle;

public class LandscapeInteractButton extends EdgeButtonBase {
	public LandscapeInteractButton(PlayerScript player) {
		super(player);
	}

	@Override
	public float getX() {
		// Sits just left of LandscapeUltraButton, whose left edge is 63 px from the right, at the same y.
		return Game.getWidth() - 63 - getSizeX();
	}

	@Override
	public float getY() {
		return 80;
	}

	@Override
	public float getSizeX() {
		return 50;
	}

	@Override
	public float getSizeY() {
		return 30;
	}

}
