/*
 * Shows a boolean game mode property as a checkbox whose text is the property's name and whose
 * initial check comes from its value. set pushes a value and an enabled state into the box, and
 * get returns the check state as a Boolean.
 */
package com.drasavo.endcycle.features.lobby.modes.menu;

import com.drasavo.endcycle.MenuCheckBox;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

public class GameModePropertyBooleanChanger extends MenuCheckBox implements GameModePropertyElement{

    public GameModePropertyBooleanChanger(GameModeProperty<Boolean> property) {
        setText(property.getName());
        setChecked(property.getValue());
    }

    @Override
    public MenuElement getMenuElement() {
        return this;
    }

    @Override
    public void set(Object property, boolean visible) {
        // A null value unchecks the box. A value that is not a Boolean leaves the check unchanged,
        // but the enabled state is still applied.
        if (property == null) {
            setChecked(false);
        } else if (property instanceof  Boolean){
            setChecked((Boolean) property);
        }
        setEnabled(visible);
    }

    @Override
    public Object get() {
        return isChecked();
    }
}
