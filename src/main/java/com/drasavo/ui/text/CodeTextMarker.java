/*
 * Colors highlighted code by writing packed colors directly into a font cache's vertex array.
 * mark(layout, vertices) rebuilds the plain text from the layout's glyphs and resets a
 * per-character color table to white. It then hands the text to a MarkerLanguage, which calls the
 * ANTLR-node mark overloads to paint token ranges. setSelection copies that table into each glyph
 * quad's color slots and draws selected characters white, so it only has an effect after mark has
 * supplied layout and vertices.
 */
package com.drasavo.ui.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.NumberUtils;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CodeTextMarker {
    final StringBuilder builder = new StringBuilder(3000);
    final MarkerLanguage marker;
    public GlyphLayout layout;
    float[] colors;
    float[] vertices;
    float color;

    /**
     * Takes 0xRRGGBB and returns libGDX's packed ABGR float. For example, 0x336699 becomes bits
     * 0xff996633, with red 0x33 in the low byte.
     */
    public static float color(final int color) {
        // Swaps the red and blue channels and forces full alpha
        return NumberUtils.intToFloatColor(
            0xff000000
            | (color & 0x00ff) << 16
            | ((color & 0xff00) >>> 8) << 8
            | (color & 0x00ff0000) >>> 16
        );
    }

    public void mark(final GlyphLayout layout, final float[] vertices) {
        this.layout = layout;
        this.vertices = vertices;

        String str = this.toString(layout);
        int strLen = str.length();
        // The table only grows, so it may be longer than the current text.
        if (this.colors == null || this.colors.length < strLen) {
            this.colors = new float[strLen];
        }

        for (int c = 0; c < strLen; c++) {
            this.colors[c] = Color.WHITE_FLOAT_BITS;
        }

        this.marker.mark(this, str);
    }

    public String toString(final GlyphLayout layout) {
        this.builder.setLength(0);

        for (int r = 0; r < layout.runs.size; r++) {
            // Runs are joined with '\n', so indices into str, newlines included, are the indices
            // the language's tokens report against.
            if (r > 0) this.builder.append('\n');

            final Array<BitmapFont.Glyph> glyphs = layout.runs.get(r).glyphs;
            for (int g = 0; g < glyphs.size; g++) {
                this.builder.append((char) glyphs.get(g).id);
            }
        }

        return this.builder.toString();
    }

    public void mark(final ParserRuleContext parser, final float color) {
        if (parser != null) this.mark(parser.start.getStartIndex(), parser.stop.getStopIndex(), color);
    }

    public void mark(final TerminalNode node, final float color) {
        if (node != null) this.mark(node.getSymbol().getStartIndex(), node.getSymbol().getStopIndex(), color);
    }

    private void mark(int start, int end, float color) {
        // ANTLR gives -1 for nodes without a source position, and those are skipped. The end index
        // is inclusive.
        if (start == -1 || end == -1) return;

        for (int i = start; i <= end; i++) colors[i] = color;
    }

    public void setSelection(int start, int end) {
        if (this.colors == null || this.layout == null || this.layout.runs == null) return;

        int _start = Math.min(start, end), _end = Math.max(start, end);
        // k indexes the text, newlines included, while glyph counts within the current run. glyph
        // goes one past the run's size for the newline before moving to the next row.
        for (int row = 0, glyph = 0, k = 0; k < this.colors.length && row < this.layout.runs.size; k++, glyph++) {
            if (glyph > this.layout.runs.get(row).glyphs.size) {
                glyph = 0;
                row++;
            }
            float col = k >= _start && k < _end ? Color.WHITE_FLOAT_BITS : this.colors[k];
            // Color component of the glyph's quad; newlines have no quad, hence the row offset
            int i = ((k - row) * 20) + 2;
            if (i < 0 || i >= this.vertices.length) break;
            this.vertices[i] = col;
            this.vertices[i + 5] = col;
            this.vertices[i + 10] = col;
            this.vertices[i + 15] = col;
        }
    }

    public CodeTextMarker(final MarkerLanguage marker) {
        this.marker = marker;
    }

    public interface MarkerLanguage {
        void mark(final CodeTextMarker textMarker, final String str);
    }
}
