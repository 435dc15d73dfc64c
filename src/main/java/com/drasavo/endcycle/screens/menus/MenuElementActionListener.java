/*
 * Callback that receives the action when a menu element fires it.
 */
package com.drasavo.endcycle.screens.menus;

import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;

public interface MenuElementActionListener {

    void actionTriggered(MenuElementAction action);
}
