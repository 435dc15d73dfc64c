/*
 * A tile condition that turns a panel into a hole for a limited time (15 seconds by default, reset
 * by init and refresh) and turns it back into a normal panel when that time runs out. Entities
 * that enter are tracked and held immovable; once one of them stands on the tile without floating
 * or moving, a HoleFlicker is added for it and it is released from the trap. The HoleFlicker
 * flickers the entity's tint and holds it in place for TIME seconds, or until it leaves the tile.
 * In the last 1.5 seconds the drawable blinks between the base tile and the hole.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class HoleTrap extends DrawableTileCondition implements BECondition {

	static final float TIME = 0.15f;

	final Drawable holeTile = Drawables.Hole_Tile.get();
	BoundedFloat timeout = new BoundedFloat(15f);
	List<BattleEntity> entities = new ArrayList<>(2);

	@Override
	public void init() {
		super.init();
		timeout.toMax();
	}

	@Override
	public void enter(BattleEntity be) {
		entities.add(be);
		be.immovable.add(this);
	}

	@Override
	public void update(float dt) {
		super.update(dt);
		if (timeout.decrease(dt) && timeout.atMin()) {
			tile.setType(PanelType.NORMAL);
			return;
		}

		for (int i = entities.size() - 1; i >= 0; i--) {
			BattleEntity entity = entities.get(i);
			if (!entity.floating.get() && !entity.isMoving()) {
				if (entity.xTile == getX() && entity.yTile == getY()) {
					// Start the falling animation and stop
					entity.battle.addObject(new HoleFlicker(entity));
					remove(entity);
					// Only one entity is handled per frame; the rest are checked on the following
					// frames.
					return;
				}
			}
		}
	}

	public void setTimeout(float timeout) {
		this.timeout.setVal(timeout);
	}

	public float getTimeout() {
		return timeout.getVal();
	}

	@Override
	public void refresh() {
		this.timeout.toMax();
	}

	@Override
	public void exit(BattleEntity be) {
		remove(be);
	}

	@Override
	public void dispose() {
		// Removing from the end until the list is empty releases every tracked entity from
		// immovable.
		while (entities.size() > 0) {
			remove(entities.get(entities.size() - 1));
		}
	}

	public void remove(BattleEntity be) {
		entities.remove(be);
		be.immovable.remove(this);
	}

	@Override
	public Drawable getDrawable(Party party) {
		// The blink follows the remainder of the timeout divided by 0.1: at 1.23 seconds the
		// remainder is 0.03 and the hole shows, at 1.27 it is 0.07 and the base tile shows.
		if (timeout.getVal() < 1.5f && timeout.getVal() % 0.1f > 0.05f) {
			return super.getDrawable(party);
		} else {
			return this.holeTile;
		}
	}

	@Override
	public boolean test(BattleEntity be) {
		// Holds only entities that stand on this tile and are not floating.
		return be.xTile == getX() && be.yTile == getY() && !be.floating.get();
	}

	class HoleFlicker implements ScreenObject, BECondition {

		BattleEntity entity;
		float elapsed;

		public HoleFlicker(BattleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void init(GameScreen screen) {
			entity.immovable.addTemp(this);
			entity.tintManager.start(new TintFlickerer(0.5f, 0.5f, 0.5f, 1), TIME);
		}

		@Override
		public void update(float delta) {
			this.elapsed += delta;
		}

		@Override
		public void dispose() {
			if (this.entity != null) {
				this.entity.tintManager.stop();
				this.entity.immovable.remove(this);
				this.entity = null;
			}
		}

		@Override
		public boolean test(BattleEntity be) {
			// The entity stays held for as long as the flicker is not finished.
			return !remove();
		}

		@Override
		public boolean remove() {
			// The flicker ends after TIME seconds, once the entity leaves the trap's tile, or
			// after dispose has cleared the entity.
			return entity == null || elapsed >= TIME || entity.xTile != HoleTrap.this.getX()
					|| entity.yTile != HoleTrap.this.getY();
		}
	}
}
