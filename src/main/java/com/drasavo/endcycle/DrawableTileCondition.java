/*
 * Picks one of three tile images from a party value and draws it on a battle panel. The animation
 * clock grows in update and is passed to each draw, so the image animates. Subclasses override
 * getDrawable to swap in their own image, and reuse drawTile to place extra layers at the same
 * spot.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class DrawableTileCondition extends PanelEffect {
    final Drawable normalTileNeutral = Drawables.Normal_Tile_Neutral.get();
    final Drawable normalTileEnemy = Drawables.Normal_Tile_Enemy.get();
    final Drawable normalTileAlly = Drawables.Normal_Tile_Ally.get();

    /**
     * Seconds of animation time, summed from update deltas and passed to every draw call.
     */
    float animation;

    public void update(float delta) {
        animation += delta;
    }

    public void draw(Batch b, float x, float y, Party s, float scale, float alpha) {
        final Drawable drawable = getDrawable(s);
        // Any party other than the three mapped ones yields null, so nothing is drawn for it.
        if (drawable == null) return;
        // The scale value goes into all three colour channels, so it darkens the tile as well as
        // setting its alpha.
        drawable.setTint(scale, scale, scale, alpha);
        drawTile(b, x, y, drawable);
    }

    protected void drawTile(Batch b, float x, float y, Drawable drawable) {
        // The x offset is the field's panel middle and the y offset is a fixed 7 units.
        drawable.draw(b, x + tile.field.getPanelMiddleX(), y + 7f, 1, 1, animation, 0, -1, null);
    }

    public Drawable getDrawable(Party s) {
        return getDrawable(s, normalTileNeutral, normalTileEnemy, normalTileAlly);
    }

    /**
     * Maps a party to one of three images; the parameters let callers pass other image sets.
     */
    public Drawable getDrawable(Party s, Drawable n, Drawable m, Drawable p) {
        if (s == Party.NEUTRAL) {
            return n;
        } else if (s == Party.ENEMY) {
            return m;
        } else if (s == Party.FRIENDLY) {
            return p;
        }

        return null;
    }
}
