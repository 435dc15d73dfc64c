/*
 * Captures a span's three drawables and its drawableX and drawableY values while recording and
 * restores them on playback, where apply hands all three drawables to setDrawables together before
 * setting the two coordinates.
 */
package com.drasavo.endcycle.features.replays.actions.data.hitscan.info;

import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.hitscan.HitScanObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor
public class HitScanObjectVisualRA extends HitScanObjectInfoRA {

    Drawable drawableStart;
    Drawable drawable;
    Drawable drawableEnd;

    float drawableX;
    float drawableY;

    public HitScanObjectVisualRA(long id, DrawableSpan object) {
        super(id, object);
    }

    @Override
    public HitScanObjectVisualRA createNext() {
        return new HitScanObjectVisualRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Each drawable goes through the inherited get helper along with the value stored so far,
        // rather than being assigned straight from the span.
        drawableStart = get(drawableStart, object.drawableStart);
        drawable = get(drawable, object.drawable);
        drawableEnd = get(drawableEnd, object.drawableEnd);

        // The two coordinates are plain floats and are copied directly.
        drawableX = object.drawableX;
        drawableY = object.drawableY;
    }

    @Override
    public void apply(ReplayPlayer player, DrawableSpan object) {
        object.setDrawables(drawableStart, drawable, drawableEnd);

        object.drawableX = drawableX;
        object.drawableY = drawableY;
    }
}
