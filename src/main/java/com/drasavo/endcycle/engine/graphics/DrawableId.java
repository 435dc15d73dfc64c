/*
 * Stored reference to an image by ID, plus a scale and color, resolved through DrawableLoader
 * whenever getImage or create runs, so it holds no loaded image itself. create turns it into a
 * Drawable with the same scale and tint, and the Drawable constructor does the reverse.
 */
package com.drasavo.endcycle.engine.graphics;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

/**
 * Stored reference to a drawable with the scale and color to draw it in. Each instance owns its
 * color.
 */
@KeepClass
public class DrawableId {

	@ConnectsTo(DrawableLoader.DrawableConnector.class)
	public ID drawable;
	public float scaleX = 1f;
	public float scaleY = 1f;
	public Color color = new Color(Color.WHITE);

	public DrawableId() {
	}

	public DrawableId(ID drawable, float scaleX, float scaleY, Color color) {
		this.drawable = drawable;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		// Copied, so later changes to the passed color, such as a Drawable's tint, don't reach
		// this reference.
		this.color = new Color(color);
	}

	public DrawableId(Drawables drawable) {
		// Keeps the default scale of 1 and the white color.
		this.drawable = drawable.getId();
	}

	/**
	 * Takes the drawable's image, scale and tint.
	 */
	public DrawableId(Drawable drawable) {
		this(drawable.getId(), drawable.scaleX, drawable.scaleY, drawable.tint);
	}

	public DrawableImage getImage() {
		return DrawableLoader.get().getImage(drawable);
	}

	/**
	 * A new drawable of the image in this scale and color, or null when no image is named
	 * (callers treat optional pieces that way).
	 */
	public Drawable create() {
		DrawableImage image = getImage();
		if (image == null) {
			return null;
		}
		Drawable d = new Drawable(image);
		d.scaleX = scaleX;
		d.scaleY = scaleY;
		// setTint copies the values, so the new Drawable never shares this color object.
		d.setTint(color);
		return d;
	}
}
