/*
 * Pushes a battle entity along its row or column by a tile count taken from the intensity, and
 * shows an after-image trail. start interrupts the current attack, or cancels movement, or zeroes
 * the push if the attack allows neither. setIntensity turns the value into a signed distance,
 * walks tile by tile to find how far the entity can go, and starts a tile mover over that distance
 * while the entity is flagged immovable and uncastable. update drives the mover. end cancels an
 * unfinished mover and snaps the entity to its current tile.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.field.PanelType;

public class PushEffect extends AilmentEffect implements BECondition {
	static final String TRACER = "push-tracer";
	final boolean vertical;
	/**
	 * Signed number of tiles actually travelled; it can be shorter than requested.
	 */
	int moving;
	BattleAction mover;

	public PushEffect(boolean vertical) {
		super(0);
		this.vertical = vertical;
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		Attack attack = entity.attack;

		if (attack != null) {
			if (attack.interruptable) {
				entity.interrupt();
			} else if (attack.moveable) {
				entity.cancelMovement();
			} else {
				intensity = 0;
			}
		}
		entity.cancelMovement();
		super.start(owner, entity, intensity, duration);
	}

	public int getMoving() {
		return moving;
	}

	@Override
	public void setIntensity(float value) {
		if (entity == null || value == 0) {
			return;
		}
		int x = entity.xTile;
		int y = entity.yTile;

		int push = (int) value;

		// A horizontal push points away from the owner; for example, with value 2 and the target
		// at x 3, an owner at x 1 gives +2 and an owner at x 5 gives -2. When both share a column,
		// the owner's facing decides.
		if (owner != null && !vertical) {
			if (owner.xTile == entity.xTile) {
				push = owner.turned ? -push : push;
			} else {
				push = owner.xTile < entity.xTile ? push : -push;
			}
		}

		//find distance entity can be moved
		moving = 0;
		int dir = (int) Math.signum(push);
		// The walk stops at the requested distance or before an inaccessible tile; a non-floating
		// entity stops on a blocking panel after stepping onto it.
		while (push != moving && (vertical ? entity.isAccessibleField(x, y + moving + dir) :
				entity.isAccessibleField(x + moving + dir, y))) {
			moving += dir;

			BattlePanel panel = vertical ? entity.getField().getTile(x, y + moving) :
					entity.getField().getTile(x + moving, y);
			if (!entity.floating.get() && panel != null && isBlocking(panel)) {
				break;
			}
		}

		if (moving != 0) {
			entity.immovable.addTemp(this);
			entity.uncastable.addTemp(this);
			float dur = duration.getMax();
			// A non-positive max falls back to 15 and is divided by the tile count; for example,
			// 15 over 3 tiles gives 5.
			if (dur <= 0) {
				dur = 15;
			}
			dur /= Math.abs(moving);
			mover = MoveType.MOVING_TILE.get(entity);

			mover.start(x + (vertical ? 0 : moving), y + (vertical ? moving : 0), dur);
			addTracer(Math.abs(moving), 2, TRACER);
			entity.playSound(Sounds.battle_ailments_push);
		} else {
			mover = null;
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		if (mover == null || mover.over()) {
			return;
		}
		mover.update(delta);
	}

	public boolean isBlocking(BattlePanel panel) {
		if (panel.getType() == PanelType.HOLE) {
			return true;
		}

		// A panel effect that is a PushCondition blocks when canMoveToGoal returns true.
		if (panel.effect instanceof PushCondition) {
			PushCondition condition = (PushCondition) panel.effect;
			return condition.canMoveToGoal(entity);
		}
		return false;
	}

	public void addTracer(int interval, int opacityStops, String tracer) {
		PairMap manager = entity.battle.duplicateManager;
		AfterImageTrail trail = manager.get(entity, tracer);
		// A new trail is made when none is stored for this entity and key, or when the stored
		// trail is due for removal; otherwise the existing trail is respaced.
		if (trail == null || trail.remove()) {
			trail = new AfterImageTrail(entity, interval, opacityStops, true);
			entity.battle.addPauseObject(trail);
			manager.put(entity, tracer, trail);
		} else {
			trail.setSpacing(interval);
		}
	}

	@Override
	public void end() {
		if (mover != null && !mover.over()) {
			int x = entity.xTile;
			int y = entity.yTile;
			mover.cancel();

			if (entity.isAccessibleField(x, y)) {
				entity.setTilePosition(x, y);
			}
		}
		mover = null;
		entity.immovable.remove(this);
		entity.uncastable.remove(this);
	}

	@Override
	public void dispose() {
		if (mover != null) {
			mover = null;
			entity.immovable.remove(this);
			entity.uncastable.remove(this);
		}
		super.dispose();
	}

	@Override
	public float getIntensity() {
		return 0;
	}

	@Override
	public boolean over() {
		// Over when there is no mover, when the mover has finished, or when isMoving reports true.
		return mover == null || mover.over() || entity.isMoving();
	}

	@Override
	public boolean test(BattleEntity entity) {
		return entity == this.entity && !over();
	}

	public boolean isVertical() {
		return vertical;
	}
}
