/*
 * Holds one glyph's metrics in public integer fields; the no-argument constructor lets a record be
 * created empty and filled in field by field.
 */
package com.drasavo.endcycle.engine.fonts.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * One glyph of a font: its character code, how far the pen moves after it, and where it sits
 * relative to the pen.
 */
@KeepClass
public final class FontCharacterData {

	public int character;
	public int advance;
	public int offsetX;
	public int offsetY;

	public FontCharacterData() {
	}
}
