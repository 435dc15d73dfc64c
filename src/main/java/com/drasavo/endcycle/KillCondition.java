/*
 * Kills each entity that comes to rest on this panel. enter and exit keep the list of candidates;
 * update checks them each frame and drops each one after it is killed. While the inherited timer
 * flickers, the plain party tile is shown.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.ArrayList;
import java.util.List;

public class KillCondition extends TimedTileCondition {
	final Drawable drawable = Drawables.Kill_Tile.get();
	List<BattleEntity> entities = new ArrayList(2);

	@Override
	public void enter(BattleEntity e) {
		entities.add(e);
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		// The loop runs backwards because entities are removed inside it.
		for (int i = entities.size()-1; i >= 0; i--) {
			final BattleEntity e = entities.get(i);

			// An entity still moving through or standing off the tile is left alone until it stops
			// here.
			if (!e.isMoving() && e.xTile == getX() && e.yTile == getY()) {
				e.kill();
				entities.remove(e);
			}
		}
	}

	@Override
	public void exit(BattleEntity e) {
		entities.remove(e);
	}

	@Override
	public void dispose() {
		entities.clear();
	}

	@Override
	public Drawable getDrawable(Party party) {
		return isFlickering() ? super.getDrawable(party) : drawable;
	}
}
