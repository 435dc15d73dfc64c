/*
 * Lays out the landscape ultra button as a 50 × 30 box with 20-px vocs, placed over the right
 * column of voc buttons and drawn fainter than the base button.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.utils.CColor;

public class LandscapeUltraButton extends UltraButton {
	public LandscapeUltraButton(PlayerScript player) {
		super(player);
	}

	/**
	 * The x follows the voc button formula for column 0, which gives width - 63.
	 */
	@Override
	public float getX() {
		// Same column as voc buttons 0 and 2. Y 80 is just above their rows, which end at 25 + 2 ×
		// 26 = 77.
		return Game.getWidth() - 13 - (0 + 1) * getSizeX();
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

	@Override
	public float getVocSize() {
		return 20;
	}

	@Override
	public CColor getColor(VocEntry vo) {
		CColor color = super.getColor(vo);
		// Drawn at 60% alpha.
		color.a *= 0.6f;
		return color;
	}


}
