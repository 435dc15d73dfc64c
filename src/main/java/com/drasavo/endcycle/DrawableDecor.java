/*
 * Plain data holder for a decorative drawable on a screen: a drawable id, an x/y position, a
 * behind flag, flicker and pulsate flags, and its own and its parent's horizontal and vertical
 * alignment values. It has no update or drawing logic of its own.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.models.VisNoRow;

/**Screen object holding a drawable with its position and alignment settings */
public class DrawableDecor implements ScreenObject {

    public DrawableId drawable = new DrawableId();
    @VisNoRow public float x, y;
    public boolean behind = true;
    @VisNoRow public boolean flicker, pulsate;
    @VisNoRow public int hAlign = 0, vAlign = 0;
    @VisNoRow public int parentHAlign = 0, parentVAlign = 0;

    /**
     * Only copies the id from the given Drawables value into the DrawableId already created; every
     * other field keeps its default, with behind true and all alignments 0.
     */
    public DrawableDecor(Drawables drawable) {
        this.drawable.drawable = drawable.getId();
    }

    public DrawableDecor() {
    }

    public DrawableDecor(DrawableId drawable, float x, float y, boolean behind, boolean flicker, boolean pulsate, int hAlign, int vAlign, int parentHAlign, int parentVAlign) {
        // Stores the given DrawableId reference itself instead of the one created at the field.
        this.drawable = drawable;
        this.x = x;
        this.y = y;
        this.behind = behind;
        this.flicker = flicker;
        this.pulsate = pulsate;
        this.hAlign = hAlign;
        this.vAlign = vAlign;
        this.parentHAlign = parentHAlign;
        this.parentVAlign = parentVAlign;
    }

}
