package com.drasavo.endcycle.features.lobby.modes.menu;

import com.drasavo.endcycle.MenuElement;

/** The interface to visualize a game mode property. */
public interface GameModePropertyElement {

    /** Return the visual element. */
    MenuElement getMenuElement();

    /** Sets the property's value.
     * @param visible whether the element is enabled. */
    void set(Object property, boolean visible);

    /** Returns the currently selected value. */
    Object get();

}
