/*
 * Gives a tile change a lifetime: a timer counts up from zero, and when it runs out the tile's
 * type goes back to the original. init and refresh restart the timer. update advances it and
 * clears the fresh flag. isFlickering lets subclasses show the plain party tile in the last
 * seconds.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class TimedTileCondition extends DrawableTileCondition {
	static final float BLINK_TIME = 2.5f;
	final BoundedFloat time;
	boolean fresh;

	public TimedTileCondition() {
		this(30f);
	}

	public TimedTileCondition(float time) {
		this.time = new BoundedFloat(time);
		fresh = true;
	}

	@Override
	public void init() {
		// A running battle starts the timer halfway, so the change lasts half as long.
		if (getBattle().run) {
			time.setPercentage(0.5f);
		} else {
			time.toMin();
		}
		fresh = true;
	}

	@Override
	public void update(float delta) {
		super.update(delta);

		fresh = false;

		// Nothing reverts while the tile has its original type. The reset only happens once
		// increase returns false.
		if (!tile.isTypeChanged() || time.increase(delta)) {
			return;
		}

		tile.setType(tile.originalType);
	}

	@Override
	public void refresh() {
		time.toMin();
		fresh = true;
	}

	// Blinks during the last BLINK_TIME seconds before the tile reverts
	public boolean isFlickering() {
		// It flickers only in the last 2.5 s, and only when the 0.1 s cycle of stateTime is past
		// 0.05; e.g. stateTime 1.27 gives 0.07, so it is on.
		return tile.isTypeChanged() && time.getVal() > time.getMax() - BLINK_TIME && ViewportState.stateTime % 0.1f - 0.05f > 0;
	}

	public BoundedFloat getTime() {
		return time;
	}

	public boolean isFresh() {
		return fresh;
	}
}
