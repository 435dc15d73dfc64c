/*
 * Holds one list object and the box refreshPositions gave it: x and y of its lower-left corner
 * inside the padded area, then its width and height.
 */
package com.drasavo.endcycle;

/**
 * Where one object of a {@link MenuListDisplay} is drawn: its box inside the display's padding,
 * as the display's position setter placed it.
 */
public final class MenuListLayout<T> {

	public final T object;
	public float x, y, width, height;

	public MenuListLayout(T object) {
		this.object = object;
	}
}
