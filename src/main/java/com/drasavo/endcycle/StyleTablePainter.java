/*
 * Paints each style row with the generic VocStyle painter, then lays a 60% opaque black rectangle
 * over rows to dim them. A row is dimmed when its shell is invalid or when its style level plus
 * the VOC's attack shell level exceeds Voc.MAX_LEVEL. The null "no style" row is never dimmed.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;

/**
 * darkens styles that are invalid or would push the VOC above the maximum level
 */
public class StyleTablePainter implements MenuTablePainter<VocStyleShell> {
    Voc voc;

    @Override
    public void paint(PaintParameters<VocStyleShell> cell) {
        VocStyleShell shell = cell.object;
        VocStyle style = shell == null ? null : shell.style;
        getPainter(cell, 0, 0).paintAs(style, VocStyle.class);
        // Example: a style of level 3 on a VOC whose attack shell is level 3 sums to 6, so the row
        // is dimmed whenever MAX_LEVEL is below 6.
        if (voc != null && shell != null && (!shell.isValid() || (style != null && style.level + voc.attackShell.level > Voc.MAX_LEVEL))) {
            cell.batch.drawRectangle(cell.x, cell.y, cell.width, cell.height, 0, 0, 0, .6f);
        }
    }

    public StyleTablePainter(Voc voc) {
        this.voc = voc;
    }

    /**
     * With voc left null, the dimming check is skipped for every row.
     */
    public StyleTablePainter() {
    }
}
