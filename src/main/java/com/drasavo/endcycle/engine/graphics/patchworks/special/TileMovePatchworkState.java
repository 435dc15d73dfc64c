/*
 * Scales a patchwork over a short fixed time as an entity moves between tiles. progress clamps the
 * elapsed time to the duration, eases it with sineIn and flips it when reversed. The two scale
 * methods use it to shrink the width toward 0 while the height grows toward double.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.special;

import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;

/**
 * The state of an entity leaving its tile, or with reverse, arriving on one: over a tile move's
 * duration it narrows to nothing while stretching up, or grows back from that. Once done it keeps
 * its last scale.
 */
public class TileMovePatchworkState extends PatchworkState {

	/**
	 * As long as one lean of a tile move (AnimatedTileMove.ANIM_DURATION).
	 */
	static final float DURATION = 4 / 60f;

	final boolean reverse;

	public TileMovePatchworkState(boolean reverse) {
		this.reverse = reverse;
		// Called in the constructor so animationDuration is set before any scale is computed.
		updateAnimationDuration();
	}

	@Override
	public PatchworkState copy() {
		return new TileMovePatchworkState(reverse);
	}

	@Override
	public void updateAnimationDuration() {
		animationDuration = DURATION;
	}

	/**
	 * How far the entity is gone: 0 whole, 1 vanished.
	 */
	float progress(double deltaTime) {
		// Halfway, 2/60 s in, gives sineIn(0.5), about 0.29; any time past the duration clamps to
		// 1.
		float p = Interpolation.sineIn.apply((float) Math.min(Math.max(deltaTime / animationDuration, 0), 1));
		return reverse ? 1 - p : p;
	}

	@Override
	public float calcScaleX(double deltaTime) {
		return scaleX * (1 - progress(deltaTime));
	}

	@Override
	public float calcScaleY(double deltaTime) {
		return scaleY * (1 + progress(deltaTime));
	}
}
