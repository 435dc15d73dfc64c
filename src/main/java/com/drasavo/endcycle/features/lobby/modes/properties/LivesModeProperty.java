/*
 * A lobby game-mode property named "Lives" whose choices come from the fixed list below. The
 * constructor picks 3, which is one of those choices.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class LivesModeProperty extends GameModeProperty<Integer>{

    /**
     * Selectable life counts 1 to 5; the default is 3.
     */
    static final List<Integer> LIVES = Arrays.asList(1,2,3,4,5);

    public LivesModeProperty() {
        super("Lives");
        setValue(3);
    }

    @Override
    public List<Integer> getValues() {
        // Returns the shared static list itself, not a copy.
        return LIVES;
    }
}
