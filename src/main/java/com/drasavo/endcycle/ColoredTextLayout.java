/*
 * Turns marked-up text into a TextLayout in one pass. The pass strips tags into plain text while
 * counting glyphs. It keeps a stack of the colors each tag replaced, and closes a ColorRange span
 * whenever the color changes. The plain text is set on the layout at the end.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.drasavo.endcycle.engine.fonts.Fonts;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out text whose colors are marked inline, as in libGDX's font markup: "[RED]" (a name known
 * to libGDX's Colors) or "[#ff8000]" (hex RRGGBB or RRGGBBAA) starts a color, "[]" goes back to the
 * color before it, and "[[" stands for a '['. A bracket that is no such tag is kept as text. Text
 * outside any color keeps the tint it is painted with.
 */
public final class ColoredTextLayout {

	private ColoredTextLayout() {
	}

	/**
	 * Fills the layout with the text, tags removed, in the dialog font and without wrapping, and
	 * gives it one span per colored run.
	 */
	public static TextLayout layoutColoredText(TextLayout layout, String text) {
		// The layout may be reused, so spans from an earlier text are cleared first.
		layout.spans.clear();
		StringBuilder plain = new StringBuilder(text.length());
		List<Color> previous = new ArrayList<>();
		Color color = null;
		// Glyphs are counted as the painter counts them: across lines, without the newlines.
		int glyphs = 0, start = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Carriage returns are dropped, so CRLF and LF text give the same glyph counts.
			if (c == '\r') continue;
			if (c == '[') {
				int close = text.indexOf(']', i + 1);
				// For "[[" the second bracket is skipped, and the first falls through to be kept
				// as a single '['.
				if (i + 1 < text.length() && text.charAt(i + 1) == '[') {
					i++;
				} else if (close > i) {
					String tag = text.substring(i + 1, close);
					Color tagged = tag.isEmpty() ? null : parseColor(tag);
					// A tag that is neither empty nor a known color falls through, and its '[' is
					// kept as text.
					if (tag.isEmpty() || tagged != null) {
						addSpan(layout, color, start, glyphs);
						if (tagged == null) {
							// For "a[RED]b[#00ff00]c[]d" this gives RED over glyphs 1-2 and green
							// over 2-3. "[]" then pops RED back, giving RED over 3-4. A "[]" with
							// nothing stacked returns to no color.
							color = previous.isEmpty() ? null : previous.remove(previous.size() - 1);
						} else {
							previous.add(color);
							color = tagged;
						}
						start = glyphs;
						i = close;
						continue;
					}
				}
			}
			plain.append(c);
			if (c != '\n') glyphs++;
		}
		addSpan(layout, color, start, glyphs);
		return layout.setText(Fonts.FONT_DIALOG, plain.toString());
	}

	private static void addSpan(TextLayout layout, Color color, int start, int end) {
		// Uncolored runs add no span, and neither do empty runs such as the one between two
		// adjacent tags.
		if (color == null || start >= end) return;
		ColorRange span = new ColorRange();
		span.start = start;
		span.end = end;
		span.color = color;
		layout.spans.add(span);
	}

	private static Color parseColor(String tag) {
		if (tag.charAt(0) != '#') return Colors.get(tag);
		String hex = tag.substring(1);
		// Only 6 or 8 hex digits make a color; any other length, or a non-hex digit, leaves the
		// tag as text.
		if (hex.length() != 6 && hex.length() != 8) return null;
		for (int i = 0; i < hex.length(); i++) {
			if (Character.digit(hex.charAt(i), 16) < 0) return null;
		}
		return Color.valueOf(hex);
	}
}
