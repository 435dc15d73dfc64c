/*
 * Paints each shell's voc in its cell and, while the shell's isNew flag is set, adds the new
 * marker one unit in from the cell's left edge.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocDrawUtils;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

public class VocTablePainter implements MenuTablePainter<VocShell> {

    @Override
    public void paint(PaintParameters<VocShell> cell) {

        getPainter(cell, 0, 0).paint(cell.object.voc);

        if (cell.object.isNew) {
            VocDrawUtils.drawNew(cell.batch, cell.x + 1, cell.y);
        }

    }
}
