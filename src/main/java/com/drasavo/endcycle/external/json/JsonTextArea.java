/*
 * Shows JSON in a code text area, coloring it through a JsonMarkerLanguage and underlining in red
 * each error range that language recorded on its last pass.
 */
package com.drasavo.endcycle.external.json;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.ui.text.CodeTextArea;

public class JsonTextArea extends CodeTextArea {
    JsonMarkerLanguage language;

    public JsonTextArea(String s) {
        super(s);
        setLanguage(language = new JsonMarkerLanguage());
    }

    @Override
    public void drawText(Batch batch, BitmapFont font, float x, float y) {
        // Underlines are drawn before the text so the glyphs render over them.
        for(int i = 0; i < language.errors.size; i++) {
            Point p = language.errors.get(i);
            drawUnderline(batch, font, x + getLinesOffset(), y, Color.RED, p.x, p.y);
        }
        super.drawText(batch, font, x, y);
    }
}
