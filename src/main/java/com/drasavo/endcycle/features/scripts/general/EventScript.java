/*
 * Waits for a game event of a given type and trigger and then runs its script once. init registers
 * the listener only when a script is set. handle unregisters it on the first match, or when the
 * screen hides, so each registration fires at most once.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.objects.Named;

public final class EventScript extends Script implements GameEventListener {

	@VisNoRow
	public String trigger;
	public EventType type;
	@NullField
	public Script script;


	@Override
	public void init(GameScreen screen) {
		if (script != null) {
			screen.events.add(this);
		}
	}

	@Override
	public void handle(GameEvent message) {
		if (message.type == type && isTrigger(message.trigger)) {
			message.target.events.remove(this);
			message.target.addScript(script, 0f);
		}
		else if (message.type == EventType.SCREEN_HIDE) {
			message.target.events.remove(this);
		}
	}

	private boolean isTrigger(Object trigger) {
		// A null or empty trigger matches any event of the type; otherwise the event's trigger
		// must be Named with an equal name.
		if (this.trigger == null || this.trigger.isEmpty()) {
			return true;
		}
		if (trigger instanceof Named) {
			return this.trigger.equals(((Named) trigger).getName());
		}
		return false;
	}

}
