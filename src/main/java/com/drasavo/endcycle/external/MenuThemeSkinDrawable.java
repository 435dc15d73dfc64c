/*
 * Adapts a MenuThemeDrawable to scene2d's Drawable so a menu theme image can act as a skin
 * drawable at a fixed scale. Drawing goes to the image's nine-patch drawing with the current tint
 * and scale. Each padding and minimum size is an image value times scale. The interface setters do
 * nothing, so sizes change only through setImage.
 */
package com.drasavo.endcycle.external;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;

public class MenuThemeSkinDrawable implements Drawable {

    MenuThemeDrawable image;
    float scale;

    /**
     * Tint passed to drawNinePatch on every draw; the constructor does not set it.
     */
    public Color color;

    public MenuThemeSkinDrawable(MenuThemeDrawable image, float scale) {
        setImage(image, scale);
    }

    @Override
    public void draw(Batch batch, float x, float y, float width, float height) {
        image.drawNinePatch(batch, x, y, width, height, color, scale);
    }

    /**
     * Ignores origin, scaleX, scaleY and rotation and draws exactly like the plain overload.
     */
    public void draw(Batch batch, float x, float y, float originX, float originY, float width, float height, float scaleX, float scaleY, float rotation) {
        image.drawNinePatch(batch, x, y, width, height, color, scale);
    }

    /**
     * Image and scale are replaced together; later draws and size queries use the new pair.
     */
    public void setImage(MenuThemeDrawable image, float scale) {
        this.image = image;
        this.scale = scale;
    }

    @Override
    public float getLeftWidth() {
        // With a left inset of 4 and scale 2 this reports 8.
        return image.getLeft() * scale;
    }

    @Override
    public void setLeftWidth(float leftWidth) {}

    @Override
    public float getRightWidth() {
        return image.getRight() * scale;
    }

    @Override
    public void setRightWidth(float rightWidth) {}

    @Override
    public float getTopHeight() {
        return image.getTop() * scale;
    }

    @Override
    public void setTopHeight(float topHeight) {}

    @Override
    public float getBottomHeight() {
        return image.getBottom() * scale;
    }

    @Override
    public void setBottomHeight(float bottomHeight) {}

    @Override
    public float getMinWidth() {
        // Uses the nine-patch's own border widths rather than getLeft/getRight: borders 3 and 5 at
        // scale 2 give 16.
        NinePatch np = image.getNinePatch();
        return (np.getLeftWidth() + np.getRightWidth()) * scale;
    }

    @Override
    public void setMinWidth(float minWidth) {}

    @Override
    public float getMinHeight() {
        // Same rule vertically: top 2 plus bottom 6 at scale 1.5 give 12.
        NinePatch np = image.getNinePatch();
        return (np.getTopHeight() + np.getBottomHeight()) * scale;
    }

    @Override
    public void setMinHeight(float minHeight) {}
}
