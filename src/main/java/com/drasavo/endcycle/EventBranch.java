/*
 * Holds one node of a tree of adventure events. The node stores a seed, any child branches, and
 * the icon, song and trigger copied from its event. It also keeps a list of entity modes that
 * process runs, in order, on a given battle entity.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public class EventBranch {
	public long seed;
	public DrawableId icon;
	public ID song;
	public AdventureEvent event;
	public AdventureEventTrigger trigger;
	public Array<EventBranch> branches = new Array<>();
	
	/**
	 * Holds the current event's modes, and may also hold modes added elsewhere in the package.
	 * setEvent swaps only the event's own share of them.
	 */
	final Array<BattleEntityMode> entityModes = new Array<>();

	public EventBranch(long seed) {
		this.seed = seed;
	}

	public EventBranch(AdventureEvent event, long seed) {
		this.seed = seed;
		setEvent(event);
	}

	public EventBranch addBranch(AdventureEvent event, long seed) {
		EventBranch branch = new EventBranch(event, seed);
		branches.add(branch);
		return branch;
	}

	public void addBranch(EventBranch branch) {
		branches.add(branch);
	}

	public void setEvent(AdventureEvent event) {
		if (this.event != null) {
			// Removes one identity match for each mode of the old event before adding the new
			// event's modes, so other entries in the list stay in place.
			entityModes.removeAll(this.event.entityModes, true);
		}
		this.event = event;
		// A null event clears the trigger, icon and song rather than leaving stale values.
		trigger = event == null ? null : event.trigger;
		icon = event == null ? null : event.icon;
		song = event == null ? null : event.song;
		if (event != null) {
			entityModes.addAll(event.entityModes);
		}
	}

	public void process(BattleEntity entity) {
		for (int i = 0; i < entityModes.size; i++) {
			entityModes.get(i).process(entity);
		}
	}
}
