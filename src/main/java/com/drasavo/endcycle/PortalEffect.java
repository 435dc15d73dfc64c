/*
 * Shows a two-layer animated portal at a game object's position and, while open, can clip that
 * object with a screen-sized mask rectangle on one side of it. The effect itself only computes
 * state: update sets alpha, scales, wobble offsets and rotation, and the inner PortalLayer objects
 * added in init read that shared state when they paint. A positive timer closes the portal once it
 * fills; without a timer the portal closes when the object reports removal. stop closes it and
 * clears the mask, and the effect is removed once closed and faded.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class PortalEffect extends BaseScreenObject {

    public final PatchworkGameObject object;
    public BoundedFloat timer;
    public final float x, y, comparisonKey;
    public final byte layer;
    public final boolean flipX;
    public final PortalLayer foreground, background;
    public boolean mask = true;
    public float animation;
    public BoundedFloat alpha = new BoundedFloat(0, 1, 8);
    public float xOffset, yOffset;
    public float xScale, yScale;
    public Color tint;

    public PortalEffect(PatchworkGameObject portalObject, float portalTimer) {
        this(portalObject, portalTimer, 0, 0);
    }

    public PortalEffect(PatchworkGameObject portalObject, float portalTimer, float xOffset, float yOffset) {
        this(portalObject, portalObject.getLayer(), portalObject.getComparisonKey(), portalObject.getX() + portalObject.xOffset + xOffset, portalObject.getY() + portalObject.yOffset + yOffset, portalObject.flipX, portalTimer);
    }

    public PortalEffect(PatchworkGameObject portalObject, byte layer, float comparisonKey, float x, float y, boolean flipX, float portalTimer) {
        object = portalObject;
        // Zero or NaN means no timer, so the portal stays open until the object is removed or stop
        // is called.
        timer = portalTimer == 0 || Float.isNaN(portalTimer) ? null : new BoundedFloat(portalTimer);
        this.layer = layer;
        this.comparisonKey = comparisonKey;
        this.x = x;
        this.y = y;
        this.flipX = flipX;
        // Comparison offsets of −1 and +1 put the foreground and background layers on either side
        // of the portal's own key.
        foreground = new PortalLayer(Drawables.battle_portal_fg.get(), -1, flipX);
        background = new PortalLayer(Drawables.battle_portal_bg.get(), 1, flipX);
    }

    public float getTime() {
        return timer == null ? 0 : timer.getMax();
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        if (screen instanceof BattleScreen) {
            BattleScreen battle = (BattleScreen) screen;
            battle.addPauseObject(foreground);
            battle.addPauseObject(background);
        } else {
            screen.addObject(foreground);
            screen.addObject(background);
        }
        if (object != null && mask) {
            Rectangle mask = new Rectangle();
            mask.setWidth(Game.getWidth());
            mask.setHeight(Game.getHeight());
            // Mask starts 2 units past the portal on the object's side: with flipX it ends at x +
            // 2 and extends left, otherwise it starts at x − 2 and extends right, and it is
            // centred on y.
            mask.setX(flipX ? (x - Game.getWidth()) + 2 : x - 2);
            mask.setY(y - Game.getHeight() * 0.5f);
            object.mask = mask;
        }
    }

    @Override
    public void update(float dv) {
        //update portal
        if (timer != null) {
            // stop runs when increase returns true and the timer is at max; alpha is then moved
            // according to whether the timer is still below max.
            if (timer.increase(dv) && timer.atMax()) {
                stop();
            }
            alpha.move(!timer.atMax(), dv);
        } else if (object != null && object.remove()) {
            stop();
        } else {
            alpha.increase(dv);
        }
        // Width grows from 0.5 to 1 while height grows from 0 to 1; alpha 0.5 gives xScale 0.75
        // and yScale 0.5.
        xScale = 0.5f + alpha.getVal() * 0.5f;
        yScale = alpha.getVal();
        animation = animation + dv;
        // Both offsets wobble by ±2 at 1.5 cycles per unit of animation time; x is biased 3 units
        // toward the facing side, and y's phase comes from adding π to the time before scaling.
        xOffset = (float) (Math.cos(animation * Math.PI * 3) * 2 + (flipX ? -3f : 3f));
        yOffset = (float) (Math.cos((animation + Math.PI) * Math.PI * 3) * 2);
    }

    public void stop() {
        if (timer == null) {
            // Without a timer a zero-length one is created, so later updates take the timer branch
            // and isStopped and remove can check it.
            timer = new BoundedFloat(0);
        } else {
            timer.toMax();
        }
        if (object != null && mask) {
            object.mask = null;
        }
    }

    public boolean isStopped() {
        return timer != null && timer.atMax();
    }

    @Override
    public void dispose() {
        // Removes both layers from the screen and frees the object from the mask.
        screen.removeObject(foreground);
        screen.removeObject(background);
        if (object != null && mask) {
            object.mask = null;
        }
    }

    @Override
    public boolean remove() {
        // Needs both a fully faded alpha and a timer at max.
        return alpha.atMin() && timer != null && timer.atMax();
    }

    class PortalLayer implements ScreenObject {

        final float comparisonOffset;
        final Drawable drawable;
        final boolean mirrored;

        public PortalLayer(Drawable drawable, float comparisonOffset, boolean mirrored) {
            this.drawable = drawable;
            this.mirrored = mirrored;
            this.comparisonOffset = comparisonOffset;
        }

        @Override
        public byte getLayer() {
            return layer;
        }

        @Override
        public float getComparisonKey() {
            // Layers share the effect's layer and key, read its offsets, scales, tint and rotation
            // at draw time, and have no update of their own here.
            return comparisonKey + comparisonOffset;
        }

        @Override
        public void draw(CustomSpriteBatch canvas, float extraX, float extraY) {
            // Mirrored layers negate the x offset and the x scale; rotation uses the raw animation
            // time.
            PaintContextHolder.getContext(canvas)
                    .setPosition(extraX + x + (mirrored ? -xOffset : xOffset), extraY + y + yOffset)
                    .setScale(xScale * (mirrored ? -1 : 1), yScale)
                    .alignBoth(0).setTint(tint)
                    .setRotation(animation)
                    .paint(drawable);
        }
    }
}
