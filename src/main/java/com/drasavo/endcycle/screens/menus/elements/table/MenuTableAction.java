/*
 * Reacts to table selection. Clicks and special selections fall back to selectTable unless
 * overridden, and the move and update hooks do nothing by default.
 */
package com.drasavo.endcycle.screens.menus.elements.table;

public interface MenuTableAction<T> {

    default void clickedTable(int index, T object, float x, float y) {
        selectTable(index, object);
    }

    void selectTable(int index, T object);

    default void specialTableSelect(int index, T object) {
        selectTable(index, object);
    }

    default void moveTableSelection(int prevIndex) {
    }

    default void updateTableSelection(int index) {
    }

    /**
     * Returns false by default, meaning header selection is not handled.
     */
    default boolean selectTableHeader() {
        return false;
    }
}
