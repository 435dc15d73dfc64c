/*
 * Draws a texture region at the context's scale, tint and alignment.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;

/**
 * The painter to draw graphics of type {@link TextureRegion}.
 *
 * @see PaintContext
 */
public class RegionPainter implements ObjectPainter<TextureRegion> {

	@Override
	public void paint(TextureRegion obj, PaintContext properties) {
		CustomSpriteBatch batch = properties.target;
		float width = obj.getRegionWidth() * properties.scaleX;
		float height = obj.getRegionHeight() * properties.scaleY;
		// An align of -1 puts x at the left edge, 0 centres the region and 1 puts x at the right
		// edge. For example, width 40, x 100 and align 0 give 100 - 20 = 80.
		float xPos = properties.x - width * (properties.alignX + 1) * 0.5f;
		float yPos = properties.y - height * (properties.alignY + 1) * 0.5f;
		batch.setColor(properties.tint);
		batch.draw(obj, xPos, yPos, width, height);
	}
}
