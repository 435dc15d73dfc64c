/*
 * Paints table cells in stages, where only paint is required, and builds paint contexts placed at
 * the cell position taken from the parameters.
 */
package com.drasavo.endcycle.screens.menus.elements.table.painter;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.PaintParameters;

public interface MenuTablePainter<T> {

    default void startPainting(PaintParameters<T> parameters) {
    }

    default void paintBG(PaintParameters<T> parameters) {
    }

    void paint(PaintParameters<T> parameters);

    default void finishPainting(PaintParameters<T> parameters) {
    }

    /**
     * x and y pick an anchor inside the cell: the context moves by the element size times (value +
     * 1) / 2 and aligns by the same value. For a width of 100, x = -1 moves 0, x = 0 moves 50 and
     * x = 1 moves 100.
     */
    default PaintContext getPainter(PaintParameters<T> parameters, int x, int y) {
        var e = parameters.menuContainer;
        var ctx = getPainter(parameters);
        return ctx
                .moveX(e.getElementWidth() * (x + 1) * 0.5F)
                .moveY(e.getElementHeight() * (y + 1) * 0.5F)
                .setAlignX(x)
                .setAlignY(y);
    }

    default PaintContext getPainter(PaintParameters<T> parameters) {
        // Gets a context for the batch from PaintContextHolder and places it at the parameters' x
        // and y.
        return PaintContextHolder.getContext(parameters.batch).setX(parameters.x).setY(parameters.y);
    }
}
