/*
 * Stands in for another catalog event, looked up by ID on every call. addEntities forwards to the
 * target's trigger, or falls back to the interface default if the target is missing. start returns
 * false if the target is missing. Otherwise start replaces the node's event, trigger and song with
 * the target's, plays that song, and returns the target trigger's own start result.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.utils.ID;

public class OtherTriggerEventTrigger implements AdventureEventTrigger {

	@ConnectsTo(AdventureEventCatalog.class)
	public ID event;

	@Override
	public void addEntities(AdventureBattleState battle, PlacedNode entry) {
		AdventureEvent realEvent = AdventureEventCatalog.get(event);
		if (realEvent != null && realEvent.trigger != null) {
			realEvent.trigger.addEntities(battle, entry);
		} else {
			AdventureEventTrigger.super.addEntities(battle, entry);
		}
	}

	@Override
	public boolean start(AdventureBattleState battle, PlacedNode entry) {
		AdventureEvent realEvent = AdventureEventCatalog.get(event);

		if (realEvent == null || realEvent.trigger == null) return false;

		// After this, the node acts as the target event for any later code that reads it. Note the
		// song is copied even when the target's song is null.
		entry.node.event = realEvent;
		entry.node.trigger = realEvent.trigger;
		entry.node.song = realEvent.song;
		entry.playSong(battle);

		return realEvent.trigger.start(battle, entry);
	}
}
