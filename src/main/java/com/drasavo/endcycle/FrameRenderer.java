/*
 * Static helpers draw a frame as four copies of one drawable, one at each corner of a rectangle.
 * The x scale is -1 on the right corners and the y scale is -1 on the bottom corners, so the
 * copies are mirrored. Shorter overloads supply ActiveTheme.selectColor as the color and
 * Game.globalTime as the rotation.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * Methods for drawing a frame with a given drawable.
 */
public final class FrameRenderer {

	/**
     * Dummy constructor: util class.
     */
    private FrameRenderer(){}
    
    public static void drawFrame(CustomSpriteBatch batch, Drawable frame, float x, float y, float width, float height) {
    	// The rotation argument is the global game time, so it changes as the game runs.
    	drawFrame(batch, frame, x, y, width, height, Game.globalTime);
    }
    
    public static void drawFrame(CustomSpriteBatch batch, Drawable frame, float x, float y, float width, float height, double rotation) {
    	drawFrame(batch, frame, ActiveTheme.selectColor, x, y, width, height, rotation);
    }
    
    public static void drawFrame(CustomSpriteBatch batch, Drawable frame, Color color, float x, float y, float width, float height, double rotation) {
        // Example: x=10, y=20, width=100, height=50 places copies at (10,70), (110,70), (10,20)
        // and (110,20).
        frame.draw(batch, x, y+height, 1f,  1f, rotation, -1, 1, color);
        frame.draw(batch, x+width, y+height, -1f,  1f, rotation, -1, 1, color);
        frame.draw(batch, x, y, 1f,  -1f, rotation, -1, 1, color);
        frame.draw(batch, x+width, y, -1f,  -1f, rotation, -1, 1, color); 
    }
}
