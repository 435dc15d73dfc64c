/*
 * A menu element that draws one VOC card at its own place inside its parent. The VOC and style
 * come from suppliers read on every draw, so the card follows whatever those suppliers return at
 * that moment. The element is sized once, in the constructor, to the Voc_Details drawable.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.utils.java.Supplier;

public class SelectedVocCard extends SimpleMenuElement {

    final Drawable container = Drawables.Voc_Details.get();
    final Supplier<Voc> voc;
    final Supplier<VocStyle> style;

    public SelectedVocCard(Supplier<Voc> voc, Supplier<VocStyle> style) {
        this.voc = voc;
        this.style = style;
        setWidth(container.getWidth());
        setHeight(container.getHeight());
    }

    @Override
    public void drawElement(CustomSpriteBatch canvas, float parentX, float parentY) {
        // The style supplier itself may be null, and then the card is drawn with a null style; the
        // VOC supplier is called unconditionally.
        VocDrawUtils.drawVocCard(canvas, parentX + calcX(), parentY + calcY(), voc.get(), style == null ? null : style.get());
    }

}
