/*
 * Game mode property for the number of wins, chosen from 1, 2 or 3 with 1 as the default.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class WinsModeProperty extends GameModeProperty<Integer>{

    /**
     * Fixed-size list from Arrays.asList, returned as the option list.
     */
    static final List<Integer> WINS = Arrays.asList(1,2,3);

    public WinsModeProperty() {
        super("Wins");
        setValue(1);
    }

    @Override
    public List<Integer> getValues() {
        return WINS;
    }
}
