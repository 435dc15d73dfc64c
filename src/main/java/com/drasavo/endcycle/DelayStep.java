/*
 * Script step that pauses the script for a set number of seconds. It adds itself to the screen as
 * an updated object and advances once its timer is full.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class DelayStep extends ScriptStep implements ScreenObject
{
    final BoundedFloat timer;
    GameScreen screen;

    public DelayStep(TutorialScript owner, float time)
    {
        super(owner);
        this.timer = new BoundedFloat(time);
    }

    @Override
    public void enter(GameScreen screen)
    {
        this.screen = screen;
        screen.addObject(this);
        // Resets the timer on every entry, so the full delay runs each time.
        timer.toMin();
    }

    @Override
    public void exit()
    {
        // screen stays null for a step that was never entered, which finish can still exit.
        if (screen != null)
        {
            screen.removeObject(this);
        }
    }

    @Override
    public void update(float delta)
    {
        if (timer.increase(delta))
        {
            if (timer.atMax())
            {
                continueWith(screen);
            }
        }
    }

    @Override
    public boolean remove()
    {
        return timer.atMax();
    }
}
