/*
 * Minimap marker fixed where an entity stood at creation; it stays opaque for time, then fades
 * over one more unit before asking to be removed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class FadingMinimapMarker extends MapMarker {
	final BoundedFloat appear;
	final float x;
	final float y;

	public FadingMinimapMarker(BattleEntity entity, DrawableImage DM_MARKER, Color color, float time) {
		super(DM_MARKER, color);
		this.x = entity.getX();
		this.y = entity.getY();

		appear = new BoundedFloat(time + 1);
		appear.toMax();
	}

	@Override
	public void update(float delta) {
		// Alpha is capped at 1, so with time = 2 the value counts down from 3 and the fade only
		// shows over its last unit.
		appear.decrease(delta);
		color.a = Math.min(1, appear.getVal());
	}

	@Override
	public float getX() {
		return x;
	}

	@Override
	public float getY() {
		return y;
	}

	@Override
	public boolean remove() {
		return appear.atMin();
	}
}
