/*
 * Base for minimap icons: subclasses give a position, may change color in update and report when
 * to be dropped.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;

public abstract class MapMarker {
	public final DrawableImage image;
	public final Color color;
	public int hAlign = 0;
	public int vAlign = -1;

	public abstract float getX();

	public abstract float getY();

	public boolean remove() {
		return image == null;
	}

	public void update(float dt) {

	}

	public void draw(CustomSpriteBatch batch, float centerX, float centerY) {
		if (image != null) {
			batch.setColor(color);
			// Offset is half the size times (align + 1): 0 centers the image on the point, -1
			// starts it there, 1 ends it there.
			image.draw(batch, centerX - image.getWidth(Game.stateTime) * .5f * (hAlign + 1), centerY - image.getHeight(Game.stateTime) * .5f * (vAlign + 1), 1, 1, Game.stateTime);
		}
	}

	public MapMarker(DrawableImage image, Color color) {
		this.image = image;
		this.color = color;
	}
}
