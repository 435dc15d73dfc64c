/*
 * A reusable holder that a MenuTable fills per cell before calling a painter; reset clears it back
 * to an empty state between uses.
 */
package com.drasavo.endcycle;

/**
 * One cell of a {@link MenuTable} as its painter sees it: the table, the batch, the object and its
 * index, and the cell's box on the screen. A table keeps one and fills it for every cell it draws.
 */
public class PaintParameters<T> {

	public final MenuTable<T> menuContainer;
	public CustomSpriteBatch batch;
	public int index;
	public T object;
	public float x, y, width, height;

	public PaintParameters(MenuTable<T> menuContainer) {
		this.menuContainer = menuContainer;
	}

	/**
	 * Forgets the last cell, so nothing stale is painted or kept alive.
	 */
	public final void reset() {
		batch = null;
		// -1 marks that no cell is held, since 0 is a real index.
		index = -1;
		object = null;
		x = y = width = height = 0;
	}
}
