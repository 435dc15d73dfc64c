/*
 * Script step that runs its Runnable as soon as it is entered, then at once enters the next step,
 * so it never waits.
 */
package com.drasavo.endcycle;

public class ActionStep extends ScriptStep
{
    final Runnable action;

    public ActionStep(TutorialScript owner, Runnable action)
    {
        super(owner);
        this.action = action;
    }

    @Override
    public void enter(GameScreen screen)
    {
        action.run();
        continueWith(screen);
    }

    @Override
    public void exit()
    {
    }
}
