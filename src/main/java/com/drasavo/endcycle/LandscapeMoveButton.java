/*
 * Places a landscape grid move button at its base grid position moved by a fixed offset, and makes
 * it fainter by scaling the alpha of the base colour.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;

public class LandscapeMoveButton extends GridButtonBase {
	public LandscapeMoveButton(PlayerScript player, int x, int y) {
		super(player, x, y);
	}

	@Override
	public float getX() {
		return super.getX() + 10;
	}

	@Override
	public float getY() {
		return super.getY() - 6;
	}

	@Override
	public Color getColor() {
		Color color = super.getColor();
		// Grid buttons are drawn at half alpha, offset 10 in x and -6 in y.
		color.a *= .5f;
		return color;
	}
}
