/*
 * Tutorial step that adds or removes a given listener on the screen's event list, depending on the
 * register flag, then advances the script at once.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.GameEventListener;

public class EventListenerAction extends ScriptStep
{
    final GameEventListener listener;
    final boolean register;

    public EventListenerAction(TutorialScript script, GameEventListener listener, boolean register)
    {
	super(script);
	this.listener = listener;
	this.register = register;
    }

    @Override
    public void enter(GameScreen screen)
    {
	if (this.register)
	{
	    screen.events.add(this.listener);
	}
	else
	{
	    screen.events.remove(this.listener);
	}
	continueWith(screen);
    }

    @Override
    public void exit()
    {

    }
}
