/*
 * Wraps another DrawableImage and forwards every size, frame, texture and animation query to it,
 * answering 0 or null while it points at nothing. The draw methods multiply the batch color by the
 * copy's own color for the duration of the call and then restore it, so that color acts as a
 * per-copy tint. ActiveTheme keeps one instance per themed image, repoints it with set and sets
 * its color from the tint flags.
 */
package com.drasavo.endcycle.features.theme;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.utils.DrawableAnimation;

/**
 * A stand-in image that draws whichever image it currently points at, tinted by its color. The
 * active theme hands these out once and repoints them when the theme changes.
 */
public final class DrawableImageCopy extends DrawableImage {

	/**
	 * The image every call forwards to; null makes draws no-ops and makes queries return 0 or
	 * null.
	 */
	public DrawableImage image;
	/**
	 * Multiplied into the batch color on each draw; white leaves the image unchanged. It is
	 * separate from the image, so repointing keeps it.
	 */
	public Color color = new Color(Color.WHITE);

	/**
	 * Holds the batch color saved by tint and is reused by every draw, so drawing allocates
	 * nothing.
	 */
	private final Color temp = new Color();

	public DrawableImageCopy() {
	}

	/**
	 * Points the copy at another image; null leaves it drawing nothing.
	 */
	void set(DrawableImage image) {
		this.image = image;
		// The inherited id follows the target, so the copy reports the same id as the image it
		// draws.
		this.id = image == null ? null : image.id;
	}

	@Override
	public TextureRegion getRegion(TextureRegion region, double animationTimer, float x, float y, float width, float height) {
		return image == null ? null : image.getRegion(region, animationTimer, x, y, width, height);
	}

	@Override
	public TextureRegion getRegion(double animationTimer) {
		return image == null ? null : image.getRegion(animationTimer);
	}

	@Override
	public TextureRegion getRegion(double animationTimer, float x, float y, float width, float height) {
		return image == null ? null : image.getRegion(animationTimer, x, y, width, height);
	}

	@Override
	public int getWidth(double animationTimer) {
		return image == null ? 0 : image.getWidth(animationTimer);
	}

	@Override
	public float getWidth() {
		return image == null ? 0 : image.getWidth();
	}

	@Override
	public int getHeight(double animationTimer) {
		return image == null ? 0 : image.getHeight(animationTimer);
	}

	@Override
	public float getHeight() {
		return image == null ? 0 : image.getHeight();
	}

	@Override
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animationTimer, float rotation) {
		if (image == null) {
			return;
		}
		// Tint before drawing and restore after, so the multiplied color never carries over into
		// later draws on the batch.
		Color old = tint(batch);
		image.draw(batch, x, y, scaleX, scaleY, animationTimer, rotation);
		batch.setColor(old);
	}

	@Override
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animationTimer) {
		if (image == null) {
			return;
		}
		Color old = tint(batch);
		image.draw(batch, x, y, scaleX, scaleY, animationTimer);
		batch.setColor(old);
	}

	@Override
	public void drawNinePatch(Batch batch, float x, float y, float width, float height) {
		if (image == null) {
			return;
		}
		Color old = tint(batch);
		image.drawNinePatch(batch, x, y, width, height);
		batch.setColor(old);
	}

	/**
	 * Multiplies the batch color by this copy's color and returns the color to restore.
	 */
	private Color tint(Batch batch) {
		// Example: batch color (1, 1, 1, 0.5) and color (1, 0, 0, 1) give (1, 0, 0, 0.5), which is
		// red at the batch's fade.
		temp.set(batch.getColor());
		batch.setColor(temp.r * color.r, temp.g * color.g, temp.b * color.b, temp.a * color.a);
		// Returns the shared temp, so the caller must restore it before the next tint call
		// overwrites it.
		return temp;
	}

	@Override
	public double getAnimationDuration() {
		return image == null ? 0 : image.getAnimationDuration();
	}

	@Override
	public void loadNinePatch() {
		if (image != null) {
			image.loadNinePatch();
		}
	}

	@Override
	public Texture getTexture(int index) {
		return image == null ? null : image.getTexture(index);
	}

	@Override
	public Texture getTexture(double animationTimer) {
		return image == null ? null : image.getTexture(animationTimer);
	}

	@Override
	public void setAnimation(DrawableAnimation animation) {
		if (image != null) {
			image.setAnimation(animation);
		}
	}

	@Override
	public int getFrame(double animationTimer) {
		return image == null ? 0 : image.getFrame(animationTimer);
	}

	@Override
	public DrawableImageFrame getFrame(int index) {
		return image == null ? null : image.getFrame(index);
	}

	@Override
	public DrawableAnimation getAnimation() {
		return image == null ? null : image.getAnimation();
	}

	@Override
	public int getFrames() {
		return image == null ? 0 : image.getFrames();
	}

	@Override
	public double getFrameDuration() {
		return image == null ? 0 : image.getFrameDuration();
	}
}
