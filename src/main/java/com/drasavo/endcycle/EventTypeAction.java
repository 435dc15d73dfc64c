/*
 * Tutorial step that waits on the global event bus for the first event of one type. It then
 * advances the script with that event's target screen and stops listening.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;

public class EventTypeAction extends ScriptStep implements GameEventListener
{
    final EventType eventType;

    public EventTypeAction(TutorialScript script, EventType eventType)
    {
	super(script);
	this.eventType = eventType;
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
	if (event.type == eventType)
	{
	    continueWith(event.target);
	    EventBus.unregister(this);
	}
    }
}
