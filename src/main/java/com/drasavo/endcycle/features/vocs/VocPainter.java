package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;

/**
 * Draws a {@link com.drasavo.endcycle.features.vocs.Voc} to the {@link com.drasavo.endcycle.CustomSpriteBatch}.
 */
public class VocPainter implements ObjectPainter<Voc> {
	/**
	 * The size the VOC is drawn at.
	 */
	public static final int SIZE = 15;
	/**
	 * The offscreen buffer is SIZE * SCALE = 30 pixels square.
	 */
	protected static final int SCALE = 2;
	static final Matrix4 old = new Matrix4();

	/**
	 * One buffer is shared by all painters and created by the first constructor, which therefore
	 * needs a GL context.
	 */
	protected static FrameBuffer buffer;
	final Drawable empty = Drawables.emptyProgImage.get();
	final PaintContext params = new PaintContext();

	public VocPainter() {
		if (buffer == null) {
			buffer = new FrameBuffer(Pixmap.Format.RGBA8888, SIZE * SCALE, SIZE * SCALE, false);
			// Nearest filtering keeps pixel edges sharp when the buffer is stretched to sw by sh.
			buffer.getColorBufferTexture().setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		}
	}

	@Override
	public void paint(Voc object, PaintContext p) {
		CustomSpriteBatch target = p.target;
		float sw = SIZE * p.scaleX, sh = SIZE * p.scaleY;
		// An align of -1 puts the left or bottom edge at p.x or p.y, and 0 centres it, e.g. sw 30
		// and alignX 0 give x = p.x - 15.
		float x = p.x - (p.alignX + 1) * 0.5f * sw, y = p.y - (p.alignY + 1) * 0.5f * sh;
		VocStyle style = null;
		if (p.args != null && p.args.length > 0 && p.args[0] instanceof VocStyle) {
			style = (VocStyle) p.args[0];
		}
		if (object != null) {
			// With no tint or white it draws directly; a fully transparent tint draws nothing.
			if (p.tint == null || p.tint.equals(Color.WHITE)) {
				drawVoc(target, object, style, x, y, p.scaleX, p.scaleY);
			} else if (p.tint.a > 0) {
				// Tinted VOCs are rendered to the buffer first, then drawn with the tint
				old.set(target.getTransformMatrix());
				// The transform is saved before binding so it can be restored before unbind;
				// drawing into the buffer changes it.
				target.bind(buffer);
				// Scale 2 makes the 15-unit VOC fill the 30-pixel buffer.
				target.setScale(2, 2);
				target.clearTransparent();
				drawVoc(target, object, style, 0, 0, 1, 1);
				target.setTransformMatrix(old);
				target.unbind();
				target.setColor(p.tint);
				target.draw(buffer, x, y, sw, sh);
			}
		} else {
			// A null VOC draws the empty placeholder with the same tint.
			empty.draw(target, x, y, p.scaleX, p.scaleY, 0, -1, -1, p.tint);
		}
	}

	/**
	 * Draws a {@link Voc} to a {@link CustomSpriteBatch}, with the base being {@link #SIZE} by {@link #SIZE}.
	 * @param target The canvas.
	 * @param voc The VOC to draw.
	 * @param style The style to draw with, can be {@code null}.
	 * @param x The x-position of the bottom-left corner.
	 * @param y The y-position of the bottom-left corner.
	 * @param sx The width multiplier.
	 * @param sy The height multiplier.
	 */
	public void drawVoc(CustomSpriteBatch target, Voc voc, VocStyle style, float x, float y, float sx, float sy) {
		// The position is the centre because alignBoth(0) centres each layer painted by paint2.
		params.reset(target).setPosition(x + sx * (SIZE / 2f), y + sy * (SIZE / 2f)).alignBoth(0).setScale(sx, sy);
		DrawableImage roleContainer = VocAssets.getRoleContainer(voc.role);
		if (roleContainer != null) params.paint(roleContainer);
		TextureRegion image = voc.getImage();
		if (image != null) params.paint(image);
		DrawableImage levelBackground = VocAssets.getLevelBackground(voc.getLevel(style));
		if (levelBackground != null) {
			target.setColor(voc.role.color);
			// The level badge is anchored to the top-right corner: x + sx * (SIZE - width).
			levelBackground.draw(target, x + sx * (SIZE - levelBackground.getWidth()), y + sy * (SIZE - levelBackground.getHeight()), sx, sy, Game.stateTime);
		}
	}
}
