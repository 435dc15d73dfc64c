/*
 * Wraps a shared DrawableImage with per-use scale, tint and rotation, so many Drawables can show
 * one image differently. Sizes multiply the image's size by this scale, and getXPosition and
 * getYPosition turn an anchor point and an alignment into the bottom-left corner. Every short draw
 * overload fills in unit scale, getAnimState and bottom-left alignment, then calls the full draw,
 * which sets the batch color for one image draw and restores it. Subclasses change the default
 * time by overriding getAnimState.
 */
package com.drasavo.endcycle.engine.graphics;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.DrawableAnimation;

/**
 * One use of a drawable image, with its own scale, tint and rotation. Without an explicit time it
 * shows the frame of the game's clock.
 *
 * Alignment: -1 puts the left or bottom edge at the given point, 0 the center and 1 the right or
 * top edge.
 */
public class Drawable {

	/**
	 * Shared scratch color for combining tints while drawing.
	 */
	static final Color temp = new Color();

	public DrawableImage toDraw;
	/**
	 * A copy of white, so changing this tint never changes Color.WHITE.
	 */
	public final Color tint = new Color(Color.WHITE);
	public float scaleX = 1f, scaleY = 1f;
	/**
	 * Degrees, counterclockwise around the frame's center.
	 */
	public float rotation;

	public Drawable() {
	}

	public Drawable(DrawableImage image) {
		this.toDraw = image;
	}

	/**
	 * A single-frame image of the region.
	 */
	public Drawable(TextureRegion region) {
		// Builds a one-frame animation around the region, so every time shows it; the other frame
		// arguments are left null or zero.
		this(new DrawableImage(new DrawableAnimation(0, new DrawableImageFrame[]{new DrawableImageFrame(region, null, 0, 0, null, null)})));
	}

	public Drawable(Drawable drawable) {
		set(drawable);
	}

	/**
	 * The loaded image with the ID (group, id).
	 */
	public Drawable(long group, long id) {
		this(DrawableLoader.getImage(group, id));
	}

	public ID getId() {
		return toDraw == null ? null : toDraw.id;
	}

	public void set(DrawableImage image) {
		this.toDraw = image;
	}

	/**
	 * Takes the image, tint, scale and rotation of the drawable.
	 */
	public void set(Drawable drawable) {
		this.toDraw = drawable.toDraw;
		// Copies the tint's values into this drawable's own Color instead of sharing the other's
		// instance.
		this.tint.set(drawable.tint);
		this.scaleX = drawable.scaleX;
		this.scaleY = drawable.scaleY;
		this.rotation = drawable.rotation;
	}

	/**
	 * The time this drawable shows when none is given.
	 */
	public double getAnimState() {
		return Game.stateTime;
	}

	// --- Regions ---

	/**
	 * Sets reg to the frame shown at the time and returns it.
	 */
	public TextureRegion getRegion(TextureRegion reg, double animState) {
		// Writes into the caller's reg instead of allocating; toDraw must be set here.
		reg.setRegion(toDraw.getRegion(animState));
		return reg;
	}

	/**
	 * Sets reg to the part (x, y, width, height) of the frame shown at the time and returns it.
	 */
	public TextureRegion getRegion(TextureRegion reg, double animState, float x, float y, float width, float height) {
		return toDraw.getRegion(reg, animState, x, y, width, height);
	}

	public TextureRegion getRegion(double animState, float x, float y, float width, float height) {
		return toDraw.getRegion(animState, x, y, width, height);
	}

	// --- Size, with this drawable's scale ---

	public float getWidth() {
		// A null image yields 0 here and in the other size and animation getters, so an empty
		// Drawable can still be measured.
		return toDraw == null ? 0 : toDraw.getWidth() * scaleX;
	}

	public float getWidth(double animState) {
		return toDraw == null ? 0 : toDraw.getWidth(animState) * scaleX;
	}

	public float getHeight() {
		return toDraw == null ? 0 : toDraw.getHeight() * scaleY;
	}

	public float getHeight(double animState) {
		return toDraw == null ? 0 : toDraw.getHeight(animState) * scaleY;
	}

	/**
	 * The left edge when drawn at x with the alignment: width 40, scale 2 and hAlign 0 give x - 40.
	 */
	public float getXPosition(float x, float scaleX, double animState, int hAlign) {
		// The width already includes this drawable's scale, and the parameter multiplies it again,
		// as draw does; with that width 40 and scale 2, hAlign -1 gives x and hAlign 1 gives x -
		// 80.
		return x - .5f * (hAlign + 1) * getWidth(animState) * scaleX;
	}

	public float getYPosition(float y, float scaleY, double animState, int vAlign) {
		// Same rule vertically: height 30, scale 1 and vAlign 0 give y - 15.
		return y - .5f * (vAlign + 1) * getHeight(animState) * scaleY;
	}

	public Drawable setScale(float scale) {
		scaleX = scaleY = scale;
		return this;
	}

	public Drawable setScaleFromWidth(float width) {
		// Divides by the unscaled image width, so width 64 on a 32-wide image gives scale 2.
		return setScale(width / toDraw.getWidth());
	}

	public Drawable setScaleFromHeight(float height) {
		return setScale(height / toDraw.getHeight());
	}

	/**
	 * Scales to the size; keeping the aspect ratio, the smaller of the two scales fits both.
	 */
	public Drawable setScaleFromSize(float width, float height, boolean keepAspectRatio) {
		float sx = width / toDraw.getWidth(), sy = height / toDraw.getHeight();
		// Width 100 and height 50 on a 50 by 50 image give 2 and 1; keeping the ratio takes 1,
		// which fits both.
		if (keepAspectRatio) return setScale(Math.min(sx, sy));
		scaleX = sx;
		scaleY = sy;
		return this;
	}

	public Drawable setTint(float r, float g, float b, float a) {
		tint.set(r, g, b, a);
		return this;
	}

	/**
	 * Null gives white.
	 */
	public Drawable setTint(Color color) {
		tint.set(color == null ? Color.WHITE : color);
		return this;
	}

	// --- Animation ---

	public double getAnimationDuration() {
		return toDraw == null ? 0 : toDraw.getAnimationDuration();
	}

	public int getFrames() {
		return toDraw == null ? 0 : toDraw.getFrames();
	}

	public double getFrameDuration() {
		return toDraw == null ? 0 : toDraw.getFrameDuration();
	}

	// --- Drawing ---

	public void draw(Batch batch, float x, float y) {
		draw(batch, x, y, 1f, 1f, getAnimState(), -1, -1, null);
	}

	public void draw(Batch batch, float x, float y, int hAlign, int vAlign) {
		draw(batch, x, y, 1f, 1f, getAnimState(), hAlign, vAlign, null);
	}

	public void draw(Batch batch, float x, float y, Color color) {
		draw(batch, x, y, 1f, 1f, getAnimState(), -1, -1, color);
	}

	public void draw(Batch batch, float x, float y, double animState) {
		draw(batch, x, y, 1f, 1f, animState, -1, -1, null);
	}

	public void draw(Batch batch, float x, float y, float scaleX, float scaleY) {
		draw(batch, x, y, scaleX, scaleY, getAnimState(), -1, -1, null);
	}

	/**
	 * Draws the frame shown at animState, aligned on (x, y), scaled by scaleX and scaleY on top
	 * of this drawable's scale, in color times this drawable's tint (a null color is white). The
	 * batch keeps its color.
	 */
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animState, int hAlign, int vAlign, Color color) {
		// Returning before the color change leaves the batch untouched when there is nothing to
		// draw.
		if (toDraw == null || toDraw.getFrames() == 0) return;
		float drawX = getXPosition(x, scaleX, animState, hAlign);
		float drawY = getYPosition(y, scaleY, animState, vAlign);
		// The packed float saves the batch color without allocating, and it is restored after the
		// image draws.
		float old = batch.getPackedColor();
		// temp is static and shared by every Drawable, so its value only holds until the next
		// draw; tint itself stays unchanged.
		temp.set(tint);
		if (color != null) temp.mul(color);
		batch.setColor(temp);
		// Passes the combined scale, the caller's times this drawable's, which is the same product
		// used for the position above.
		toDraw.draw(batch, drawX, drawY, scaleX * this.scaleX, scaleY * this.scaleY, animState, rotation);
		batch.setPackedColor(old);
	}
}
