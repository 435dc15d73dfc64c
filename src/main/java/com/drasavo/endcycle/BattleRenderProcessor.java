/*
 * Hooks into layered drawing. At layer 0, startRendering saves the batch transform and redirects
 * drawing into the buffer. At the object-filter layer, stopRendering unbinds the buffer and draws
 * it back using the saved transform. The bound flag links the two calls, so the buffer is drawn
 * only in a frame where it was bound. Redirection happens only after createBuffer has made a
 * buffer; dispose frees it and turns redirection off.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.shaders.ShaderType;

/**
 * Draws a battle's objects (the layers below the object filter) into a buffer of the size given
 * to createBuffer, at twice its resolution, and then the buffer onto the screen with getShader.
 * Without a buffer everything is drawn directly.
 */
public class BattleRenderProcessor implements RenderProcessor {
	/**
	 * The batch transform from before binding, restored before the buffer is drawn to the screen.
	 */
	final Matrix4 saved = new Matrix4();
	final BattleScreen battle;
	FrameBuffer buffer;
	int width, height;
	boolean bound;

	public BattleRenderProcessor(BattleScreen battle) {
		this.battle = battle;
	}

	public void createBuffer(int width, int height) {
		// Frees any earlier buffer before making one of the new size.
		dispose();
		this.width = width;
		this.height = height;
		buffer = new FrameBuffer(Pixmap.Format.RGBA8888, width * 2, height * 2, false);
		// Nearest filtering keeps pixels hard when the double-size texture is drawn at the logical
		// size.
		buffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
	}

	public ShaderType getShader() {
		return ShaderType.DEFAULT;
	}

	@Override
	public void startRendering(CustomSpriteBatch batch, byte layer) {
		if (layer == Layers.LAYER_0 && buffer != null) {
			saved.set(batch.getTransformMatrix());
			batch.bind(buffer);
			// Scale 2 makes the scene fill the double-size buffer, and the translation is halved;
			// for example, 40 becomes 20.
			batch.setScaleTranslation(batch.getTranslationX() * 0.5f, batch.getTranslationY() * 0.5f, 2, 2);
			// Clears what the previous frame left in the buffer, so empty areas stay transparent.
			batch.clearTransparent();
			bound = true;
		}
	}

	@Override
	public void stopRendering(CustomSpriteBatch batch, byte layer) {
		if (layer == Layers.LAYER_OBJECT_FILTER && bound) {
			// Cleared first, so a second stop at this layer in the same frame does nothing.
			bound = false;
			batch.unbind();
			batch.setColor(Color.WHITE);
			batch.setTransformMatrix(saved);
			batch.setShaderType(getShader());
			// Placed at minus the batch translation and drawn at width by height, half the
			// buffer's pixel size.
			batch.draw(buffer, -batch.getTranslationX(), -batch.getTranslationY(), width, height);
			// Restores the default shader so later drawing is not affected.
			batch.setShaderType(ShaderType.DEFAULT);
		}
	}

	@Override
	public void dispose() {
		if (buffer != null) {
			buffer.dispose();
			buffer = null;
		}
	}
}
