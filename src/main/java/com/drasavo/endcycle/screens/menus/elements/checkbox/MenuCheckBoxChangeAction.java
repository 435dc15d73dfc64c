/*
 * Callback given the new checked state whenever a check box changes.
 */
package com.drasavo.endcycle.screens.menus.elements.checkbox;

public interface MenuCheckBoxChangeAction {

    void changed(boolean checked);
}
