/*
 * Game mode property for the points needed to win, chosen from the fixed values 1 to 5 with 1 as
 * the default.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class

FlagsModeProperty extends GameModeProperty<Integer>{

    /**
     * Shared by getValues. Arrays.asList gives a fixed-size list, so adding or removing entries
     * throws.
     */
    static final List<Integer> FLAGS = Arrays.asList(1,2,3,4,5);

    public FlagsModeProperty() {
        super("Points to win");
        setValue(1);
    }

    @Override
    public List<Integer> getValues() {
        return FLAGS;
    }
}
