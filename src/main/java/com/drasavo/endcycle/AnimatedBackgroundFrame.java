/*
 * Animates one layer of a scrolling background and paints it into a screen area. update advances
 * the layer's animation time and scroll offset and keeps its drawable in step with the layer's
 * DrawableId. draw reads that accumulated state to place the drawable using alignment and offset
 * factors. When the layer's repeat values are set, the drawable is tiled along one or both axes.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.background.BackgroundFrame;
import com.drasavo.endcycle.utils.ID;

public class AnimatedBackgroundFrame {

    BackgroundFrame data;

    /**
     * Total offset based on current speed
     */
    float x, y;

    Drawable drawable;

    /**
     * Animation state of this frame
     */
    float animState;

    public AnimatedBackgroundFrame(BackgroundFrame data) {
        this.data = data;

        this.drawable = data.drawable.create();
    }

    public void update(float delta) {
        animState += delta;

        x += data.xSpeed * delta;
        y += data.ySpeed * delta;

        DrawableId neededDType = data.drawable;

        // A fresh drawable is made whenever the wanted id differs from the current one, so a
        // changed DrawableId takes effect on the next update.
        if(drawable == null || !ID.equals(drawable.getId(), neededDType.drawable)) {
            drawable = neededDType.create();
        }
    }

    public void draw(CustomSpriteBatch sb, Color color, float areaX, float areaY, float areaW, float areaH) {

        if(drawable == null) return;

        //handle offset factor
        float offX = areaX * data.offsetXFactor;
        float offY = areaY * data.offsetYFactor;

        //align drawable position on screen properly
        float xx = offX + (x + data.x + areaW * 0.5f * (data.screenHAlign + 1));
        // An alignment of -1 anchors to the area's start, 0 to its middle and 1 to its end; with
        // areaW 800 and screenHAlign 0 the position shifts by 400.
        float yy = offY + (y + data.y + areaH * 0.5f * (data.screenVAlign + 1));

        //get repeat dimensions and check if we actually are repeating 
        float xr = data.xRepeat;
        float yr = data.yRepeat;

        // A zero repeat means no tiling on that axis, and a negative repeat tiles in mirrored
        // order using its magnitude as the step.
        boolean xRep = xr != 0;
        boolean yRep = yr != 0;

        //direction flipping
        boolean xFlip = xr < 0;
        boolean yFlip = yr < 0;

        if(xFlip) xr = -xr;
        if(yFlip) yr = -yr;

        //create paint
        PaintContext pc = PaintContextHolder.getContext(sb)
            .setTint(color)
            .setAlign(data.hAlign, data.vAlign);

        //add animation offset
        pc.moveX((float) (animState + data.animationOffset));

        //tint modulation
        pc.applyCurve(data.tintModulate, data.tintSpeed);

        // The tiling range reaches two steps past the area, so the edges stay covered after the
        // modulo shift.
        float fw = areaW + xr * 2f;
        float fh = areaH + yr * 2f;

        //x and y repeat
        if(xRep && yRep) {

            // Float % keeps the dividend's sign, so x0 lies in (-xr, xr); with xx 250 and xr 100,
            // x0 is 50 and tiles start at -150.
            float x0 = xx % xr;
            float y0 = yy % yr;

            for(float i = -xr*2f; i <= fw; i += xr) {
                for(float j = -yr*2f; j <= fh; j += yr) {
                    // Flipped axes place each tile at fw - i, so tiles run from the far edge
                    // backwards.
                    pc.setPosition(x0 + (xFlip ? fw - i : i), y0 + (yFlip ? fh - j : j)).paint(drawable);
                }
            }

        }

        //y repeat only
        else if(yRep) {

            float y0 = yy % yr;

            for(float j = -yr*2f; j <= fh; j += yr) {
                pc.setPosition(xx, y0 + (yFlip ? fh - j : j)).paint(drawable);
            }
        }

        //x repeat only
        else if(xRep) {

            float x0 = xx % xr;

            for(float i = -xr*2f; i <= fw; i += xr) {
                pc.setPosition(x0 + (xFlip ? fw - i : i), yy).paint(drawable);
            }
        }

        //non-repeating
        else {
            pc.setPosition(xx, yy).paint(drawable);
        }
    }
}
