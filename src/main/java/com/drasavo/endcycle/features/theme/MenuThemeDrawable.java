/*
 * Draws one themed frame: the main image stretched as a nine-patch over a box, then an optional
 * overlay stretched the same way, each colored from its data. The images are resolved through
 * DrawableLoader from the ids in a MenuThemeDrawableData, and the same data gives the edge sizes
 * used for centering.
 */
package com.drasavo.endcycle.features.theme;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.DrawableImage;

/**
 * A themed frame: a stretchable image with an optional overlay on top, plus its edge sizes and
 * tints. Menus keep one instance and call set when the theme changes, so they always draw the
 * current theme.
 */
public final class MenuThemeDrawable {

	public DrawableImage drawable;
	public DrawableImage overlay;
	public MenuThemeDrawableData data = new MenuThemeDrawableData();

	/**
	 * Saves the batch color during one draw and is reused, so drawing allocates nothing.
	 */
	private final Color temp = new Color();

	public MenuThemeDrawable() {
	}

	/**
	 * The image with default settings and no overlay.
	 */
	public void set(DrawableImage image) {
		this.drawable = image;
		this.overlay = null;
		// Fresh data, so the previous theme's colors and edge sizes don't carry over.
		this.data = new MenuThemeDrawableData();
	}

	public void set(MenuThemeDrawableData data) {
		// The data object is kept, not copied, so later changes to it show here.
		this.data = data;
		this.drawable = data.drawable == null ? null : DrawableLoader.get().getImage(data.drawable);
		this.overlay = data.overlay == null ? null : DrawableLoader.get().getImage(data.overlay);
	}

	/**
	 * Same as drawNinePatch.
	 */
	public void draw(Batch batch, float x, float y, float width, float height) {
		drawNinePatch(batch, x, y, width, height);
	}

	/**
	 * Stretches the frame over the box, tinted by the batch color and, where the theme says so,
	 * by the theme's color; then draws the overlay.
	 */
	public void drawNinePatch(Batch batch, float x, float y, float width, float height) {
		if (drawable != null) {
			Color old = temp.set(batch.getColor());
			// With tintDrawable, the batch color is multiplied by the data color. Without it, the
			// data color replaces red, green and blue, but alpha is still multiplied, so fades
			// keep working. Example: batch alpha 0.5 and data alpha 1 draw at 0.5.
			if (data.tintDrawable) {
				batch.setColor(old.r * data.color.r, old.g * data.color.g, old.b * data.color.b, old.a * data.color.a);
			} else {
				batch.setColor(data.color.r, data.color.g, data.color.b, old.a * data.color.a);
			}
			drawable.drawNinePatch(batch, x, y, width, height);
			batch.setColor(old);
		}
		drawOverlay(batch, x, y, width, height);
	}

	/**
	 * Draws in the given color, with the box grown by the scale around its centre.
	 */
	public void drawNinePatch(Batch batch, float x, float y, float width, float height, Color c, float scale) {
		// A fresh Color instead of temp, because the inner drawNinePatch saves into temp and would
		// overwrite this saved value.
		Color old = new Color(batch.getColor());
		batch.setColor(c);
		// Example: width 100 at scale 1.1 gives w 110, and x moves left by 5 so the box stays
		// centred.
		float w = width * scale, h = height * scale;
		drawNinePatch(batch, x + (width - w) * .5f, y + (height - h) * .5f, w, h);
		batch.setColor(old);
	}

	public void drawOverlay(Batch batch, float x, float y, float width, float height) {
		if (overlay == null) {
			return;
		}
		Color old = temp.set(batch.getColor());
		if (data.tintOverlay) {
			batch.setColor(old.r * data.colorOverlay.r, old.g * data.colorOverlay.g, old.b * data.colorOverlay.b, old.a * data.colorOverlay.a);
		} else {
			batch.setColor(data.colorOverlay.r, data.colorOverlay.g, data.colorOverlay.b, old.a * data.colorOverlay.a);
		}
		overlay.drawNinePatch(batch, x, y, width, height);
		batch.setColor(old);
	}

	/**
	 * The middle of the inner area of a box of the given width.
	 */
	public float getCenterX(float width) {
		// Example: left 4, right 6 and width 100 give 4 + 90 * 0.5 = 49.
		return getLeft() + (width - getLeft() - getRight()) * .5f;
	}

	public float getCenterY(float height) {
		return getBottom() + (height - getBottom() - getTop()) * .5f;
	}

	/**
	 * The frame's nine-patch, whose borders tell how far its edges reach in; null without an image.
	 */
	public NinePatch getNinePatch() {
		return drawable == null ? null : drawable.getNinePatch();
	}

	public float getTop() {
		return data.top;
	}

	public float getBottom() {
		return data.bottom;
	}

	public float getLeft() {
		return data.left;
	}

	public float getRight() {
		return data.right;
	}
}
