/*
 * Tutorial step that checks each event on the global event bus with a caller-given predicate. On
 * the first match it advances the script with that event's target and stops listening.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.utils.java.Function;

public class PredicateEventAction extends ScriptStep implements GameEventListener
{

    final Function<GameEvent, Boolean> predicate;

    public PredicateEventAction(TutorialScript script, Function<GameEvent, Boolean> predicate)
    {
	super(script);
	this.predicate = predicate;
    }

    @Override
    public void enter(GameScreen screen)
    {
	EventBus.register(this);
    }

    @Override
    public void exit()
    {
	EventBus.unregister(this);
    }

    @Override
    public void handle(GameEvent event)
    {
	if (this.predicate.apply(event).booleanValue())
	{
	    continueWith(event.target);
	    EventBus.unregister(this);
	}
    }
}
