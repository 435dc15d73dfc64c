/*
 * Draws flat black shadows by skewing, squashing and offsetting each shadow-flagged drawable
 * according to its depth and its horizontal position on screen. The entity overload gathers
 * drawables from the entity's patchwork and its own shadow list and passes each through the
 * DrawableState overload to the region overload that does the draw. In simple mode each part goes
 * straight to the batch; otherwise every part is drawn into a shared 256x256 frame buffer and the
 * union of their bounds is composited once. All calls share the static scratch objects below, and
 * load must have run before a non-simple draw.
 */
package com.drasavo.endcycle.features.shadows;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.ViewportState;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.utils.java.SingletonList;

import java.util.List;

public class ShadowPainter {
    static final List<DrawableState> temp = new SingletonList<>(null);

    /**
     * Returns the same shared list every time with its only element replaced, so the result is
     * only valid until the next call.
     */
    public static List<DrawableState> list(DrawableState drawable) {
        temp.set(0, drawable);
        return temp;
    }

    static final TextureRegion region = new TextureRegion();
    static final Rectangle combinedBounds = new Rectangle();
    static final Rectangle drawBounds = new Rectangle();
    static final Vector2 translation = new Vector2();
    static final Affine2 transform = new Affine2();
    static final Matrix4 oldMatrix = new Matrix4();
    static FrameBuffer buffer;

    /**
     * Creates the buffer only when none exists, so repeated calls keep the current one; Nearest
     * filtering avoids smoothing when the buffer is drawn back.
     */
    public static void load() {
        if (buffer == null) {
            dispose();
            buffer = new FrameBuffer(Pixmap.Format.RGBA8888, 256, 256, false);
            buffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        }
    }

    public static void dispose() {
        if (buffer != null) {
            buffer.dispose();
            buffer = null;
        }
    }

    public static void drawShadow(CustomSpriteBatch batch, float xPos, float yPos, ShadowEntity posProvider) {
        float alpha = Math.min(posProvider.getShadowAlpha(), 1.0F);
        // !(alpha > 0) also rejects NaN, so a zero, negative or NaN alpha returns before touching
        // the batch.
        if (!(alpha > 0)) {
            return;
        }
        boolean simple = Settings.getSettings().simpleShadows;
        // Half the viewport width, used to map x to xRel in -1..1: with width 800 a centre at
        // x=600 gives (600-400)/400 = 0.5.
        float screenWidth = ViewportState.getWidth() * 0.5f;
        xPos += posProvider.getShadowX();
        yPos += posProvider.getShadowY();
        float depth = posProvider.getShadowZ();
        // Depth is in units of 80, so a shadow Z of 40 becomes 0.5, which later shrinks the shadow
        // to scale 0.75.
        depth /= 80f;

        // NaN marks the bounds as empty; the region overload replaces them on the first draw and
        // merges after that.
        combinedBounds.set(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

        float drawXPos = xPos;
        float drawYPos = yPos;

        if (simple) {
            // Simple mode has no composite step, so the 0.6 fade is applied to each part here.
            alpha *= .6f;
        } else {
            batch.bind(buffer);
            batch.clearTransparent();
            oldMatrix.set(batch.getTransformMatrix());
            batch.setScale(1.0F, 1.0F);
            // Parts are drawn around the buffer centre, (128, 128) for 256x256, so shadows offset
            // either way stay inside it.
            drawXPos = buffer.getWidth() / 2;
            drawYPos = buffer.getHeight() / 2;
        }

        PatchworkEntity fabric = posProvider.getPatchwork();
        // A flip becomes a negative scale, which mirrors positions and the depth offset in the
        // region overload.
        float xScale = posProvider.getXScale() * (posProvider.isFlipX() ? -1 : 1);
        float yScale = posProvider.getYScale() * (posProvider.isFlipY() ? -1 : 1);

        if (fabric != null) {
            PatchworkState fabricState = fabric.getPatchworkState();
            if (fabricState != null) {
                double anim = fabric.animState;

                float shadowX = fabricState.calcShadowX(anim);
                float shadowY = fabricState.calcShadowY(anim);
                float shadowDepth = depth + fabricState.calcShadowZ(anim) / 80f;

                float baseXPos = fabric.getXPosition(drawXPos, xScale);
                float baseYPos = fabric.getYPosition(drawYPos, yScale);
                // One xRel from the patchwork's horizontal centre is shared by all its parts, so
                // they skew together.
                float xRel = (xPos + fabric.sizeX * .5f - screenWidth) / screenWidth;

                for (DrawableState d : fabricState.drawables) {
                    if (d.shadow) {
                        float shadowXScale = fabricState.calcScaleX(anim);
                        float shadowYScale = fabricState.calcScaleY(anim);

                        float positionX = d.getXPosition(0.0F, shadowXScale - fabricState.scaleX, anim, fabric.hAlign);
                        float px = baseXPos + shadowX * xScale + positionX * xScale;
                        float positionY = d.getYPosition(0.0F, shadowYScale - fabricState.scaleY, anim, fabric.vAlign);
                        float py = baseYPos + shadowY * yScale + positionY * yScale;

                        drawShadow(batch, px, py, shadowDepth, xScale * shadowXScale, yScale * shadowYScale, xRel, anim, d, alpha);
                    }
                }
            }
        }

        List<DrawableState> future = posProvider.getShadowDrawables();

        if (future != null) {
            for (DrawableState d : future) {
                if (d.shadow) {
                    // Each extra drawable gets its own xRel from its own width and starts from the
                    // entity origin rather than a patchwork base.
                    float xRel = (xPos + d.getWidth() * .5f - screenWidth) / screenWidth;
                    drawShadow(batch, drawXPos, drawYPos, depth, xScale, yScale, xRel, d.animState, d, alpha);
                }
            }
        }

        if (!simple) {
            batch.setTransformMatrix(oldMatrix);
            batch.unbind();

            // Still NaN means no part reached the region draw, so there is nothing to composite.
            if (!Float.isNaN(combinedBounds.x)) {
                batch.setBlendFunction(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA, GL20.GL_DST_ALPHA, GL20.GL_ONE);
                // Tint alpha 0.6 times texture alpha caps the composite at 0.6 even where parts
                // overlap inside the buffer.
                batch.setColor(1.0F, 1.0F, 1.0F, 0.6f);
                region.setTexture(buffer.getColorBufferTexture());
                region.setRegion((int) combinedBounds.x, (int) combinedBounds.y, (int) combinedBounds.width, (int) combinedBounds.height);
                // Frame buffer textures are stored bottom-up, so the copied region is flipped
                // vertically.
                region.flip(false, true);
                // Subtracting drawXPos undoes the centring in the buffer, and adding the bounds
                // origin places the cut-out at the entity position.
                batch.draw(region, xPos - drawXPos + combinedBounds.x, yPos - drawYPos + combinedBounds.y);

                if (ViewportState.debugBounds) {
                    batch.drawRectangle(xPos - drawXPos + combinedBounds.x, yPos - drawYPos + combinedBounds.y,
                            combinedBounds.width, combinedBounds.height, 0, 1, 0, .4f);
                }
            }
        }

        batch.resetBlendFunction();
    }

    /**
     * Skips a drawable with no image or with no region in the current frame for the active
     * colorblind mode; otherwise applies its half-scaled offset, frame offset, alignment, own
     * scale and tint alpha.
     */
    public static void drawShadow(CustomSpriteBatch batch, float xPos, float yPos, float depth, float xScale, float yScale, float xRel, double anim, DrawableState d, float alpha) {
        DrawableImage img = d.toDraw;
        if (img != null) {
            DrawableImageFrame frame = img.getAnimation().getKeyFrame((float) anim);
            if (frame.getRegion(DrawableImage.useColorblind) != null) {
                xPos += (d.xPos * .5f + frame.xOffset) * xScale;
                yPos += (d.yPos * .5f + frame.yOffset) * yScale;
                float x = d.getXPosition(xPos, xScale, anim, d.hAlign);
                float y = d.getYPosition(yPos, yScale, anim, d.vAlign);
                xScale *= d.scaleX;
                yScale *= d.scaleY;

                alpha *= d.tint.a;

                // Fills the shared static region, which is then passed on as the region argument.
                d.getRegion(region, anim);
                drawShadow(batch, region, xRel, x, y, depth, xScale, yScale, alpha);
            }
        }
    }

    public static void drawShadow(Batch batch, TextureRegion region, float xRel, float xPos, float yPos, float depth, float xScale, float yScale, float alpha) {
        // Scale falls linearly with depth: 0.5 gives 0.75, and depth 2 or more gives 0, which also
        // makes the tint fully transparent.
        float scale = Math.max(1.0F - depth * 0.5F, 0.0F);
        // Skew grows with distance from screen centre and with depth; for example, xScale 1, xRel
        // 0.5 and depth 0.5 give shearX 0.25.
        float shearX = Math.abs(xScale) * xRel * depth;
        // Offsets are in region sizes: continuing the example, offsetX = 0.25 + 0.125 = 0.375 and
        // offsetY = 0.25, moving a 32x32 region 12 right and 8 up.
        float offsetX = shearX + xScale * depth * .25f;
        float offsetY = Math.abs(shearX);

        int w = region.getRegionWidth();
        int h = region.getRegionHeight();
        transform.setToTranslation(xPos + offsetX * w, yPos + offsetY * h);
        transform.shear(shearX, 0.0F);
        // The extra 0.5 on y halves the height on top of the depth scale.
        transform.scale(xScale * scale, yScale * 0.5f * scale);

        batch.setColor(0.0F, 0.0F, 0.0F, alpha * scale);
        batch.draw(region, w, h, transform);

        // Corners of the transformed region, used to grow the combined bounds
        float x1 = transform.m02;
        float y1 = transform.m12;
        float x2 = transform.m01 * h + transform.m02;
        float y2 = transform.m11 * h + transform.m12;
        float x3 = transform.m00 * w + transform.m01 * h + transform.m02;
        float y3 = transform.m10 * w + transform.m11 * h + transform.m12;
        float x4 = transform.m00 * w + transform.m02;
        float y4 = transform.m10 * w + transform.m12;

        // Axis-aligned box around the four corners; in buffered mode these are buffer pixels that
        // later select the region to copy.
        drawBounds.setX(Math.min(Math.min(x1, x2), Math.min(x3, x4)));
        drawBounds.setWidth(Math.max(Math.max(x1, x2), Math.max(x3, x4)) - drawBounds.x);
        drawBounds.setY(Math.min(Math.min(y1, y2), Math.min(y3, y4)));
        drawBounds.setHeight(Math.max(Math.max(y1, y2), Math.max(y3, y4)) - drawBounds.y);

        if (Float.isNaN(combinedBounds.x)) {
            combinedBounds.set(drawBounds);
        } else {
            combinedBounds.merge(drawBounds);
        }
    }
}
