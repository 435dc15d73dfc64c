/*
 * Shows a game mode property that has a fixed option list as a menu changer over the property's
 * getValues list. It starts on the current value, is labelled with the name, and lets the property
 * paint each option. set casts its argument to T unchecked, so the cast itself performs no runtime
 * type check.
 */
package com.drasavo.endcycle.features.lobby.modes.menu;

import com.drasavo.endcycle.MenuChanger;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

public class GameModePropertyMenuChanger<T> extends MenuChanger<T> implements GameModePropertyElement{

    public GameModePropertyMenuChanger(GameModeProperty<T> property) {
        super(property.getValues());

        setSelectedElement(property.getValue());
        setAutoFocus(true).setLabel(property.getName());
        // Passing the property as painter means overrides of paint, such as those in the time and
        // difficulty properties, decide how options are drawn.
        setPainter(property);
    }

    @Override
    public MenuElement getMenuElement() {
        return this;
    }

    @Override
    public void set(Object property, boolean visible) {
        //noinspection unchecked
        setSelectedElement((T) property);
        setEnabled(visible);
    }

    @Override
    public Object get() {
        return getSelected();
    }
}
