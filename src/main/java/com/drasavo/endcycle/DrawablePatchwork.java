/*
 * Wraps one DrawableState in the patchwork machinery of PatchworkEntity. setDrawable wipes every
 * state, size and state link, then registers the drawable as the IDLE state through addState.
 * getDrawable reads it back as the first drawable of that state.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;

/**
 * A patchwork of a single drawable, held as its one state, IDLE. Setting any other state is
 * refused, so it shows the drawable whatever its owner asks for.
 */
public class DrawablePatchwork extends PatchworkEntity {

	static final PatchworkStateId STATE = BattlePatchworkState.IDLE;

	public DrawablePatchwork() {
		// Starts with no state; the constructors that take a drawable add it.
		super(null);
	}

	public DrawablePatchwork(DrawableState drawable) {
		this();
		setDrawable(drawable);
	}

	public DrawablePatchwork(Drawable drawable) {
		this(new DrawableState(drawable));
	}

	public DrawableState getDrawable() {
		PatchworkState patchworkState = states.get(STATE);
		// Null when there is no IDLE state or it holds no drawables.
		return patchworkState == null || patchworkState.drawables.isEmpty() ? null : patchworkState.drawables.get(0);
	}

	/**
	 * Replaces the drawable; null leaves the patchwork without a state.
	 */
	public void setDrawable(DrawableState drawable) {
		states.clear();
		maxWidth = maxHeight = 0;
		state = defaultState = leadsInto = null;
		if (drawable != null) {
			addState(STATE, drawable);
		} else {
			// With nothing added, the sizes are recomputed here from the now empty states.
			calculateSizes();
		}
	}
}
