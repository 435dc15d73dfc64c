/*
 * Wraps a DrawableAnimation of DrawableImageFrame objects and draws them with a Batch. Calls that
 * take a time pick their frame through the animation's key-frame lookup, and the static switches
 * useColorblind and useDirect apply to every image at once. setAnimation always rebuilds the
 * nine-patch. For an image with an id that reads the data from the DrawableLoader instance, so the
 * loader must exist by then.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.graphics.data.DrawableData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.DrawableAnimation;

/**
 * A loaded drawable: an animation of frames, each a texture region drawn at its frame offset.
 * Images are shared; Drawable and DrawableState hold the per-use scale, tint and time.
 */
public class DrawableImage {

	/**
	 * Draws the colorblind variant of frames that have one.
	 */
	public static boolean useColorblind;
	/**
	 * Draws frames whole, without their frame offsets.
	 */
	public static boolean useDirect;

	public boolean loggedError;
	/**
	 * Key of this image's data in DrawableLoader. When null, nine-patch borders can come only from
	 * atlas splits.
	 */
	public ID id;

	/**
	 * Null until setAnimation. Only getFrames, the durations, the frame-less getWidth and
	 * getHeight, and drawNinePatch cope with that; the other frame and draw methods need an
	 * animation.
	 */
	DrawableAnimation animation;
	/**
	 * Kept in step with the first frame by loadNinePatch; null when there are no borders to use.
	 */
	NinePatch ninePatch;

	public DrawableImage() {
	}

	public DrawableImage(ID id) {
		this.id = id;
	}

	public DrawableImage(DrawableAnimation animation) {
		setAnimation(animation);
	}

	public void setAnimation(DrawableAnimation animation) {
		this.animation = animation;
		this.ninePatch = null;
		// Rebuilt at once so a nine-patch of the previous frames is never drawn with the new ones.
		loadNinePatch();
	}

	public DrawableAnimation getAnimation() {
		return animation;
	}

	public NinePatch getNinePatch() {
		return ninePatch;
	}

	/**
	 * Builds the nine-patch from the first frame, with the borders of the image's data, or else
	 * the splits of its atlas region. Without borders there is none.
	 */
	public void loadNinePatch() {
		ninePatch = null;
		// No frames, or no texture behind the first region, leaves the nine-patch null.
		if (getFrames() == 0) return;
		// The colorblind setting in force now decides which region the nine-patch cuts, and it
		// keeps that region until it is rebuilt.
		TextureRegion region = getFrame(0).getRegion(useColorblind);
		if (region == null || region.getTexture() == null) return;
		DrawableData data = id == null ? null : DrawableLoader.getInstance().getDrawableData(id);
		// Any nonzero border in the data wins; only when all four are zero are the atlas splits
		// used.
		if (data != null && (data.left != 0 || data.right != 0 || data.top != 0 || data.bottom != 0)) {
			ninePatch = new NinePatch(region, data.left, data.right, data.top, data.bottom);
		} else if (region instanceof TextureAtlas.AtlasRegion) {
			// findValue gives the atlas entry's split values as left, right, top, bottom, or null
			// when the entry has none.
			int[] splits = ((TextureAtlas.AtlasRegion) region).findValue("split");
			if (splits != null) {
				ninePatch = new NinePatch(region, splits[0], splits[1], splits[2], splits[3]);
			}
		}
	}

	public int getFrames() {
		// A null keyFrames array counts as no frames.
		return animation == null || animation.keyFrames == null ? 0 : animation.keyFrames.length;
	}

	public double getFrameDuration() {
		return animation == null ? 0 : animation.frameDuration;
	}

	public double getAnimationDuration() {
		return animation == null ? 0 : animation.getAnimationDuration();
	}

	/**
	 * The frame index shown at the time.
	 */
	public int getFrame(double animationTimer) {
		return animation.getKeyFrameIndex(animationTimer);
	}

	public DrawableImageFrame getFrame(int index) {
		return animation.getKeyFrame(index);
	}

	private DrawableImageFrame getKeyFrame(double animationTimer) {
		return animation.getKeyFrame(animationTimer);
	}

	public Texture getTexture(int index) {
		return getFrame(index).getTexture();
	}

	public Texture getTexture(double animationTimer) {
		return getKeyFrame(animationTimer).getTexture();
	}

	public TextureRegion getRegion(double animationTimer) {
		return getKeyFrame(animationTimer).getRegion(useColorblind);
	}

	/**
	 * A new region of the part (x, y, width, height) of the frame shown at the time, in pixels
	 * of the frame.
	 */
	public TextureRegion getRegion(double animationTimer, float x, float y, float width, float height) {
		return getRegion(new TextureRegion(), animationTimer, x, y, width, height);
	}

	/**
	 * Like getRegion(double, float, float, float, float), written into region and returned.
	 */
	public TextureRegion getRegion(TextureRegion region, double animationTimer, float x, float y, float width, float height) {
		// Coordinates are truncated toward zero (x = 2.7 starts at pixel 2) and are taken relative
		// to the frame's own region, not the whole texture.
		region.setRegion(getRegion(animationTimer), (int) x, (int) y, (int) width, (int) height);
		return region;
	}

	public int getWidth(double animationTimer) {
		return getKeyFrame(animationTimer).getWidth();
	}

	public int getHeight(double animationTimer) {
		return getKeyFrame(animationTimer).getHeight();
	}

	/**
	 * The size of the first frame, or 0 for an image without frames.
	 */
	public float getWidth() {
		// Uses the normal region even when the colorblind one is drawn.
		return getFrames() == 0 ? 0 : getFrame(0).getWidth();
	}

	public float getHeight() {
		return getFrames() == 0 ? 0 : getFrame(0).getHeight();
	}

	/**
	 * Draws the frame shown at the time with its bottom left corner, before the frame offset, at
	 * (x, y). A negative scale mirrors the frame on that side of the point.
	 */
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animationTimer) {
		DrawableImageFrame frame = getKeyFrame(animationTimer);
		TextureRegion region = frame.getRegion(useColorblind);
		if (region == null) return;
		if (!useDirect) {
			// The offset scales with the frame, so mirroring works. With scaleX -1 and xOffset 4,
			// drawing starts at x - 4 and the negative width extends further left, the mirror
			// around x of the unscaled span x + 4 onward.
			x += frame.xOffset * scaleX;
			y += frame.yOffset * scaleY;
		}
		batch.draw(region, x, y, region.getRegionWidth() * scaleX, region.getRegionHeight() * scaleY);
	}

	/**
	 * Like draw(Batch, float, float, float, float, double), turned by rotation degrees around
	 * the frame's center.
	 */
	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animationTimer, float rotation) {
		if (rotation == 0) {
			draw(batch, x, y, scaleX, scaleY, animationTimer);
			return;
		}
		DrawableImageFrame frame = getKeyFrame(animationTimer);
		TextureRegion region = frame.getRegion(useColorblind);
		if (region == null) return;
		if (!useDirect) {
			x += frame.xOffset * scaleX;
			y += frame.yOffset * scaleY;
		}
		float width = region.getRegionWidth(), height = region.getRegionHeight();
		// The origin is half the scaled size, so the turn is about the centre after the offset.
		// Scale is already in the width and height, so the scale arguments stay 1.
		batch.draw(region, x, y, width * scaleX * .5f, height * scaleY * .5f, width * scaleX, height * scaleY, 1, 1, rotation);
	}

	/**
	 * Stretches the image to the box; a nine-patch keeps its borders, anything else is scaled
	 * whole.
	 */
	public void drawNinePatch(Batch batch, float x, float y, float width, float height) {
		if (ninePatch != null) {
			ninePatch.draw(batch, x, y, width, height);
		} else if (getFrames() > 0) {
			TextureRegion region = getFrame(0).getRegion(useColorblind);
			if (region != null) batch.draw(region, x, y, width, height);
		}
	}

	@Override
	public String toString() {
		return "DrawableImage " + id;
	}
}
