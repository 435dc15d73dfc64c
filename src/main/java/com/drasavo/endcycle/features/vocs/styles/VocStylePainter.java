/*
 * Draws a voc style badge inside a 15-by-15 unit box: first the base modification image, then the
 * style's icon centred, then a level ring in the corner. The ring is tinted orange, or firebrick
 * for negative levels. paint turns a paint context into the box origin and scale, then calls
 * drawStyle.
 */
package com.drasavo.endcycle.features.vocs.styles;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocAssets;

public class VocStylePainter implements ObjectPainter<VocStyle> {

    @Override
    public void paint(VocStyle o, PaintContext pc) {
        CustomSpriteBatch b = pc.target;
        float w = 15 * pc.scaleX;
        float h = 15 * pc.scaleY;
        // alignX -1 puts the box's left edge at pc.x, 0 centres it and 1 puts its right edge
        // there. With w = 30 and alignX 0, x = pc.x - 15.
        float x = pc.x - (1 + pc.alignX) * 0.5f * w;
        float y = pc.y - (1 + pc.alignY) * 0.5f * h;
        b.setColor(pc.tint);
        drawStyle(b, o, x, y, pc.scaleX, pc.scaleY, get(pc.rotation, Game.time));
    }

    public static void drawStyle(CustomSpriteBatch b, VocStyle o, float x, float y, float scaleX, float scaleY, double rotation) {
        // A null style draws only the base image and counts as level 0.
        int level = o == null ? 0 : o.level;
        Color c = Color.ORANGE;
        if (level < 0) {
            level = -level;
            c = Color.FIREBRICK;
        }

        //Base
        Drawables.modification.getImage().draw(b, x, y, scaleX, scaleY, rotation);

        //Draw the style on its scaled location
        if (o != null) {
            DrawableImage icon = o.drawable.getImage();
            // Offsetting by half the unused width centres the icon: a 9-wide icon at scale 2 sits
            // (15 - 9) / 2 * 2 = 6 units in.
            icon.draw(b, x + scaleX * (15 - icon.getWidth()) / 2, y + scaleY * (15 - icon.getHeight()) / 2,
                    scaleX, scaleY, rotation);
        }

        //Draw the level background
        if (o != null) {
            // The ring is looked up with the signed level, while the tint colour depends only on
            // the sign.
            DrawableImage ring = VocAssets.getLevelBackground(o.level);
            if (ring != null) {
                // Multiplies the batch's current colour by the level colour, then doubles it.
                b.setColor(b.getColor().mul(c).mul(2));
                // Offsetting by the full unused width places the ring flush against the far corner
                // of the box on both axes.
                ring.draw(
                        b, x + (15 - ring.getWidth()) * scaleX,
                        y + (15 - ring.getHeight()) * scaleY,
                        scaleX, scaleY, Game.time);
            }
        }
    }
}
