/*
 * Filled rectangles drawn by stretching one shared white texture and tinting it through the batch
 * color. Position, size, tint and layer are plain public fields. The ScreenObject draw adds the
 * offset it gets to the rectangle's own position and hands it to the general draw, which takes any
 * position and scale.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.screens.ScreenObject;

/**
 * A tinted, filled rectangle. It can sit on a screen layer as a screen object, or be drawn
 * anywhere with its size.
 */
public class BatchRectangle implements ScreenObject {

	/**
	 * One white pixel shared by every rectangle, stretched and tinted to draw; made on first use.
	 */
	static Texture pixel;

	public float x, y, width, height;
	/**
	 * A Color of its own, so setTint changes only this rectangle.
	 */
	public Color tint = new Color(Color.WHITE);
	public byte layer;

	public BatchRectangle() {
	}

	public BatchRectangle(float r, float g, float b, float a) {
		setTint(r, g, b, a);
	}

	public BatchRectangle(byte layer) {
		this.layer = layer;
	}

	public BatchRectangle(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public BatchRectangle(int x, int y, byte layer, float width, float height) {
		this.x = x;
		this.y = y;
		this.layer = layer;
		this.width = width;
		this.height = height;
	}

	public BatchRectangle(int x, int y, byte layer, float width, float height, float r, float g, float b, float a) {
		this(x, y, layer, width, height);
		setTint(r, g, b, a);
	}

	static Texture getPixel() {
		// Made on the first draw, so that first draw must run where textures can be made.
		if (pixel == null) {
			Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			pixmap.setColor(Color.WHITE);
			pixmap.fill();
			pixel = new Texture(pixmap);
			pixmap.dispose();
		}
		return pixel;
	}

	/**
	 * Draws the rectangle's size times the scales at (x, y), in its tint, and puts the batch color
	 * back afterwards. A negative size or scale extends to the other side of the point.
	 */
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY) {
		// Saved so this rectangle's tint does not carry over to later draws.
		float color = batch.getPackedColor();
		batch.setColor(tint);
		// Example: width 10 and height 4 at scales 2 and 0.5 cover 20 by 2.
		batch.draw(getPixel(), x, y, width * scaleX, height * scaleY);
		batch.setPackedColor(color);
	}

	/**
	 * Draws at the rectangle's own position moved by x and y.
	 */
	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// Example: a rectangle at (3, 4) drawn with offset (10, 0) lands at (13, 4).
		draw(batch, this.x + x, this.y + y, 1f, 1f);
	}

	@Override
	public byte getLayer() {
		return layer;
	}

	public void setTint(float r, float g, float b, float a) {
		tint.set(r, g, b, a);
	}

	public void setTint(Color color) {
		tint.set(color);
	}

	public float getTintR() {
		return tint.r;
	}

	public float getTintG() {
		return tint.g;
	}

	public float getTintB() {
		return tint.b;
	}

	public float getTintA() {
		return tint.a;
	}
}
