/*
 * Shows a string game mode property as a labelled text box filled with the current value. set
 * writes a value and an enabled state into the box, and get returns the current text.
 */
package com.drasavo.endcycle.features.lobby.modes.menu;

import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuTextBox;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

public class GameModePropertyTextChanger extends MenuTextBox implements GameModePropertyElement{

    public GameModePropertyTextChanger(GameModeProperty<String> property) {
        setLabel(property.getName());
        setText(property.getValue());
    }

    @Override
    public MenuElement getMenuElement() {
        return this;
    }

    @Override
    public void set(Object property, boolean visible) {
        // A null value clears the box to empty text. A value that is not a String keeps the old
        // text, but enabled is still updated.
        if (property == null) {
            setText("");
        } else if (property instanceof  String){
            setText((String) property);
        }
        setEnabled(visible);
    }

    @Override
    public Object get() {
        return getText();
    }
}
