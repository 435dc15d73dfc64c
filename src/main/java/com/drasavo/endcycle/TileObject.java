/*
 * Draws a drawable with its shadow at a battle-field tile, taking its shader and tint from an
 * optional hit property. x and y stay NaN until init on a battle screen fills whichever is unset
 * with the tile's middle point, so a caller may set either one beforehand to override it. Drawing
 * multiplies the drawable's own tint by color in a scratch color before painting.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;

import java.util.List;

public class TileObject implements ScreenObject, ShadowEntity {

    public final DrawableState drawable;
    public final EntityHitProperty property;
    public final int xTile, yTile;
    public final ShaderManager shaderManager = new ShaderManager();
    public Color color;
    public BattleScreen battle;
    public float x = Float.NaN, y = Float.NaN;

    public TileObject(DrawableState drawable, EntityHitProperty property, int xTile, int yTile) {
        this.drawable = drawable;
        this.property = property;
        this.xTile = xTile;
        this.yTile = yTile;
    }

    @Override
    public void init(GameScreen screen) {
        if (screen instanceof BattleScreen) {
            battle = (BattleScreen) screen;
            BattleField field = battle.field;
            if (Float.isNaN(x)) {
                x = field.getTilePositionX(xTile) + field.getPanelMiddleX();
            }
            if (Float.isNaN(y)) {
                y = field.getTilePositionY(yTile) + field.getPanelMiddleY();
            }
            if (property != null) {
                shaderManager.type = property.shader;
                // A color set before init takes precedence over the property's tint.
                if (color == null) {
                    color = property.getTint();
                }
            }
        }
    }

    @Override
    public void update(float v) {
        drawable.update(v);
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float xOffset, float yOffset) {
        ShadowPainter.drawShadow(canvas, xOffset, yOffset, this);
        shaderManager.begin(canvas);
        // The drawable's tint is copied into tempColor before multiplying, so the drawable's own
        // tint is left unchanged.
        Color c = PartyColors.tempColor.set(drawable.tint);
        if (color != null) {
            c.mul(color);
        }
        drawable.draw(canvas, x + xOffset, y + yOffset, c);
        shaderManager.end(canvas);
    }

    @Override
    public float getShadowX() {
        return x;
    }

    @Override
    public float getShadowY() {
        return y;
    }

    @Override
    public float getShadowZ() {
        return 0;
    }

    @Override
    public List<DrawableState> getShadowDrawables() {
        return ShadowPainter.list(drawable);
    }

    @Override
    public byte getLayer() {
        return 5;
    }

    @Override
    public float getComparisonKey() {
        // Sort key is the tile's top edge, removing the panel middle added in init; it needs init
        // on a BattleScreen first, because battle is read here.
        return y - battle.field.getPanelMiddleY();
    }
}
