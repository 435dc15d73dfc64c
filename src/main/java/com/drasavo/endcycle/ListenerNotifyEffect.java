/*
 * When the effect starts, it releases the entity's registered DataSwapListener if there is one;
 * the duration passed on is forced to zero.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ListenerNotifyEffect extends AilmentEffect {
	public ListenerNotifyEffect() {
		super(0);
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		super.start(owner, entity, intensity, 0);
		DataSwapListener listener = entity.listeners.get(DataSwapListener.class);

		if (listener != null) {
			listener.release();
		}
	}
}
