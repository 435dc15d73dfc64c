/*
 * Attaches a StateInvincibility listener built from the vulnerable state list and the crushable
 * flag; the invincibility rules themselves live in StateInvincibility.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.StateInvincibility;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class MettaurEntityMode implements BattleEntityMode {

	public Array<PatchworkStateId> vulnerable;
	public boolean crushable;

	@Override
	public void process(BattleEntity entity) {
		entity.listeners.add(new StateInvincibility(entity, vulnerable, crushable));
	}

}
