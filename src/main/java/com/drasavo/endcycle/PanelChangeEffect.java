/*
 * Changes the panel under the target entity to the PanelType whose ordinal is the intensity;
 * nothing happens when there is no entity or no tile.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.field.PanelType;

public class PanelChangeEffect extends AilmentEffect {
	public PanelChangeEffect() {
		super(0);
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		super.start(owner, entity, intensity, 0);

		if (entity == null) {
			return;
		}

		int x = entity.xTile;
		int y = entity.yTile;

		BattleField field = entity.getField();
		BattlePanel panel = field.getTile(x, y);
		if (panel != null) {
			panel.changeType(getPanel(intensity));
		}
	}

	public PanelType getPanel(float value) {
		// Truncates the value to an index; for example, 3.9 picks ordinal 3, and an out-of-range
		// index throws ArrayIndexOutOfBoundsException.
		return PanelType.values()[(int) value];
	}
}
