/*
 * Moves the user onto its target's tile while an ObjectFall listener on the user lifts it and
 * drops it. When the listener lands, it calls accept, which runs the optional onLand effect. start
 * releases the user's panel occupation and begins the move. update waits until the user is neither
 * moving nor floating. active stays true until the listener has stopped rising and its offset is
 * back at the minimum.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.ObjectFall;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.utils.java.Consumer;

/**
 * An attack that jumps on top of a target.
 */
public class JumpOnTargetAttack extends Attack implements Consumer<BattleEntity> {
	@NullField
	AttackEffect onLand;

	boolean reset;

	transient ObjectFall listener;

	transient Point origin;

	public JumpOnTargetAttack() {
		super(0.2f);
	}

	@Override
	public void start() {
		super.start();

		origin = new Point(getXTile(), getYTile());

		// With reset set, the starting tile is held during the jump, so finish can free it and
		// move the user back there.
		if (reset) {
			user.occupyField(origin.x, origin.y);
		}

		user.occupyPanels = false;

		BattleEntity target = getTarget();

		if (target != null) {
			user.move(MoveType.MOVING_TILE, target.xTile, target.yTile, 4f);
		}

		listener = new ObjectFall(user);
		listener.shake = 6;
		listener.rising = true;
		// Registering this object as the landing callback is what routes the landing to accept.
		listener.onLand = this;
		user.listeners.add(listener);

		user.setState(castAnimation);
	}

	@Override
	public void update(float f) {
		// this doesn't do anything while moving
		if (user.isMoving() || user.floating.get()) return;

		super.update(f);
	}

	@Override
	public void finish() {
		user.occupyPanels = true;

		if (reset) {
			user.freeField(origin.x, origin.y);
			user.move(MoveType.ANIMATED_TILE, origin.x, origin.y, 0f);
		}

		user.listeners.remove(listener);

		super.finish();
	}

	@Override
	public boolean active() {
		return listener.rising || !listener.offset.atMin();
	}

	@Override
	public void accept(BattleEntity battleEntity) {
		// The landing effect receives an empty entity list plus the landed entity's own position
		// and facing.
		if (onLand != null)
			onLand.execute(battleEntity, property, new BattleEntityList(), party, battleEntity.xTile, battleEntity.yTile, battleEntity.turned);
	}
}
