/*
 * Draws a voc and then darkens it according to the progress of its player gauge, so the voc looks
 * greyed out until the gauge fills.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocPainter;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;

public class VocGaugePainter extends VocPainter {
    final VocChain chain;
    public int gauge;

    public VocGaugePainter(VocChain chain) {
        this.chain = chain;
    }

    @Override
    public void drawVoc(CustomSpriteBatch batch, Voc voc, VocStyle style, float x, float y, float scaleX, float scaleY) {
        // A gauge of -1 uses the slot the voc occupies in the given style; without a gauge,
        // nothing is drawn.
        ActionProgress g = chain.player.getGauge(gauge == -1 ? voc.getSlot(style) : gauge);
        if (g == null) {
            return;
        }

        super.drawVoc(batch, voc, style, x, y, scaleX, scaleY);

        final double percent = g.getProgress();
        // Example: at progress 0.25 a 60% shade covers the whole voc, and a 70% shade covers 75%
        // of its height.
        if (percent < 1) {
            final float size = 15 * scaleX;
            final float height = 15 * scaleY;
            batch.drawRectangle(x, y, size, height, 0, 0, 0, 0.6f);
            batch.drawRectangle(x, y, size, height * (float) (1 - percent), 0, 0, 0, 0.7f);
        }
    }
}
