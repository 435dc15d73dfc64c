/*
 * Fixed, unfocusable menu elements whose bounds come from the game's screen size at each call, so
 * layouts against them follow a resize. Width or height is the full screen size along a middle
 * side and 0 otherwise.
 */
package com.drasavo.endcycle;

/**
 * The screen as something to lay menu elements out against: CENTER is the whole screen, the sides
 * are its edges (TOP spans the width at the top, RIGHT the height at the right) and the corners
 * are points. So an element placed next to a side lies inside the screen, and one aligned to a
 * side uses the side for both alignments.
 */
public final class Anchor extends MenuElement {

	public static final Anchor TOP = new Anchor(0, 1);
	public static final Anchor LEFT = new Anchor(-1, 0);
	public static final Anchor BOTTOM = new Anchor(0, -1);
	public static final Anchor RIGHT = new Anchor(1, 0);
	public static final Anchor CENTER = new Anchor(0, 0);
	public static final Anchor TOP_LEFT = new Anchor(-1, 1);
	public static final Anchor BOTTOM_RIGHT = new Anchor(1, -1);

	/**
	 * The side as an alignment: -1 left or bottom, 0 middle, 1 right or top.
	 */
	final int sideX, sideY;

	private Anchor(int sideX, int sideY) {
		this.sideX = sideX;
		this.sideY = sideY;
		setFocusable(false);
	}

	@Override
	public float getWidth() {
		// Example: TOP is screen-wide and 0 high at y equal to the screen height, a line along the
		// top edge.
		return sideX == 0 ? Game.getWidth() : 0;
	}

	@Override
	public float getHeight() {
		return sideY == 0 ? Game.getHeight() : 0;
	}

	@Override
	public float calcX() {
		// Only right sides sit at the screen width: BOTTOM_RIGHT is the point (width, 0), TOP_LEFT
		// the point (0, height).
		return sideX == 1 ? Game.getWidth() : 0;
	}

	@Override
	public float calcY() {
		return sideY == 1 ? Game.getHeight() : 0;
	}
}
