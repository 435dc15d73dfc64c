/*
 * A HUD label anchored at the bottom-right, 3 units in, that draws a fixed tiny-font text.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;

public class TextLabel extends HudButton {
    TextLayout seed = new TextLayout();

    public TextLabel(String text) {
        super(3, 3, 0, 0, false);
        hAlign = 1;
        screenHAlign = 1;
        vAlign = -1;
        screenVAlign = -1;
        seed.setText(Fonts.FONT_TINY_WHITED, text);
        // The button's size comes from the measured text layout.
        width = seed.width;
        height = seed.height;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float time, float offset) {
        PaintContextHolder.getContext(batch).setPosition(getX(), getY()).paint(seed);
    }
}
