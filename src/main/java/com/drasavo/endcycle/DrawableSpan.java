/*
 * Draws a strip of repeated drawable pieces across rangeX tiles from an origin tile, running left
 * when turned, and bans entities from the tiles it covers while it lives. init binds the battle
 * screen. setDrawables picks the start, middle and end pieces and restarts animation time, which
 * update advances. stop clears active, and the span is removed once the middle piece's animation
 * has also run out. getX and getY give the anchor from the field layout plus drawableX and
 * drawableY.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;

public class DrawableSpan implements ScreenObject, BannedPanelObject {

    public final int originX, originY, rangeX, rangeY;
    public final boolean turned;
    public BattleScreen battle;
    public Drawable drawableStart, drawable, drawableEnd;
    public float drawableX, drawableY;
    public boolean active;
    public double animState;

    public DrawableSpan(int originX, int originY, int rangeX, int rangeY, boolean turned) {
        this.originX = originX;
        this.originY = originY;
        this.rangeX = rangeX;
        this.rangeY = rangeY;
        this.turned = turned;
    }

    @Override
    public void init(GameScreen screen) {
        battle = (BattleScreen) screen;
        active = true;
        animState = 0;
    }

    public void setDrawables(Drawable drawableStart, Drawable drawable, Drawable drawableEnd) {
        this.drawableStart = drawableStart;
        this.drawable = drawable;
        this.drawableEnd = drawableEnd;
        animState = 0;
    }

    public void stop() {
        active = false;
    }

    @Override
    public void update(float dv) {
        animState += dv;
    }

    @Override
    public void draw(CustomSpriteBatch canvas, float xOffset, float yOffset) {
        if (drawable == null) {
            return;
        }
        BattleField field = battle.field;
        float drawX = getX() + xOffset;
        float drawY = getY() + yOffset;
        // Length to fill is rangeX tile image widths; with rangeX 3 and imageSizeX 40 that is 120.
        float distanceLeft = field.imageSizeX * rangeX;
        float currentDistance = 0;
        // dir mirrors every horizontal offset and the draw x-scale, so a turned span extends to
        // the left.
        int dir = turned ? -1 : 1;
        if (drawableStart != null) {
            // The start piece is shifted back by half the middle piece's width, and its own width
            // counts toward the filled distance.
            drawableStart.draw(canvas, drawX + dir * (currentDistance - drawable.getWidth() * 0.5f), drawY, dir, 1, animState, -1, 0, null);
            currentDistance += drawableStart.getWidth();
        }
        // Middle pieces repeat until the distance is reached, so the last one can overhang the
        // end; the middle piece's width must be positive for the loop to finish.
        while (currentDistance < distanceLeft) {
            drawable.draw(canvas, drawX + dir * currentDistance, drawY, dir, 1, animState, 0, 0, null);
            currentDistance += drawable.getWidth();
        }
        if (drawableEnd != null) {
            drawableEnd.draw(canvas, drawX + dir * (currentDistance - drawable.getWidth() * 0.5f), drawY, dir, 1, animState, -1, 0, null);
        }
    }

    public float getX() {
        BattleField f = battle.field;
        // Unturned this reduces to tile x + drawableX + half piece width; turned it mirrors that
        // about the panel middle, giving tile x + 2·middle − drawableX − half width.
        return f.getTilePositionX(originX) + f.getPanelMiddleX() + (f.getPanelMiddleX() - drawableX - drawable.getWidth() * 0.5f) * (turned ? 1 : -1);
    }

    public float getY() {
        BattleField f = battle.field;
        return f.getTilePositionY(originY) + f.getPanelMiddleY() + drawableY;
    }

    @Override
    public boolean remove() {
        // Requires stop first, then, if a middle piece is set, animation time past one full
        // animation duration.
        return !active && (drawable == null || animState > drawable.getAnimationDuration());
    }

    @Override
    public byte getLayer() {
        return 5;
    }

    @Override
    public float getComparisonKey() {
        // Sorts by the span's top row, originY − rangeY + 1, minus 2.
        return battle.field.getTilePositionY(originY - rangeY + 1) - 2;
    }

    @Override
    public boolean isBannedPanel(BattleEntity e, int xTile, int yTile) {
        // Rows run from originY − rangeY + 1 to originY + rangeY − 1, so rangeY 2 bans three rows;
        // with originX 5 and rangeX 3 the columns are 5..7, or 3..5 when turned.
        if (yTile >= originY - rangeY + 1 && yTile <= originY + rangeY - 1) {
            if (turned) {
                return xTile > originX - rangeX && xTile <= originX;
            }
            return xTile >= originX && xTile < originX + rangeX;
        }
        return false;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity e) {
        return remove();
    }
}
