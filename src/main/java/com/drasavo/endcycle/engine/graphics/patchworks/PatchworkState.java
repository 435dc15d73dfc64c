/*
 * Runtime form of one patchwork pose: an ordered list of DrawableStates drawn together, alignment,
 * scale, shadow offsets and the state to move to afterwards. animationDuration caches the longest
 * drawable animation, and isFinished compares against it, so updateAnimationDuration must run
 * after the drawables change. The calc* methods ignore time and return the stored values; they are
 * hooks that a subclass can override to animate, and draw calls the scale hooks for each drawable.
 */
package com.drasavo.endcycle.engine.graphics.patchworks;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.collections.FixedList;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClassName;

import java.util.ArrayList;
import java.util.List;

@KeepClassName
public class PatchworkState{

	/**
	 * The no-arg constructor makes a growable ArrayList, while the array constructor wraps the
	 * array in a FixedList.
	 */
	public final List<DrawableState> drawables;
	public double           animationDuration;
	public PatchworkStateId leadsInto;
	public int hAlign = -1;
	public int vAlign = -1;
	public float scaleX = 1;
	public float scaleY = 1;
	public float shadowOffsetX;
	public float shadowOffsetY;

	public PatchworkState() {
		drawables = new ArrayList<>();
	}

	public PatchworkState(DrawableState[] drawables, PatchworkStateId leadsInto) {
		this.drawables = new FixedList<>(drawables);
		updateAnimationDuration();
		this.leadsInto = leadsInto;
	}

	/**
	 * Returns a blank state of the base type, not a copy of this one; fullCopy gets its instance
	 * from here, so a subclass overriding copy gets its own type back from fullCopy.
	 */
	public PatchworkState copy(){
		return new PatchworkState();
	}

	public PatchworkState fullCopy(){
		PatchworkState clone = copy();
		// Each drawable is duplicated through the DrawableState copy constructor, so the clone
		// holds distinct DrawableState objects; add needs the list from copy() to be growable,
		// which the no-arg constructor's ArrayList is.
		for(DrawableState drawable : drawables){
			clone.drawables.add(new DrawableState(drawable));
		}
		// Recomputed from the duplicated drawables rather than copied.
		clone.updateAnimationDuration();
		clone.leadsInto = leadsInto;
		clone.hAlign = hAlign;
		clone.vAlign = vAlign;
		clone.shadowOffsetX = shadowOffsetX;
		clone.shadowOffsetY = shadowOffsetY;
		clone.scaleX = scaleX;
		clone.scaleY = scaleY;
		return clone;
	}

	/**
	 * Updates this state's animation duration (must be called whenever an animation is changed or added to the state)
	 */
	public void updateAnimationDuration() {
		// Starting at 0 means a state with no drawables has duration 0, so isFinished is true for
		// any delta of 0 or more. Example: drawables lasting 0.5 and 1.2 give 1.2.
		animationDuration = 0;
		for (int i = 0; i < drawables.size(); i++) {
			DrawableState drawable = drawables.get(i);
			animationDuration = Math.max(animationDuration, drawable.getAnimationDuration());
		}
	}

	public boolean hasShadow(){
		for (int i = 0; i < drawables.size(); i++) {
			DrawableState drawable = drawables.get(i);
			if(drawable.shadow)
				return true;
		}
		return false;
	}

	/**
	 * Reads the cached duration, so the answer is stale if drawables changed without a call to
	 * updateAnimationDuration.
	 */
	public boolean isFinished(double deltaTime){
		return deltaTime >= animationDuration;
	}

	public float calcScaleX(double deltaTime){
		return scaleX;
	}

	public float calcScaleY(double deltaTime){
		return scaleY;
	}

	public float calcShadowX(double deltaTime){
		return shadowOffsetX;
	}

	public float calcShadowY(double deltaTime){
		return shadowOffsetY;
	}

	/**
	 * The base state never lifts its shadow.
	 */
	public float calcShadowZ(double deltaTime){
		return 0;
	}

	public void draw(Batch batch, PatchworkEntity entity, float wX, float wY, float w, float h, double additionalDelta, Color tint){
		if(drawables != null){
			for(int i = 0; i < drawables.size(); i++){
				DrawableState drawable = drawables.get(i);
				float scX = calcScaleX(additionalDelta);
				float scY = calcScaleY(additionalDelta);
				// The size passed here is the scale hook result minus the stored scale, which is
				// zero in this class because the hooks return the stored scale; a subclass that
				// animates scale makes it nonzero, and the position is aligned by the entity's
				// hAlign and vAlign and multiplied by w.
				float dX = wX + drawable.getXPosition(0, scX - scaleX, additionalDelta, entity.hAlign)*w;
				float dY = wY + drawable.getYPosition(0, scY - scaleY, additionalDelta, entity.vAlign)*h;
				// Adds the drawable's position within the full w by h area, using this state's own
				// alignment.
				dX += drawable.getXPosition(0, w, additionalDelta, hAlign);
				dY += drawable.getYPosition(0, h, additionalDelta, vAlign);
				// The drawn size uses the hook scale, and elapsed time is multiplied by the
				// drawable's animSpeed so each drawable plays at its own rate.
				drawable.draw(batch, dX, dY, w*scX, h*scY, additionalDelta*drawable.animSpeed, drawable.hAlign, drawable.vAlign, tint);
			}
		}
	}
}
