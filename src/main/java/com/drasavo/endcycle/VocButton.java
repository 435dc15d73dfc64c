/*
 * index % 2 picks the column and index / 2 the row, so indexes 0 and 1 form the upper row at y 90
 * and 2 and 3 the lower row at y 50. Index 0 sits at width - 192 and index 3 at width - 136.
 */
package com.drasavo.endcycle;

/**
 * Voc button of the portrait controller: the four slots sit in two columns of two at the right
 * of the controller area, left of the ultra and turn buttons.
 */
public class VocButton extends AttackButton {
	public VocButton(PlayerScript player, int index, VocSlotDisplay display) {
		super(player, index, display);
	}

	@Override
	public float getX() {
		return Game.getWidth() - 80 - (2 - index % 2) * getSizeX();
	}

	@Override
	public float getY() {
		return 50 + (1 - index / 2) * getSizeY();
	}

	@Override
	public float getSizeX() {
		return 56;
	}

	@Override
	public float getSizeY() {
		return 40;
	}

	@Override
	public float getVocSize() {
		return 24;
	}
}
