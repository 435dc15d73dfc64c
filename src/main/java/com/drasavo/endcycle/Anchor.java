package com.drasavo.endcycle;

/**
 * The screen as something to lay menu elements out against. Each anchor spans the whole screen;
 * they differ in the side or corner they stand for, which anchor-based layouts use for both
 * alignments.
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
		return Game.getWidth();
	}

	@Override
	public float getHeight() {
		return Game.getHeight();
	}

	@Override
	public float calcX() {
		return 0;
	}

	@Override
	public float calcY() {
		return 0;
	}
}
