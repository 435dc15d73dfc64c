/*
 * Hooks that position the entries of a list display: an optional start vector, a required
 * setPosition per layout, and an optional end step.
 */
package com.drasavo.endcycle.screens.menus.elements.listdisplay;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.MenuListDisplay;
import com.drasavo.endcycle.MenuListLayout;

public interface MenuListPositionSetter<T> {

    default Vector2 start(MenuListDisplay<T> display) {
        // This returns libGDX's shared Vector2.Zero constant, so callers must copy it before
        // changing it or they alter the zero vector everywhere.
        return Vector2.Zero;
    }

    void setPosition(MenuListDisplay<T> display, MenuListLayout<T> layout);

    default void end(MenuListDisplay<T> display) {
    }
}
