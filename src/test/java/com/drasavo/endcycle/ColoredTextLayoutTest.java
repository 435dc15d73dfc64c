/*
 * Checks that ColoredTextLayout turns bracketed colour tags in a string into plain text plus
 * colour spans over that text. It uses a fake font registry in which every slot up to the dialog
 * font holds one font with an empty glyph map. The registry is a static field, so it is cleared
 * after each test to keep later tests from seeing this font.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.fonts.data.FontData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ColoredTextLayoutTest {

	@AfterEach
	void forgetFonts() {
		FontRegistry.loadedFonts = null;
	}

	@Test
	void colorTagsBecomeSpansOverTheGlyphsTheyMark() {
		LoadedFont font = new LoadedFont(new FontData());
		font.glyphs = new HashMap<>();
		// nCopies fills every index from 0 through the dialog font's index with the same font, so
		// any lookup in that range resolves without loading real fonts.
		FontRegistry.loadedFonts = Collections.nCopies(Fonts.FONT_DIALOG.index + 1, font);

		// In the input, "[[" yields one literal bracket, "[]" ends the current colour, "[no]" is
		// kept as text and "\r\n" becomes a single newline; the expected output also ends with a
		// newline that the input lacks.
		TextLayout layout = ColoredTextLayout.layoutColoredText(new TextLayout(), "a[RED]b[#00ff00]c[]d\r\n[[e[][no]");

		assertEquals("abcd\n[e[no]\n", layout.toString());
		// Span ends are output character indices: [RED] opens red at b (1 to 2), and [#00ff00]
		// gives green at c (2 to 3).
		assertEquals(3, layout.spans.size);
		assertSpan(layout.spans.get(0), 1, 2, Color.RED);
		assertSpan(layout.spans.get(1), 2, 3, Color.GREEN);
		// Leaving the green goes back to red, which runs over the newline to the literal bracket.
		assertSpan(layout.spans.get(2), 3, 6, Color.RED);
	}

	private static void assertSpan(ColorRange span, int start, int end, Color color) {
		assertEquals(start, span.start);
		assertEquals(end, span.end);
		assertEquals(color, span.color);
	}
}
