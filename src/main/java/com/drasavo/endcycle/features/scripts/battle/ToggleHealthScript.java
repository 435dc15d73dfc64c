/*
 * Toggles the health display of the named entity, or of the script's user when no entity has that
 * name, by adding or removing one shared always-true condition in its hideHealth collection.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public final class ToggleHealthScript extends BattleScript {

	@VisNoRow
	public String name;

	/**
	 * The same instance must be used for both add and remove, because a lambda only matches
	 * itself.
	 */
	static final BECondition INVISIBLE = entity -> true;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity entity = screen.getEntity(name);
		if (entity == null) {
			entity = user;
		}
		if (entity.hideHealth.contains(INVISIBLE)) {
			entity.hideHealth.remove(INVISIBLE);
		}
		else {
			entity.hideHealth.add(INVISIBLE);
		}
	}

}
