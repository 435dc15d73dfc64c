/*
 * Forwards each call of the scene2d Drawable interface to an inner Drawable held in a public
 * field. Holders keep one reference to the wrapper while the image drawn is changed by assigning
 * that field. Padding and minimum-size getters and setters pass straight through.
 */
package com.drasavo.endcycle.external;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class DrawableWrapper implements Drawable {

    /**
     * Every method dereferences this without a check, so it must be set before the wrapper is
     * drawn or measured.
     */
    public Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(Batch batch, float x, float y, float width, float height) {
        drawable.draw(batch, x, y, width, height);
    }

    @Override
    public float getLeftWidth() {
        return drawable.getLeftWidth();
    }

    @Override
    public void setLeftWidth(float leftWidth) {
        // The change lands on the inner instance itself, so any other holder of that same drawable
        // sees the new size too.
        drawable.setLeftWidth(leftWidth);
    }

    @Override
    public float getRightWidth() {
        return drawable.getRightWidth();
    }

    @Override
    public void setRightWidth(float rightWidth) {
        drawable.setRightWidth(rightWidth);
    }

    @Override
    public float getTopHeight() {
        return drawable.getTopHeight();
    }

    @Override
    public void setTopHeight(float topHeight) {
        drawable.setTopHeight(topHeight);
    }

    @Override
    public float getBottomHeight() {
        return drawable.getBottomHeight();
    }

    @Override
    public void setBottomHeight(float bottomHeight) {
        drawable.setBottomHeight(bottomHeight);
    }

    @Override
    public float getMinWidth() {
        return drawable.getMinWidth();
    }

    @Override
    public void setMinWidth(float minWidth) {
        drawable.setMinWidth(minWidth);
    }

    @Override
    public float getMinHeight() {
        return drawable.getMinHeight();
    }

    @Override
    public void setMinHeight(float minHeight) {
        drawable.setMinHeight(minHeight);
    }

    /**
     * Leaves drawable null; assign it before any drawing or size query.
     */
    public DrawableWrapper() {}
}
