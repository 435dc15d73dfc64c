/*
 * Hooks for dragging a table entry: start, drag and stop do nothing by default.
 */
package com.drasavo.endcycle.screens.menus.elements.table.drag;

import com.drasavo.endcycle.MenuTable;

public interface MenuTableDragListener<T> {

    default void startDrag(MenuTable<T> menuTable, T object, int index) {
    }

    default void drag(MenuTable<T> menuTable, T object, int index, int dx, int dy) {
    }

    default void stopDrag(MenuTable<T> menuTable, T object, int index, int x, int y) {
    }

    default void draw(MenuTable<T> menuTable, T object, int index, float x, float y) {
        // By default the dragged object is drawn through the table's own drawObject at the given
        // position.
        menuTable.drawObject(object, index, x, y);
    }
}
