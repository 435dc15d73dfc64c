/*
 * Yes/no game mode property for whether lives are shared. It is on by default and edited with a
 * checkbox.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyBooleanChanger;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;

import java.util.List;

@KeepClass
public class SharedLivesModeProperty extends GameModeProperty<Boolean>{

    public SharedLivesModeProperty() {
        super("Shared lives?");
        setValue(true);
    }

    @Override
    public GameModePropertyElement createElement() {
        // Uses a checkbox, which reads the name and value of this property.
        return new GameModePropertyBooleanChanger(this);
    }

    @Override
    public List<Boolean> getValues() {
        // A checkbox has no option list, so null is returned.
        return null;
    }
}
