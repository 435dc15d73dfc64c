/*
 * Passes the element's draw call straight to drawElement, with its x and y as the offsets, and
 * marks itself unfocusable on construction.
 */
package com.drasavo.endcycle;

/**
 * A panel that only shows things: it takes no cursor and draws itself in drawElement with the
 * offsets of its container.
 */
public abstract class DisplayPanel extends MenuElement {

	public DisplayPanel() {
		setFocusable(false);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		drawElement(batch, x, y);
	}

	public abstract void drawElement(CustomSpriteBatch batch, float offsetX, float offsetY);
}
