/*
 * Tutorial script step that sends the screen back to its previous screen with a white fade, then
 * advances the script at once.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;

public class BackAction extends ScriptStep
{

    public BackAction(TutorialScript script)
    {
	super(script);
    }

    @Override
    public void enter(GameScreen screen)
    {
	screen.toPreviousScreen(FadeType.FADE_TO_WHITE);
	continueWith(screen);
    }

    @Override
    public void exit()
    {
    }

}
