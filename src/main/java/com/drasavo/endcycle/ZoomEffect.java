/*
 * Render processor for battle screens that may zoom the view and may post-process the frame.
 * Between stage 0 start and stage 11 stop it can draw into an offscreen buffer at double scale. It
 * then blits that buffer in grayscale with a moving wavy band. It can also magnify the view around
 * the centre when a replay's details mode is on. The time field, advanced by updateRender, drives
 * the band's position. createBuffer must run before a stage 0 that applies the effect.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.shaders.ShaderType;

public class ZoomEffect implements RenderProcessor
{
    final Matrix4 savedTransform = new Matrix4();
    final BattleScreen screen;
    /**
     * The clock starts at the viewport's time rather than zero.
     */
    float time = ViewportState.getTime();

    FrameBuffer frameBuffer;
    ShaderProgram grayscaleShader = ShaderType.GRAYSCALE.program;
    int width, height;

    @Override
    public void updateRender(float deltaTime)
    {
        this.time += deltaTime;
    }

    public void createBuffer(int width, int height)
    {
        // Any earlier buffer is freed first, so repeated calls on resize do not leak GPU memory.
        dispose();
        this.width = width;
        this.height = height;
        // Twice the logical size pairs with setScale(2, 2) in startRendering. Nearest filtering
        // keeps pixels sharp when the buffer is drawn back at logical size.
        frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, width * 2, height * 2, false);
        frameBuffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
    }

    public void dispose()
    {
        if (frameBuffer != null)
        {
            frameBuffer.dispose();
            frameBuffer = null;
        }
    }

    public ZoomEffect(BattleScreen screen)
    {
        this.screen = screen;
    }

    public boolean isZoomEnabled()
    {
        return screen instanceof ReplayBattle && ((ReplayBattle) screen).showDetails;
    }

    public boolean shouldApplyEffect()
    {
        // The effect applies to every screen that is not a ReplayBattle, and to a replay only once
        // it has ended.
        return !(screen instanceof ReplayBattle) || ((ReplayBattle) screen).isEnded();
    }

    @Override
    public void startRendering(CustomSpriteBatch canvas, byte stageID)
    {
        if (stageID == 0)
        {
            // This transform is saved before any zoom so stage 11 can undo both the zoom and the
            // translate.
            savedTransform.set(canvas.getTransformMatrix());

            if (shouldApplyEffect())
            {
                canvas.bind(frameBuffer);
                canvas.setScale(2, 2);
                canvas.clearTransparent();
            }

            if (isZoomEnabled())
            {
                Matrix4 matrix4 = canvas.getTransformMatrix();

                float zoom;

                // The zoom depends on layout. Width 640 gives 1 + 32/640 = 1.05. Compact before a
                // run, field width 8 gives 1.25 - 2 * 0.0375 = 1.175, and widths of 10 or more
                // floor at 1.1. Compact during a run uses 1.1.
                if (!ViewportState.isCompact())
                    zoom = 1 + 32f / ViewportState.getWidth();
                else if (!this.screen.run)
                    zoom = 1.25f - Math.min(this.screen.field.width - 6, 4) * 0.0375f;
                else
                    zoom = 1.1f;

                // Shifting by half the extra size keeps the scaled view centred. At zoom 1.05 and
                // width 640 the shift is -16.
                matrix4.translate(-(ViewportState.getWidth() * zoom - ViewportState.getWidth()) * 0.5f, -(ViewportState.getHeight() * zoom - ViewportState.getHeight()) * 0.5f, 0);

                matrix4.scale(zoom, zoom, 1);
                canvas.setTransformMatrix(matrix4);
            }
        }
    }

    @Override
    public void stopRendering(CustomSpriteBatch canvas, byte stageID)
    {
        if (stageID == 11)
        {
            // The saved transform is restored even when no effect was bound, which undoes the
            // zoom.
            canvas.setTransformMatrix(savedTransform);

            if (shouldApplyEffect())
            {
                canvas.unbind();
                canvas.setShader(grayscaleShader);
                canvas.setColor(Color.WHITE);

                final float maxSkip = 0.04f, d = 2;

                // pos cycles through [-0.04, 1.0) every 4.16 seconds of time, and yOffset is that
                // fraction of the height in whole pixels. previousSkip is 4% of the width, so a
                // width of 400 gives 16.
                float pos = (this.time * 0.25f) % (1 + maxSkip) - maxSkip, yOffset = (int) (pos * this.height),
                        previousSkip = (int) (maxSkip * this.width), skip = previousSkip;

                Texture texture = this.frameBuffer.getColorBufferTexture();

                // The whole buffer is drawn first in grayscale at logical size, and the band
                // slices are drawn on top.
                canvas.draw(texture, 0, 0, this.width, this.height, 0, 0, 1, 1);

                float nps = 1f / texture.getHeight();

                // The halved skip sets both the band's extra width and its sway. Width 400 gives
                // skip 8, so slices sway up to ±4 pixels.
                skip *= 0.5f;

                // Draws a moving, wavy distortion band over the buffered frame
                for (float i = 0; i < previousSkip / d; i += 1f)
                {
                    // Slice i starts i * d texels into the texture from pos and is drawn shorter
                    // each step. With previousSkip 16 the loop runs i = 0..7, and slice heights
                    // fall from 16 to 2.
                    float gap = pos + i * d * nps;
                    float o = (float) (Math.cos(i / previousSkip * Math.PI * 2) * skip * 0.5f);

                    float height = (previousSkip / d - i) * d;
                    canvas.draw(texture, o - skip * 0.5f, yOffset + i, this.width + skip, height, 0f, gap, 1, gap + height * d * nps);
                }

                // The default shader is restored so later stages are not drawn in grayscale.
                canvas.setShader(null);
            }
        }
    }
}
