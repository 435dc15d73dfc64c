/*
 * Yes/no game mode property for whether players respawn, off by default and edited with a
 * checkbox.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyBooleanChanger;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyElement;

import java.util.List;

@KeepClass
public class RespawnModeProperty extends GameModeProperty<Boolean>{

    public RespawnModeProperty() {
        super("Respawn?");
        setValue(false);
    }

    @Override
    public GameModePropertyElement createElement() {
        // A checkbox replaces the list-based changer, which suits two-state values.
        return new GameModePropertyBooleanChanger(this);
    }

    @Override
    public List<Boolean> getValues() {
        // The checkbox needs no option list, so null is returned.
        return null;
    }
}
