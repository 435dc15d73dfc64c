/*
 * Makes a panel that pushes entities one way by giving them a push ailment for 20 seconds. The
 * drawable and the x/y direction come from the constructor. Entities that enter are locked from
 * casting and moving until they exit. Each frame update tries to push every tracked entity. Each
 * push that lands takes 2.5 seconds off the tile's lifetime.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

import java.util.ArrayList;
import java.util.List;

public class PushCondition extends TimedTileCondition implements BECondition {
	final Drawable drawable;
	List<BattleEntity> toMove = new ArrayList();
	/**
	 * The push direction; a zero x picks the vertical ailment using y.
	 */
	final int xMove, yMove;

	public PushCondition(Drawables d, int x, int y) {
		super(20f);
		this.drawable = d.get();
		xMove = x;
		yMove = y;
	}

	@Override
	public void enter(BattleEntity e) {
		toMove.add(e);
		e.uncastable.add(this);
		e.immovable.add(this);
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		// This walks every tracked entity each frame. An entity that fails test now is tried again
		// next frame.
		for (int i = toMove.size()-1; i >= 0; i--) {
			move(toMove.get(i));
		}
	}

	public void move(BattleEntity e) {
		final AilmentManager am = e.status;
		// A push happens only once no other PushEffect is active and the ailment is actually
		// applied.
		if (test(e) && am.getAilment(PushEffect.class) == null && e.inflictAilment(null, getAilment()) != null) {
			// Each push shortens the tile, e.g. a 20 s tile lasts 17.5 s after one push and 15 s
			// after two.
			getTime().setMax(getTime().getMax()-2.5f);
		}
	}

	private AilmentInflict getAilment() {
		if (xMove == 0) {
			return new AilmentInflict(AilmentType.PUSH_VERTICAL, yMove, 10f);
		} else {
			return new AilmentInflict(AilmentType.PUSH, xMove, 10f);
		}
	}

	@Override
	public boolean test(BattleEntity e) {
		// The entity must be standing still on this tile and grounded. It must not be mid-cast
		// with an attack that forbids moving, and the next tile must be reachable.
		return e.xTile == getX() && e.yTile == getY() && !e.isMoving() && !e.floating.get()
				&& (e.casting == null || e.attack == null || e.attack.moveable) && canMoveToGoal(e);
	}

	public boolean canMoveToGoal(BattleEntity e) {
		return e.isAccessibleField(getX()+xMove, getY()+yMove);
	}

	@Override
	public void exit(BattleEntity e) {
		toMove.remove(e);
		e.uncastable.remove(this);
		e.immovable.remove(this);
	}

	@Override
	public void dispose() {
		while (toMove.size() > 0) {
			final BattleEntity e = toMove.remove(0);
			e.uncastable.remove(this);
			e.immovable.remove(this);
		}
	}

	@Override
	public Drawable getDrawable(Party s) {
		return isFlickering() ? super.getDrawable(s) : drawable;
	}
}
