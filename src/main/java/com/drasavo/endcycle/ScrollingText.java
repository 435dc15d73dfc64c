/*
 * Scrolls one line of text sideways when it is wider than originX and holds it still otherwise.
 * setText sets the loop length, update advances the offset, and render draws the text plus a
 * second copy shifted by scrollLength.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;

public final class ScrollingText {
    public float originX, scrollSpeed = 40f;
    float scrollOffset, scrollLength;
    TextLayout text;

    public ScrollingText() {
    }

    public ScrollingText(float x) {
        this.originX = x;
    }

    public void setText(String text, Fonts objects) {
        this.text = new TextLayout(objects, text);
        // For example, width 200 with originX 150 gives a loop of 230, while width 100 gives 0,
        // meaning no scrolling.
        scrollLength = (this.text.width > originX) ? this.text.width + 30 : 0;
        // Starting at -scrollSpeed and clamped to 0 in render, the text pauses before each pass;
        // at speed 40 the offset runs from -40 to 0 in one second.
        scrollOffset = -scrollSpeed;
    }

    public void setText(LocalizedMessage message, Fonts objects) {
        this.setText(message.format(), objects);
    }

    public void update(float delta) {
        if (scrollLength == 0)
            scrollOffset = 0;
        else {
            scrollOffset += scrollSpeed * delta;
            if (scrollOffset > scrollLength)
                scrollOffset = -scrollSpeed;
        }
    }

    public void render(PaintContext context) {
        context.moveX(-Math.max(0, scrollOffset)).paint(text);
        if (scrollLength > 0)
            context.moveX(scrollLength).paint(text);
    }
}
