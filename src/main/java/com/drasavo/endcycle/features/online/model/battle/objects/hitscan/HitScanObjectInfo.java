/*
 * Tracks the changeable look of a drawable span: its two drawables, its drawable offset and its
 * active flag. update stores the drawables as ID copies, and isDifferent compares the stored
 * values against a live span. apply resolves the IDs back into drawables through DrawableLoader
 * and stops the span once it is inactive.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.hitscan;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.DrawableSpan;
import com.drasavo.endcycle.utils.ID;

public class HitScanObjectInfo extends ScreenObjectInfo<DrawableSpan, DrawableSpan> {

    ID drawable;
    ID drawableEnd;
    float drawableX, drawableY;
    boolean active;

    @Override
    public void update(DrawableSpan object) {
        // Stores drawables by ID so apply() can look them up through DrawableLoader.
        this.drawable = ID.copy(getId(object.drawable));
        this.drawableEnd = ID.copy(getId(object.drawableEnd));
        this.drawableX = object.drawableX;
        this.drawableY = object.drawableY;
        this.active = object.active;
    }

    /**
     * Null-tolerant id lookup shared by update and isDifferent; a missing drawable maps to null.
     */
    public ID getId(Drawable drawable){
        return drawable == null ? null : drawable.getId();
    }

    @Override
    public boolean isDifferent(DrawableSpan object) {
        return this.drawable != getId(object.drawable)
                || this.drawableEnd != getId(object.drawableEnd)
                || this.drawableX != object.drawableX
                || this.drawableY != object.drawableY ||
                this.active != object.active;
    }

    @Override
    public void apply(OnlineClientGameScreen game, DrawableSpan object, float renderTime) {
        // A null id clears the drawable instead of calling the loader.
        object.drawable = drawable == null ? null : DrawableLoader.get().getDrawable(drawable);
        object.drawableEnd = drawableEnd == null ? null : DrawableLoader.get().getDrawable(drawableEnd);
        object.drawableX = drawableX;
        object.drawableY = drawableY;
        // Only stopping is passed on; an active flag never restarts a span.
        if(!active)
            object.stop();

    }
}
