/*
 * Shows or hides a named battle entity, either instantly or through a move animation. Showing
 * clears hide at once and plays MOVING_BACKWARD when animated. Hiding with animation plays
 * MOVING_FORWARD and keeps the entity, so update sets hide only after the animation has finished.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ToggleEntityVisibilityScript extends BattleScript {

	@VisNoRow
	public String name;
	public boolean animation;

	transient BattleEntity entity;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		entity = getEntity(name);
		if (entity != null) {
			entity = toggleVisible();
		}
	}

	@Override
	public void update(float delta) {
		if (entity != null && entity.isAnimationFinished()) {
			entity.hide = true;
			entity = null;
		}
	}

	@Override
	public boolean remove() {
		// Removal waits only when a hide animation is still running, which is the one case where
		// toggleVisible returned the entity.
		return !animation || entity == null;
	}

	public BattleEntity toggleVisible() {
		if (entity.hide) {
			entity.hide = false;
			if (animation) {
				entity.setState(BattlePatchworkState.MOVING_BACKWARD);
			}
		}
		else if (animation) {
			entity.setState(BattlePatchworkState.MOVING_FORWARD);
			return entity;
		}
		else {
			entity.hide = true;
		}
		return null;
	}

}
