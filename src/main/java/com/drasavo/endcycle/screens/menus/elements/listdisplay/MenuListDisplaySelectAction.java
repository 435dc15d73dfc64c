/*
 * Callback for picking a list display element, given with its index.
 */
package com.drasavo.endcycle.screens.menus.elements.listdisplay;

public interface MenuListDisplaySelectAction<T> {

    void select(int index, T element);
}
