/*
 * A table cell painter that draws each VocEntry as its container graphic at the cell's position,
 * delegating the drawing to VocDrawUtils.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class VocEntryPainter implements MenuTablePainter<VocEntry>
{
	@Override
	public void paint(PaintParameters<VocEntry> cell)
	{
		VocEntry vocEntry = cell.object;
		VocDrawUtils.drawContainer(cell.batch, vocEntry, cell.x, cell.y);
	}
}
