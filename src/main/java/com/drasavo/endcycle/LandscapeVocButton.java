/*
 * Lays out the landscape voc buttons as 50 × 26 boxes in two columns at the right edge, two per
 * row, with rows stepping by 26 from y 25. Their 20-px vocs are drawn at 60% alpha.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.utils.CColor;

public class LandscapeVocButton extends AttackButton {
	public LandscapeVocButton(PlayerScript player, int index, VocSlotDisplay _i) {
		super(player, index, _i);
	}

	@Override
	public float getX() {
		// index % 2 picks the column and index / 2 the row; e.g. index 3 is at x width - 113, y
		// 51.
		return Game.getWidth() - 13 - (index % 2 + 1) * getSizeX();
	}

	@Override
	public float getY() {
		return 25 + (index / 2) * getSizeY();
	}

	@Override
	public float getSizeX() {
		return 50;
	}

	@Override
	public float getSizeY() {
		return 26;
	}

	@Override
	public float getVocSize() {
		return 20;
	}

	@Override
	public CColor getColor(VocEntry vo) {
		CColor color = super.getColor(vo);
		// The same fading as the landscape ultra button.
		color.a *= 0.6f;
		return color;
	}

	@Override
	public void drawButton(CustomSpriteBatch batch, float s, float lx, float ly, float tx, float ty) {

	}


}
