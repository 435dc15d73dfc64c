/*
 * Base of each tutorial script step: steps form a chain through next, and continueWith asks the
 * owner to enter the following one.
 */
package com.drasavo.endcycle;

public abstract class ScriptStep
{
    public final TutorialScript owner;

    public ScriptStep next;

    public abstract void enter(GameScreen screen);
    public abstract void exit();

    public void continueWith(GameScreen screen)
    {
        owner.runStep(next, screen);
    }

    public ScriptStep(TutorialScript owner)
    {
        this.owner = owner;
    }
}
