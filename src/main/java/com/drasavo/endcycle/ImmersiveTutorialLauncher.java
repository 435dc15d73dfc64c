/*
 * Creates the immersive tutorial with nextScreen stored as where it goes afterwards, then switches
 * to it from the game's current screen with a fade to white.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.screens.tutorial.VsTutorial;

public class ImmersiveTutorialLauncher implements VsTutorial
{

    @Override
    public void start(GameScreen nextScreen)
    {
        ImmersiveTutorial tutorial = new ImmersiveTutorial();
        tutorial.next = nextScreen;

        Game.instance.getScreen().setScreen(tutorial, FadeType.FADE_TO_WHITE);
    }
}
