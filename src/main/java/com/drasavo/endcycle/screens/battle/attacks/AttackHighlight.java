/*
 * Short-lived pulse drawn with a battle entity. It redraws the entity's current patchwork frame,
 * tinted from the inverted party's colour and the patchwork tint. As the bounded scale fills, the
 * pulse shrinks from 1.3 to 1.0 of the entity's size and its last colour component falls from 1 to
 * 0. Once the scale is full, remove() reports true.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.utils.CColor;

public class AttackHighlight implements ScreenObject {
    final BoundedFloat scale = new BoundedFloat(0.2f);
    final BattleEntity entity;

    @Override
    public void update(float delta) {
        scale.increase(delta);
    }

    @Override
    public boolean remove() {
        return scale.atMax();
    }

    @Override
    public byte getLayer() {
        return entity.getLayer();
    }

    @Override
    public float getComparisonKey() {
        return entity.getComparisonKey() - 1;
    }

    @Override
    public boolean isHidden() {
        // Hidden while the entity has no patchwork, which also keeps draw from reaching a null
        // patchwork.
        return entity.patchwork == null;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float xOffset, float yOffset) {
        // For example, at 50 percent s = 1.3 - 0.15 = 1.15, and at full s = 1.0.
        float s = 1.3f - scale.getPercentage() * 0.3f;
        // The entity's turned flag mirrors the pulse by negating the horizontal scale.
        float xScale = entity.xScale * (entity.turned ? -s : s);
        float yScale = entity.yScale * s;
        CColor color = PartyColors.sharedColor.set(PartyColors.getPartyColor(entity.party.invert()));
        color.mul(entity.patchwork.tint);
        color.add(0.5f, 0.5f, 0.5f, 1 - scale.getPercentage());
        // Positions are multiplied by the absolute entity scale, so only the sign of s, not of
        // xScale, decides mirroring here.
        float x = (entity.getX() + xOffset) * Math.abs(entity.xScale);
        float y = (entity.getY() + yOffset + entity.getHeight() * 0.5f) * Math.abs(entity.yScale);
        entity.patchwork.draw(batch, x, y, xScale, yScale, entity.patchwork.animState, 0, 0, color);
    }

    public AttackHighlight(BattleEntity entity) {
        this.entity = entity;
    }
}
