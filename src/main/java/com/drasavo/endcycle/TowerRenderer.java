/*
 * Redirects everything drawn on layer 7 into an offscreen frame buffer twice the screen size, then
 * draws it back over the screen with the tower shader. init and resize recreate the buffer.
 * startRendering saves the transform, binds and clears the buffer. stopRendering unbinds it,
 * restores that transform and composites. startRendering must run first for the layer, because
 * stopRendering reads the saved matrix.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.shaders.ShaderType;

public class TowerRenderer implements RenderProcessor {

	final Matrix4 TEMP = new Matrix4();

	FrameBuffer buffer;

	@Override
	public void init(GameScreen screen) {
		resize(Game.isInnerResolution(), Game.getWidth(), Game.getHeight());
	}

	@Override
	public void resize(boolean innerResolution, int width, int height) {
		// The old buffer is released before a new one is made, so repeated resizes do not keep
		// stale GPU buffers.
		dispose();
		buffer = new FrameBuffer(Pixmap.Format.RGBA8888, width * 2, height * 2, false);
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
		if (layer == 7) {
			TEMP.set(batch.getTransformMatrix());
			batch.bind(buffer);
			// Drawing at scale 2 with halved translation makes layer content fill the double-size
			// buffer.
			batch.setScaleTranslation(batch.getTranslationX() * 0.5f, batch.getTranslationY() * 0.5f, 2, 2);
			batch.clearTransparent();
		}
	}

	@Override
	public void stopRendering(CustomSpriteBatch batch, byte layer) {
		if (layer == 7) {
			batch.unbind();
			batch.setColor(Color.WHITE);
			batch.setTransformMatrix(TEMP);
			batch.setShaderType(ShaderType.TOWER);
			batch.setBlendFunction(776, 1, 1, 1);
			batch.draw(buffer, -batch.getTranslationX(), -batch.getTranslationY(), Game.getWidth(), Game.getHeight());
			// The shader and blend function are reset so later layers draw normally.
			batch.setShader(null);
			batch.resetBlendFunction();
		}
	}

}
