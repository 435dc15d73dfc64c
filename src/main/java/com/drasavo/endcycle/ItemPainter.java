/*
 * Table cell painter that hands each cell's batch and bounds to the SettingsItem in that cell,
 * which draws itself.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class ItemPainter implements MenuTablePainter<SettingsItem> {
	@Override
	public void paint(PaintParameters<SettingsItem> cell) {
		cell.object.drawItem(cell.batch, cell.x, cell.y, cell.width, cell.height);
	}
}
