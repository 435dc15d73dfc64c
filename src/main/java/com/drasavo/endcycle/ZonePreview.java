/*
 * Displays a static, non-selectable picture of a zone map with a spinning cursor over it. set
 * copies new drawables from a zone, update advances a shared animation clock, and drawElement
 * centers the map within the element and places the cursor relative to the map's corner.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.adventure.AdventureZone;

public class ZonePreview extends SimpleMenuElement {
	Drawable map, cursor;
	Vector2 cursorPosition;

	double animation;


	public ZonePreview() {
		setEnabled(false);
		selectable = false;
	}

	public void set(AdventureZone zone) {
		// A null zone leaves the previous map and cursor shown.
		if (zone != null) {
			map = zone.map == null ? null : zone.map.create();
			cursor = zone.cursor == null ? null : zone.cursor.create();
			cursorPosition = zone.cursorPosition;
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		animation += delta;
		if (cursor != null) {
			// Turns the cursor one full revolution for each second of delta.
			cursor.rotation -= 360 * delta;
		}
	}

	@Override
	public void drawElement(CustomSpriteBatch batch, float x, float y) {
		// Centers the map in the element. Without a map, the origin becomes the element center,
		// and the cursor offset is measured from there.
		x += calcX() + (getWidth() - (map == null ? 0 : map.getWidth())) * 0.5f;
		y += calcY() + (getHeight() - (map == null ? 0 : map.getHeight())) * 0.5f;
		if (map != null) {
			map.draw(batch, x, y, animation);
		} if (cursor != null) {
			// Centers the cursor image on cursorPosition, measured from the map's lower-left
			// corner.
			cursor.draw(batch,
					x - cursor.getWidth(animation) * 0.5f + cursorPosition.x,
					y - cursor.getHeight(animation) * 0.5f + cursorPosition.y
					, animation);
		}
	}
}
