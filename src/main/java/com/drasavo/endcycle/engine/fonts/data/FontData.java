/*
 * Describes one font as mutable data; the glyph and kerning arrays are final and start empty, so
 * entries are appended to them rather than the arrays being replaced.
 */
package com.drasavo.endcycle.engine.fonts.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * One entry of data/fonts.json: the font's atlas name under fonts/images/, its line metrics, and
 * its glyphs and kerning pairs.
 */
@KeepClass
public final class FontData {

	public String name;
	public String texture;
	public int height;
	public int lineOffset;
	public boolean ignoreCase;
	public final Array<FontCharacterData> data = new Array<>();
	public final Array<Kerning> kerning = new Array<>();

	public FontData() {
	}
}
