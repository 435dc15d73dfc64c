/*
 * Draws an extra drawable pinned to a battle entity. Its position comes from the entity's size, an
 * anchor alignment and a scaled offset, and it moves with the entity's draw position. It lives as
 * long as its entity and draws in front unless front is cleared.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.objects.GameObjectParticle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.CColor;

public class EntityDrawableParticle implements GameObjectParticle {
    public boolean front = true;
    public BattleEntity entity;
    public Drawable drawable;
    /**
     * Offset from the anchor point, multiplied by the draw scale.
     */
    public float x, y;
    public boolean flip = true;
    /**
     * Alignment of the anchor point on the entity; hAlign and vAlign are passed on to the drawable
     * itself.
     */
    public int parentHAlign, parentVAlign;
    public int hAlign, vAlign;

    public EntityDrawableParticle(BattleEntity entity, Drawable drawable) {
        this.entity = entity;
        this.drawable = drawable;
    }

    public EntityDrawableParticle() {
    }

    @Override
    public boolean remove() {
        return entity.remove();
    }

    @Override
    public boolean isFront() {
        return front;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y, float xScale, float yScale, CColor color) {
        PatchworkEntity pwe = entity.patchwork;
        float parentAlignX = parentHAlign, parentAlignY = parentVAlign;
        // With flip off, negative scales are made positive, so the drawable does not mirror when
        // the entity turns.
        if (!flip) {
            xScale = Math.abs(xScale);
            yScale = Math.abs(yScale);
        }
        float finalXScale = xScale;
        float finalYScale = yScale;
        if (pwe != null) {
            // The anchor is measured against the patchwork's own alignment, and the difference is
            // halved. For example, parentHAlign 1 against a patchwork hAlign of -1 gives 1, which
            // is one full entity width. Without a patchwork, the raw alignment value is the
            // multiplier.
            parentAlignX = (parentHAlign - pwe.hAlign) * .5F;
            parentAlignY = (parentVAlign - pwe.vAlign) * .5F;
            PatchworkState state = pwe.getPatchworkState();
            if (state != null) {
                // The patchwork state's scale resizes the drawable but not its position, which
                // uses the plain xScale and yScale.
                finalXScale *= state.scaleX;
                finalYScale *= state.scaleY;
            }
        }
        drawable.draw(
                batch,
                x + entity.getWidth() * xScale * parentAlignX + this.x * xScale,
                y + entity.getHeight() * yScale * parentAlignY + this.y * yScale,
                finalXScale, finalYScale, Game.stateTime, hAlign, vAlign, PartyColors.tempColor.set(1, 1, 1, color.a)
        );
    }
}
