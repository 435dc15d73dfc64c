/*
 * Contract for a painter that draws a GameScreen, exposes its FrameBuffer, scale and margins, and
 * maps screen coordinates to local ones.
 */
package com.drasavo.endcycle.core.painting;

import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.drasavo.endcycle.GameScreen;

public interface GamePainter {

    float getMarginX();

    float getMarginY();

    /**
     * @param newScale the new scale to assign to the painter.
     */
    void setScale(int newScale);

    int getScale();

    void draw(GameScreen screen);

    FrameBuffer getFrameBuffer();

    void resize(int width, int height);

    void changeOrientation(boolean portrait);

    int toLocalX(int screenX);

    int toLocalY(int screenY);

    /**
     * Implementations report no portrait support unless they override this.
     */
    default boolean supportsPortrait() {
        return false;
    }
}
