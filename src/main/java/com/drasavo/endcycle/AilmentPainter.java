/*
 * Base painter for one ailment icon. paint turns the context's position and alignment into a
 * corner for the shared ailment background and hands it, with the scale, to the subclass's draw.
 * Subclasses then use drawBackground and drawImage to centre their parts in the SIZE-square slot.
 * isDisplayed makes the icon blink once less than a fifth of the duration is left.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public abstract class AilmentPainter<T extends AilmentEffect> implements ObjectPainter<T> {

    public static final Color COLOR_BAD = new Color(.78f, .11f, .11f, 1f);
    public static final Color COLOR_GOOD = new Color(.11f, .45f, .78f, 1f);
    public static final int SIZE = 11;

    final Drawable background = Drawables.Ailment.get();

    @Override
    public void paint(T ailment, PaintContext context) {
        // Alignment -1 keeps x as the left edge, 0 centres and 1 makes x the right edge. For
        // example, alignX 0 with a 12-wide background moves x left by 6.
        float x = context.x - (1 + context.alignX) * .5f * background.getWidth();
        float y = context.y - (1 + context.alignY) * .5f * background.getHeight();
        draw(context.target, ailment, x, y, context.scaleX);
    }

    public boolean isDisplayed(AilmentEffect ailment) {
        final BoundedFloat d = ailment.duration;
        // A max of 0 means no timed duration, so the icon always shows. With a max of 10, the icon
        // stays steady above 2 remaining; below that it shows only while the triangle wave is
        // above one half.
        return d.getMax() == 0 || d.getVal() > d.getMax() * .2f || Easings.triangleWave(15) > .5f;
    }

    public abstract void draw(CustomSpriteBatch b, T ailment,
                              float x, float y,
                              float scale);

    public void drawBackground(CustomSpriteBatch b, Color c,
                               float x, float y, float scale) {
        background.draw(b, x + SIZE * .5f, y + SIZE * .5f, scale, scale, 0d, 0, 0, c);
    }

    public void drawImage(CustomSpriteBatch b, DrawableImage image, float x, float y, float scale) {
        PaintContextHolder.getContext(b).setPosition(x + SIZE * .5f, y + SIZE * .5f).scaleBoth(scale).alignBoth(0).paint(image);
    }

}
