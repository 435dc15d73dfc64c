/*
 * Callback told the new index and chosen value when a changer's selection moves.
 */
package com.drasavo.endcycle.screens.menus.elements.changer;

public interface MenuChangerSelectAction<T> {

    void changedSelection(int index, T choice);
}
