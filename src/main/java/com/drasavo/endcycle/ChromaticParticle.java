/*
 * Draws a flickering, colour-split echo of a battle entity. On the frames where a cosine wave runs
 * above one half, the entity's patchwork is drawn four more times, each copy shifted diagonally
 * and tinted red, green or blue. Nothing is drawn while the entity is hidden or has no patchwork.
 * The particle never goes in front and is removed with its entity.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.objects.GameObjectParticle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.CColor;

public class ChromaticParticle implements GameObjectParticle {
    /**
     * One colour object is shared by every draw call, so drawing allocates nothing; its value
     * holds only until the next draw.
     */
    private static final CColor temp = new CColor();
    public final BattleEntity entity;

    public ChromaticParticle(BattleEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean remove() {
        return entity.remove();
    }

    @Override
    public boolean isFront() {
        return false;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y, float xScale, float yScale, CColor color) {
        PatchworkEntity pwe = entity.getPatchwork();
        if (pwe != null && !entity.isHidden()) {

            // v both turns the effect on and sets the shift, so v = 0.8 puts the four copies 0.8
            // units away on each diagonal.
            float v = Easings.interpolateCosineNow(0, 3);
            if (v > 0.5f) {
                CColor a = temp.set(color);
                float alpha = Math.min(a.a, 1F);
                // The tint is picked at random on each call, so it flickers between frames: red
                // about a third of the time, green or blue the rest. Alpha is capped at 1 and then
                // scaled by 0.6, so 0.8 becomes 0.48.
                if (Math.random() < .333f) {
                    a.set(.9F, .1f, .1F, alpha * .6F);
                } else if (Math.random() > .5D) {
                    a.set(.1f, .9F, .1F, alpha * .6F);
                } else {
                    a.set(.1F, .1f, .9F, alpha * .6F);
                }
                pwe.draw(batch, x + v, y + v, xScale, yScale, a);
                pwe.draw(batch, x + v, y - v, xScale, yScale, a);
                pwe.draw(batch, x - v, y + v, xScale, yScale, a);
                pwe.draw(batch, x - v, y - v, xScale, yScale, a);
            }
        }
    }
}
