/*
 * Draws the battle into an offscreen frame buffer and shows it as a framed strip above the mobile
 * controller. startRendering binds the portrait buffer and resizes the viewport on pass 0, and
 * stopRendering composites on pass 12. stopRendering first restores the viewport and draws a
 * reduced background buffer enlarged behind the strip, then a themed nine-patch frame, then the
 * portrait image. startUpdate and stopUpdate apply the same viewport swap around an update and
 * must be paired. updateOrientation creates both buffers only when passed false; with no portrait
 * buffer, every other method does nothing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.ActiveTheme;

public class PortraitRenderer implements RenderProcessor {

    /**
     * Saved transform matrix, scale and viewport size, restored in stopRendering.
     */
    final Matrix4 old = new Matrix4();
    final BattleScreen battle;
    FrameBuffer portraitBuffer, smallBuffer;
    int portraitWidth, portraitHeight;
    int portraitScale;
    float xScale, yScale;
    /**
     * Shared by both the update and render pairs, so the two pairs must not be nested inside each
     * other.
     */
    int oldW, oldH;

    public void startUpdate() {
        oldW = ViewportState.getWidth();
        oldH = ViewportState.getHeight();
        if (portraitBuffer != null) {
            ViewportState.setSize(portraitWidth, portraitHeight);
        }
    }

    public void stopUpdate() {
        if (portraitBuffer != null) {
            ViewportState.setSize(oldW, oldH);
        }
    }

    @Override
    public void startRendering(CustomSpriteBatch c, byte pass) {
        if (pass == 0 && portraitBuffer != null) {
            this.xScale = c.getScaleX();
            this.yScale = c.getScaleY();
            old.set(c.getTransformMatrix());
            oldW = ViewportState.getWidth();
            oldH = ViewportState.getHeight();
            if (portraitBuffer != null) {
                // Everything drawn after this, up to pass 12, goes into the portrait buffer, at
                // portraitScale and in portrait-sized viewport units.
                c.bind(portraitBuffer);
                c.clearTransparent();
                c.setScale(portraitScale, portraitScale);
                ViewportState.setSize(portraitWidth, portraitHeight);
            }
        }
    }

    @Override
    public void stopRendering(CustomSpriteBatch c, byte pass) {
        if (pass == 12 && portraitBuffer != null) {
            ViewportState.setSize(oldW, oldH);
            c.unbind();
            // Fits the portrait to the screen width: with oldW 400 and xScale 2, dWidth is 800. A
            // 640-wide buffer gives w = 1.25, so a 468-tall buffer is drawn 585 high.
            float dWidth = oldW * xScale;
            float dHeight = oldH * yScale;
            float scale = yScale;
            float w = dWidth / portraitBuffer.getWidth();
            float h = portraitBuffer.getHeight() * w;
            
            float cHeight = MobilePortraitController.getControllerHeight() * scale;

            // The strip is centred vertically in the space left above the controller.
            float y = cHeight + (dHeight - cHeight - h) * 0.5f;
            float boost = 2f;
            float lw = dWidth * boost;
            float lh = h * boost;
            c.bind(smallBuffer);
            c.setColor(Color.WHITE);
            c.clear();

            // Scales the small buffer so that 416 background units span its width, then fills it
            // with the battle background.
            float yw = smallBuffer.getWidth() / 416f;
            c.setScale(yw, yw);
            battle.background.drawBackground(c, 0f, 0f, smallBuffer.getWidth() / yw, smallBuffer.getHeight() / yw);
            c.unbind();
            c.setScale(1f, 1f);

            c.setColor(Color.WHITE);
            // The background is drawn at twice the strip's size and centred on it, so it overflows
            // the strip on every side.
            c.draw(smallBuffer, (dWidth - lw) * 0.5f, y + (h - lh) * 0.5f, lw, lh);

            c.setColor(ActiveTheme.menuColor);
            // Frame thickness is 3 units at the current scale, truncated to whole pixels. The
            // nine-patch is scaled up only for this draw and then scaled back, because it belongs
            // to the shared theme.
            float border = (int) (scale * 3);
            NinePatch np = ActiveTheme.panel.getNinePatch();
            np.scale(scale, scale);
            np.draw(c, -border, y - border, dWidth + border * 2, h + border * 2);
            np.scale(1f / scale, 1f / scale);

            c.setColor(Color.WHITE);
            c.draw(portraitBuffer, 0, y, dWidth, h);
            c.setTransformMatrix(old);
        }
    }

    public boolean isMobile() {
        return ViewportState.isMobile();
    }

    @Override
    public void dispose() {
        if (portraitBuffer != null) {
            portraitBuffer.dispose();
            portraitBuffer = null;
        }
        if (smallBuffer != null) {
            smallBuffer.dispose();
            smallBuffer = null;
        }
    }

    public void updateOrientation(boolean mobile) {
        // Old buffers are released before new ones are made, so calling this again does not leak
        // GPU memory.
        dispose();
        if (!mobile) {
            // Example: gameScale 3 and a field 6 tiles wide with 40-pixel tiles give a 256 by 234
            // portrait and a 768 by 702 buffer. The small buffer is one fifth of that, 153 by 140.
            portraitScale = Math.max(2, Settings.getSettings().gameScale);
            portraitWidth = Math.min(320, (battle.field.width * battle.field.imageSizeX) + 16);
            portraitHeight = BattleUtils.CAMERA_HEIGHT;
            portraitBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, portraitWidth * portraitScale, portraitHeight * portraitScale, false);
            // Linear filtering smooths both buffers when they are stretched to screen size.
            portraitBuffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            smallBuffer = new FrameBuffer(Pixmap.Format.RGB888, portraitBuffer.getWidth() / 5, portraitBuffer.getHeight() / 5, false);
            smallBuffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
    }

    public PortraitRenderer(BattleScreen battle) {
        this.battle = battle;
    }

    public int getPortraitWidth() {
        return portraitWidth;
    }

    public int getPortraitHeight() {
        return portraitHeight;
    }

    public int getPortraitScale() {
        return portraitScale;
    }
}
