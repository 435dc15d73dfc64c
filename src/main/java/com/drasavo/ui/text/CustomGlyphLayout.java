/*
 * Lays out text as plain lines with no wrapping or color markup: each '\n' ends one GlyphRun, and
 * the whole layout carries one color entry. setText splits the text and passes each line to
 * getGlyphs, which fills glyphs and x advances and measures the run. The layout's width is the
 * widest run, and its height comes from the counts of text lines and blank lines. setAlign and
 * setColor adjust the finished runs afterwards.
 */
package com.drasavo.ui.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;

public class CustomGlyphLayout extends GlyphLayout {
    @Override
    public void setText (BitmapFont font, CharSequence str) {
        BitmapFont.BitmapFontData fontData = font.getData();

        Pool<GlyphRun> pool = Pools.get(GlyphRun.class);
        // Returns the previous runs to the shared pool before clearing, so they can be obtained
        // again below.
        pool.freeAll(runs);
        runs.clear();
        // One color entry (glyph index 0, white) covers every run.
        colors.clear();
        colors.add(0);
        colors.add(Color.WHITE.toIntBits());
        glyphCount = 0;

        width = 0;

        int linesCount = 0;
        int blankLines = 0;

        // Break the text up into lines.
        float y = 0;
        int start = 0, end = 0;
        // end runs up to length inclusive, so the text after the last newline is flushed as a
        // final run. A text ending in '\n', or an empty text, yields a trailing empty run.
        for (int length = str.length(); end <= length; end++) {
            int endLineRun = -1;
            if (end == length)
                endLineRun = end;
            else {
                char c = str.charAt(end);
                if (c == '\n') endLineRun = end;
            }
            if (endLineRun == -1) continue;

            // Line was broken. Each line becomes a single run.
            GlyphRun run = pool.obtain();
            getGlyphs(fontData, run, str, start, endLineRun);
            glyphCount += run.glyphs.size;
            run.x = 0;
            run.y = y;
            runs.add(run);

            width = Math.max(width, run.width);

            float down = fontData.down;
            // An empty line advances by down scaled by blankLineScale and is counted separately so
            // that height can apply the same scale.
            if (endLineRun == start) {
                down *= fontData.blankLineScale;
                blankLines++;
            } else
                linesCount++;

            y += down;

            start = endLineRun + 1;
        }

        // Two text lines and one blank give 2*down + down*blankLineScale. down is negative for an
        // unflipped font, so the sum is negated before capHeight is added.
        height = linesCount * fontData.down + blankLines * fontData.down * fontData.blankLineScale;
        if (!fontData.flipped) height = -height;
        height += fontData.capHeight;
    }

    /** Adds the glyphs for the characters in the specified range to the run.
     * @param run will have glyphs and xAdvances appended and {@link GlyphRun#width} recomputed */
    public void getGlyphs (BitmapFont.BitmapFontData fontData, GlyphLayout.GlyphRun run, CharSequence str, int start, int end) {
        BitmapFont.Glyph lastGlyph = null;

        Array<BitmapFont.Glyph> glyphs = run.glyphs;
        FloatArray xAdvances = run.xAdvances;

        // xAdvances ends up one entry longer than glyphs: the first glyph's left offset, the step
        // to each following glyph, then the last glyph's right extent.
        glyphs.ensureCapacity(end - start);
        xAdvances.ensureCapacity(end - start + 1);
        run.width = 0;

        char c = ' ';
        int i;
        for (i = start; i < end; i++) {
            c = str.charAt(i);

            BitmapFont.Glyph g = fontData.getGlyph(c);
            // Falls back to the font's missing glyph, then to space. If both are absent, a null
            // glyph is stored with a zero advance.
            if (g == null) {
                g = fontData.missingGlyph;
                if (g == null) {
                    g = fontData.getGlyph(' ');
                }
            }
            glyphs.add(g);

            float xAdvance = 0;
            // The first glyph is pulled left by its own offset and padding; each later step is the
            // previous glyph's advance plus its kerning with this character, scaled.
            if (g != null)
                if (lastGlyph == null) // First glyph on the line.
                    xAdvance = g.fixedWidth ? 0 : -g.xoffset * fontData.scaleX - fontData.padLeft;
                else
                    xAdvance = (lastGlyph.xadvance + lastGlyph.getKerning(c)) * fontData.scaleX;

            xAdvances.add(xAdvance);
            run.width += xAdvance;
            lastGlyph = g;
        }
        if (lastGlyph != null) {
            // Trailing whitespace adds its advance to xAdvances but not to run.width, so spaces at
            // a line's end do not widen it.
            if (!fontData.isWhitespace(c)) {
                float xAdvance = lastGlyph.fixedWidth ? lastGlyph.xadvance * fontData.scaleX
                    : (lastGlyph.width + lastGlyph.xoffset) * fontData.scaleX - fontData.padRight;

                xAdvances.add(xAdvance);
                run.width += xAdvance;
            } else
                xAdvances.add(lastGlyph.xadvance * fontData.scaleX);
        } else if (start == end)
            xAdvances.add(0);
    }

    public void setAlign(int align) {
        // Runs are already placed at x 0, so left alignment moves nothing.
        if ((align & Align.left) != 0) return;

        float maxWidth = 0;
        for (int j = 0; j < runs.size; j++) {
            GlyphRun run = runs.get(j);
            maxWidth = Math.max(maxWidth, run.x + run.width);
        }
        boolean center = (align & Align.center) != 0;
        // For example, runs 100 and 60 wide move the narrow run by 20 when centered, or by 40 when
        // right-aligned.
        for (int j = 0; j < runs.size; j++) {
            if (center)
                runs.get(j).x += (maxWidth - runs.get(j).width) / 2;
            else
                runs.get(j).x += (maxWidth - runs.get(j).width);
        }
    }

    public void setColor(final Color color) {
        // Replaces all color entries with a single one starting at glyph 0, so the whole layout
        // draws in that color.
        colors.clear();
        colors.add(0);
        colors.add(color.toIntBits());
    }
}
