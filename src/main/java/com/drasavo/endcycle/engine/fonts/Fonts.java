/*
 * Each constant carries the fixed position of its entry rather than relying on ordinal, so
 * reordering the font data means updating these numbers.
 */
package com.drasavo.endcycle.engine.fonts;

/**
 * The game's fonts. index is the font's position in data/fonts.json, where FontRegistry finds
 * it once loaded.
 */
public enum Fonts {
	FONT_TINY(0),
	FONT_TINY_WHITED(1),
	FONT_WHITED(2),
	FONT_THICK(3),
	FONT_THICK_WHITED(4),
	FONT_DIALOG(5),
	FONT_MESSAGE(6),
	FONT_BATTLE_MSG(7),
	PICORY(8),
	PICORY_WHITED(9),
	;

	public final int index;

	Fonts(int index) {
		this.index = index;
	}
}
