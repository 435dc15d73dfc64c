/*
 * Game mode property that picks an Onslaught difficulty from all enum constants. It defaults to
 * NORMAL and paints each choice by its display name.
 */
package com.drasavo.endcycle.features.lobby.modes.properties;

import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;

import java.util.Arrays;
import java.util.List;

@KeepClass
public class OnslaughtDifficultyModeProperty extends GameModeProperty<OnslaughtDifficulty> {

    /**
     * Built once from values(), so the options follow the declaration order of
     * OnslaughtDifficulty.
     */
    static final List<OnslaughtDifficulty> DIFFICULTIES = Arrays.asList(OnslaughtDifficulty.values());

    public OnslaughtDifficultyModeProperty() {
        super("Difficulty");
        setValue(OnslaughtDifficulty.NORMAL);
    }

    @Override
    public List<OnslaughtDifficulty> getValues() {
        return DIFFICULTIES;
    }

    @Override
    public void paint(OnslaughtDifficulty option, PaintContext ctx) {
        // Draws the option's getName text centred horizontally and vertically in the option's
        // paint area.
        ctx.centerBoth().paint(option.getName());
    }
}
