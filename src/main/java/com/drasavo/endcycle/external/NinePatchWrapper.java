/*
 * A NinePatch with no region of its own: size, padding and texture queries, and drawing, go to the
 * nine-patch of a DrawableImage, fetched anew on each call. An accumulated x/y scale multiplies
 * the reported sizes and is applied when drawing by shrinking the requested size and scaling the
 * result back up. The wrapper's own color is set on the shared patch only for the length of a
 * draw, then the previous color is put back.
 */
package com.drasavo.endcycle.external;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.utils.CColor;

public class NinePatchWrapper extends NinePatch {
    final DrawableImage image;
    /**
     * Factors built up by scale(); they start at 1, so reported sizes match the underlying patch
     * until scaled.
     */
    float xScale = 1, yScale = 1;

    public NinePatchWrapper(DrawableImage image) {
        // The superclass is given no region; all geometry comes from image instead.
        super((TextureRegion) null);

        this.image = image;
    }

    /**
     * Looked up on every call, so a change to the image's patch shows up at once.
     */
    private NinePatch getPatch() {
        return image.getNinePatch();
    }

    /**
     * Multiplies rather than replaces: calling scale(2, 2) twice leaves both factors at 4.
     */
    public void scale(float scaleX, float scaleY) {
        xScale *= scaleX;
        yScale *= scaleY;
    }

    public void setBottomHeight(float height) {
    }

    public void setLeftWidth(float width) {
    }

    public void setMiddleHeight(float height) {
    }

    public void setMiddleWidth(float width) {
    }

    public void setPadBottom(float padBottom) {
    }

    public void setPadding(float left, float right, float top, float bottom) {
    }

    public void setPadLeft(float padLeft) {
    }

    public void setPadRight(float padRight) {
    }

    public void setPadTop(float padTop) {
    }

    public void setRightWidth(float width) {
    }

    public void setTopHeight(float height) {
    }

    public float getBottomHeight() {
        return getPatch().getBottomHeight() * yScale;
    }

    public float getLeftWidth() {
        return getPatch().getLeftWidth() * xScale;
    }

    public float getMiddleHeight() {
        return getPatch().getMiddleHeight() * yScale;
    }

    public float getMiddleWidth() {
        return getPatch().getMiddleWidth() * xScale;
    }

    public float getPadBottom() {
        return getPatch().getPadBottom() * yScale;
    }

    public float getPadLeft() {
        return getPatch().getPadLeft() * xScale;
    }

    public float getPadRight() {
        return getPatch().getPadRight() * xScale;
    }

    public float getPadTop() {
        return getPatch().getPadTop() * yScale;
    }

    public float getRightWidth() {
        return getPatch().getRightWidth() * xScale;
    }

    public Texture getTexture() {
        return getPatch().getTexture();
    }

    public float getTopHeight() {
        return getPatch().getTopHeight() * yScale;
    }

    public float getTotalHeight() {
        return getPatch().getTotalHeight() * yScale;
    }

    public float getTotalWidth() {
        return getPatch().getTotalWidth() * xScale;
    }

    public void draw(Batch batch, float x, float y, float originX, float originY, float width, float height, float scaleX, float scaleY, float rotation) {
        NinePatch patch = getPatch();
        // Copies the patch's color into a shared scratch color before overwriting it, so it can be
        // restored after drawing.
        CColor color = PartyColors.tempColor.set(patch.getColor());
        patch.setColor(getColor());
        // Dividing the size by the scale and multiplying the scale back keeps the on-screen size
        // while enlarging the borders: with xScale 2 and width 100, the patch lays out 50 units
        // stretched by 2, so the corners appear twice as wide.
        getPatch().draw(batch, x, y, originX / xScale, originY / yScale, width / xScale, height / yScale, scaleX * xScale, scaleY * yScale, rotation);
        patch.setColor(color);
    }

    public void draw(Batch batch, float x, float y, float width, float height) {
        NinePatch patch = getPatch();
        CColor color = PartyColors.tempColor.set(patch.getColor());
        patch.setColor(getColor());

        if (xScale == 1 && yScale == 1) {
            patch.draw(batch, x, y, width, height);
        } else {
            // Origin 0,0 makes the scaling grow from (x, y), so the drawn area still covers width
            // by height from that corner.
            patch.draw(batch, x, y, 0, 0, width / xScale, height / yScale, xScale, yScale, 0);
        }

        patch.setColor(color);
    }
}
