/*
 * Marker that follows a live battle entity, sets its alpha from
 * Easings.interpolateTriangleNow(.7f, 1) each update, and is removed once the entity reports
 * removal.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class MinimapMarker extends MapMarker {
	final BattleEntity entity;

	public MinimapMarker(BattleEntity entity, DrawableImage image, Color color) {
		super(image, color);
		this.entity = entity;
	}

	@Override
	public void update(float dt) {
		color.a = Easings.interpolateTriangleNow(.7f, 1);
	}

	@Override
	public float getX() {
		return entity.getX();
	}

	@Override
	public float getY() {
		return entity.getY();
	}

	@Override
	public boolean remove() {
		return entity.remove();
	}
}
