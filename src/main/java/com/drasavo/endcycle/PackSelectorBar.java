/*
 * Horizontal pack selector with a fixed 100 by 20 box, 13 units in from the screen's right edge
 * and at y = 3.
 */
package com.drasavo.endcycle;

public class PackSelectorBar extends MobileRoleButton {
	public PackSelectorBar(PlayerScript c) {
		super(c, false);
	}

	@Override
	public float getX() {
		return Game.getWidth() - 13 - getWidth();
	}

	@Override
	public float getY() {
		return 3;
	}

	@Override
	public float getWidth() {
		return 100;
	}

	@Override
	public float getHeight() {
		return 20;
	}

}
