/*
 * Hands each paint call to the painter that getPainter picks for the cell, passing the cell's
 * object with zero offsets.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

/**
 * The table painter scripts start from: paints each cell's object, with the painter registered for
 * its type, centred in the cell.
 */
public class DefaultMenuTablePainter<T> implements MenuTablePainter<T> {

	@Override
	public void paint(PaintParameters<T> parameters) {
		getPainter(parameters, 0, 0).paint(parameters.object);
	}
}
