/*
 * Sends drawing into a smaller frame buffer from the start of LAYER_0 to the end of
 * LAYER_OBJECT_FILTER, then draws that buffer back over the screen at full size. The buffer is
 * rebuilt on init and on every resize. bound records that a start succeeded, so the stop step runs
 * only after a matching bind.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.RenderProcessor;

/**
 * Draws the world layers (up to the object filter) at a lower resolution, FACTOR game units to a
 * pixel, and then scales them up to the screen unfiltered, so they look coarsely pixelated. The
 * interface above is drawn as usual.
 */
public class DownscaleRenderProcessor implements RenderProcessor {
	static final int FACTOR = 2;

	/**
	 * Keeps the batch's transform from before the bind, so the buffer is drawn back under that
	 * transform.
	 */
	final Matrix4 saved = new Matrix4();
	FrameBuffer buffer;
	int width, height;
	boolean bound;

	@Override
	public void init(GameScreen screen) {
		resize(Game.isInnerResolution(), Game.getWidth(), Game.getHeight());
	}

	@Override
	public void resize(boolean semiScaled, int width, int height) {
		dispose();
		this.width = width;
		this.height = height;
		// Each side is divided by FACTOR with a floor of 1: a 641 by 361 screen gives a 320 by 180
		// buffer.
		buffer = new FrameBuffer(Pixmap.Format.RGBA8888, Math.max(1, width / FACTOR), Math.max(1, height / FACTOR), false);
		// Nearest filtering keeps each buffer pixel a sharp block when the buffer is stretched
		// back up.
		buffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
	}

	@Override
	public void dispose() {
		if (buffer != null) {
			buffer.dispose();
			buffer = null;
		}
	}

	@Override
	public void startRendering(CustomSpriteBatch batch, byte layer) {
		if (layer == Layers.LAYER_0 && buffer != null) {
			saved.set(batch.getTransformMatrix());
			// The screen's translation (in game units) is kept at the buffer's scale.
			batch.bind(buffer);
			batch.setScaleTranslation(batch.getTranslationX(), batch.getTranslationY(), 1f / FACTOR, 1f / FACTOR);
			// The buffer is cleared to transparent so that, when drawn back, only what these
			// layers drew covers the screen.
			batch.clearTransparent();
			bound = true;
		}
	}

	@Override
	public void stopRendering(CustomSpriteBatch batch, byte layer) {
		if (layer == Layers.LAYER_OBJECT_FILTER && bound) {
			bound = false;
			batch.unbind();
			batch.setTransformMatrix(saved);
			batch.setColor(Color.WHITE);
			batch.draw(buffer, -batch.getTranslationX(), -batch.getTranslationY(), width, height);
		}
	}
}
