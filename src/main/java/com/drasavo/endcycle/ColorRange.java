/*
 * Holds one styled range of a laid-out text's glyphs, in the form TextLayout keeps them in its
 * spans.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;

/**
 * How the glyphs from start (inclusive) to end (exclusive) of a text are drawn: their color (null
 * keeps the text's tint) and the delay each adds before it appears.
 */
public class ColorRange {
	public int start, end;
	public float delay;
	public Color color;
}
