/*
 * Starts the crush tutorial by switching the given screen to a fresh CrushTutorial with a fade to
 * white.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.screens.tutorial.VsTutorial;

public class CrushTutorialLauncher implements VsTutorial
{
    @Override
    public void start(GameScreen nextScreen)
    {
        nextScreen.setScreen(new CrushTutorial(), FadeType.FADE_TO_WHITE);
    }
}
