/*
 * A menu element that draws the card of one VOC entry, which pairs a VOC with a style. The entry
 * is re-read from its supplier on each draw, and the size is fixed to the Voc_Details drawable.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.utils.java.Supplier;

public class VocEntryCard extends SimpleMenuElement {

    final Drawable container = Drawables.Voc_Details.get();
    final Supplier<VocEntry> voc;

    public VocEntryCard(Supplier<VocEntry> voc) {
        this.voc = voc;
        setWidth(container.getWidth());
        setHeight(container.getHeight());
    }

    @Override
    public void drawElement(CustomSpriteBatch canvas, float parentX, float parentY) {

        float x = parentX + calcX();
        float y = parentY + calcY();

        // The supplier must return a non-null entry, because its fields are read directly.
        VocEntry voc = this.voc.get();
        VocDrawUtils.drawVocCard(canvas, x, y, voc.voc, voc.style);
    }

}
