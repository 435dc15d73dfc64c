/*
 * Renders an editable, scrollable code area with a zero-padded line-number gutter on the left and
 * optional syntax coloring. The text, selection, cursor position, hit testing and preferred width
 * inherited from the parent are all shifted right by getLinesOffset, which is the gutter width
 * plus 10. When a language is set, the display layout is copied into a BitmapFontCache.
 * CodeTextMarker rewrites that cache's vertex colors, and the cache is drawn instead of plain
 * text. setLanguage does not recolor by itself; colors appear after the next updateDisplayText.
 */
package com.drasavo.ui.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.utils.CColor;

public class CodeTextArea extends ScrollTextArea {
    /**
     * Scratch region reused by drawUnderline. Its width is trimmed for the last tile of an
     * underline and is reset from the underline image for each line.
     */
    final TextureRegion underlineRegion = new TextureRegion();
    /**
     * Both this and textMarker stay null until setLanguage; while either is null, the plain parent
     * text drawing is used.
     */
    BitmapFontCache cache;
    CodeTextMarker textMarker;
    /**
     * Layout of the line numbers, one run per number. It is null when the constructor got null
     * text, and then the gutter offset is just 10.
     */
    CustomGlyphLayout lineLayout;

    public CodeTextArea(final String txt) {
        super(null, "code");
        if (txt != null) this.init(txt);
    }

    protected void init(final String txt) {
        this.lineLayout = new CustomGlyphLayout();
        this.setText(txt);
    }

    public void setLanguage(final CodeTextMarker.MarkerLanguage marker) {
        this.textMarker = new CodeTextMarker(marker);
        this.cache = new BitmapFontCache(this.style.font);
    }

    @Override
    protected void updateDisplayText() {
        super.updateDisplayText();
        // Line numbers are regenerated only when the run count changes, so edits within existing
        // lines skip this work.
        if (this.lineLayout != null && this.layout.runs.size != this.lineLayout.runs.size) {
            StringBuilder b = new StringBuilder();
            for (int i = 1; i <= this.layout.runs.size; i++) {
                if (i > 1) b.append('\n');

                // Pad line numbers with leading zeros to the width of the largest one
                for (int j = (int) Math.log10(this.layout.runs.size) - (int) Math.log10(i); j > 0; j--) b.append('0');

                b.append(i);
            }

            this.lineLayout.setText(this.style.font, b.toString());
        }

        if (this.textMarker != null && this.cache != null) {
            // The cache is filled at origin 0,0 and moved in drawText. mark must follow setText
            // because it keeps the cache's vertex array, whose color slots setSelection later
            // overwrites.
            this.cache.setText(this.layout, 0f, 0f);
            this.textMarker.mark(this.layout, this.cache.getVertices());
        }
    }

    @Override
    protected void updateCursor() {
        super.updateCursor();
        // The parent measures the cursor x within the text; the gutter width is added so it
        // matches where the text is drawn.
        this.lastCursorX += this.getLinesOffset();
    }

    @Override
    public float getPrefWidth() {
        return super.getPrefWidth() + this.getLinesOffset();
    }

    @Override
    protected int letterUnderCursor(final float x) {
        // Removes the gutter from the pointer position before mapping it to a letter index.
        return super.letterUnderCursor(x - this.getLinesOffset());
    }

    @Override
    public float getCursorX() {
        return super.getCursorX() + this.getLinesOffset();
    }

    public float getLinesOffset() {
        // Gutter width is the widest line number plus a 10-unit margin; the gutter background uses
        // this minus 4.
        return 10 + (this.lineLayout == null ? 0f : this.lineLayout.width);
    }

    @Override
    protected void drawText(Batch batch, BitmapFont font, float x, float y) {
        if (this.textMarker != null && this.cache != null) {
            // Selection colors are reapplied every frame. The range runs from the cursor to the
            // selection start, or is empty without a selection, and selected glyphs draw white.
            this.textMarker.setSelection(this.cursor, this.hasSelection ? this.getSelectionStart() : this.cursor);
            this.cache.setPosition(x + this.getLinesOffset(), y);
            this.cache.draw(batch);
        } else super.drawText(batch, font, x + this.getLinesOffset(), y);

        this.drawLines(batch, font, x, y);
    }

    protected void drawLines(Batch batch, BitmapFont font, float x, float y) {
        CColor disabled = ActiveTheme.disabledColor;
        // The gutter background is the theme's disabled color darkened to 40% and fully opaque.
        batch.setColor(disabled.r * 0.4f, disabled.g * 0.4f, disabled.b * 0.4f, 1f);
        DrawableImage img = Drawables.white.getImage();
        // Scales the white image to the gutter width minus 4 and the full widget height, placed at
        // x 0 rather than at the text x.
        img.draw(
                batch,
                0f,
                y - this.getHeight(),
                ((this.getLinesOffset()) - 4) / img.getWidth(0.0),
                (this.getHeight()) / img.getHeight(0.0),
                0.0
        );

        this.lineLayout.setColor(Color.GRAY);
        // Adds the pane's visual horizontal scroll to x, offsetting the numbers by how far the
        // content is scrolled sideways.
        font.draw(batch, this.lineLayout, x + this.getScrollPane().getVisualScrollX() + 2, y);
    }

    @Override
    protected void drawCursor(final Drawable cursorPatch, final Batch batch, final BitmapFont font, final float x, final float y) {
        CColor base = ActiveTheme.defaultColor;
        batch.setColor(base.r, base.g, base.b, base.a * 0.3f);
        DrawableImage img = Drawables.white.getImage();
        // Highlights the cursor's whole line as a band one font line high, at 30% of the theme
        // color's alpha, starting right of the gutter.
        img.draw(
                batch,
                this.getLinesOffset(),
                y - this.getCursorY(),
                (this.getWidth()) / img.getWidth(0.0),
                (font.getLineHeight()) / img.getHeight(0.0),
                0.0
        );
        // Resets the tint so the band color does not carry into the cursor drawn by the parent.
        batch.setColor(Color.WHITE);
        super.drawCursor(cursorPatch, batch, font, x, y);
    }

    protected void drawUnderline(final Batch batch, final BitmapFont font, final float x, final float y, Color color, int start, int end) {
        float lineOffset = 0;
        // linesBreak holds start and end indices for each visual line in pairs. lineOffset steps
        // down one line height per pair, so each underline lands under its own line.
        for (int index = 0; (index + 1) < this.linesBreak.size; index += 2) {
            int lineStart = this.linesBreak.get(index), lineEnd = this.linesBreak.get(index + 1);
            // When start is not after end and lineStart is not after lineEnd, this test reduces to
            // end >= lineStart and start <= lineEnd, meaning the range touches this line.
            if ((start >= lineStart || start >= lineEnd || end >= lineStart || end >= lineEnd)
                    && (start <= lineStart || start <= lineEnd || end <= lineStart || end <= lineEnd)) {
                int from = Math.max(lineStart, start);
                int to = Math.min(lineEnd, end);

                // Both positions are measured from the line's first glyph, then clipped to the
                // part of the range on this line.
                float startX = this.glyphPositions.get(from) - this.glyphPositions.get(lineStart);
                float width = this.glyphPositions.get(to) - this.glyphPositions.get(from);

                batch.setColor(color);

                DrawableImage img = Drawables.Underline.getImage();
                this.underlineRegion.setRegion(img.getRegion(0.0));
                float _start = x + startX, _end = _start + width;
                // Tiles the underline texture across the width, trimming the last tile. For
                // example, width 25 with a 10-wide region draws tiles at 0 and 10, then one 5 wide
                // at 20. Less than 1 unit left ends the loop.
                while (_end - _start >= 1f) {
                    if (_start + this.underlineRegion.getRegionWidth() > _end) {
                        this.underlineRegion.setRegionWidth((int) (_end - _start));
                    }
                    batch.draw(
                            this.underlineRegion,
                            _start,
                            y - font.getLineHeight() - font.getDescent() - lineOffset - 2
                    );
                    _start += this.underlineRegion.getRegionWidth();
                }
            }

            lineOffset += font.getLineHeight();
        }
    }

    @Override
    protected void drawSelection(final Drawable selectionPatch, final Batch batch, final BitmapFont font, final float x, final float y) {
        // Shifts the selection highlight past the gutter, as is done for the text.
        super.drawSelection(selectionPatch, batch, font, x + this.getLinesOffset(), y);
    }
}
