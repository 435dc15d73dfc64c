/*
 * Keeps a set of patchwork states keyed by id, one of them current, plus an animation clock.
 * update advances the clock by animationSpeed and, once the current state finishes and names a
 * follow-up, switches to it. Switching restarts the clock and recomputes the base size from that
 * state's drawables. draw shifts the position by the alignment fields and hands off to the current
 * state with a combined tint.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;
import com.drasavo.utils.CColor;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatchworkEntity implements IdEntity {
	/**
	 * Scratch colour shared by every instance and overwritten on each call of the first draw
	 * overload.
	 */
	private static CColor temp = new CColor();
	public ID id;
	public Color tint = new CColor(Color.WHITE);

	/**
	 * The keys are the only states setState and update can switch to. copy shares this map with
	 * the original.
	 */
	public Map<PatchworkStateId, PatchworkState> states;

	public PatchworkStateId state;
	public PatchworkStateId defaultState;
	/**
	 * Follow-up state copied from the new state in setState; it stays null for the first state
	 * chosen by addState.
	 */
	public PatchworkStateId leadsInto;

	/**
	 * The base size, excluding scale
	 */
	public float sizeX, sizeY;
	public float maxWidth, maxHeight;
	/**
	 * -1, 0 and 1 shift the drawing left or down by none, half or all of its scaled size.
	 */
	public int hAlign = -1;
	public int vAlign = -1;
	public double animationSpeed = 1;
	public double animState;

	PatchworkEntity() { }

	public PatchworkEntity(ID id) {
		this(id, new HashMap<>(10));
	}

	public PatchworkEntity(ID id, Map<PatchworkStateId, PatchworkState> states) {
		this.id = id;
		this.states = states;
	}

	public Collection<PatchworkState> getPatchworkStates() {
		return states.values();
	}

	public void addState(PatchworkStateId id, DrawableState ... states) {
		addState(id, (PatchworkStateId) null, states);
	}

	public PatchworkState addState(PatchworkStateId id, PatchworkStateId leadsInto, DrawableState ... states) {
		return addState(id, new PatchworkState(states, leadsInto));
	}

	/**
	 * Replaces any state stored under the same id. Only when the map holds one entry and no
	 * default exists does the id become both default and current.
	 */
	public PatchworkState addState(PatchworkStateId id, PatchworkState patchworkState) {
		states.put(id, patchworkState);
		updateMaxSize(patchworkState);

		if (states.size() == 1 && defaultState == null) {
			state = id;
			defaultState = id;
			updateState();
		}

		return patchworkState;
	}

	/**
	 * Uses sizeX and sizeY as scratch, so afterwards they hold this state's size, not necessarily
	 * the current state's.
	 */
	private void updateMaxSize(PatchworkState patchworkState) {
		calculateSizes(patchworkState);

		maxWidth = Math.max(maxWidth, sizeX);
		maxHeight = Math.max(maxHeight, sizeY);
	}

	/**
	 * The loop leaves sizeX and sizeY holding the last state's size. updateState then recomputes
	 * them for the current state, which gives 0 by 0 if the map lacks it.
	 */
	public void setStates(Map<PatchworkStateId, PatchworkState> states) {
		this.states = states;
		maxHeight = maxWidth = 0;

		for (PatchworkState patchworkState : states.values()) {
			updateMaxSize(patchworkState);
		}

		updateState();
	}

	private void updateState() {
		resetAnimation();
		calculateSizes();
	}

	/**
	 * Returns false, without restarting the animation, when the id is already current or is not in
	 * the map.
	 */
	public boolean setState(PatchworkStateId state) {
		if (!inState(state) && hasState(state)) {
			this.state = state;
			this.leadsInto = getPatchworkState().leadsInto;
			updateState();
			return true;
		} else {
			return false;
		}
	}

	public double getAnimationDuration() {
		return getPatchworkState().animationDuration;
	}

	public void resetAnimation() {
		animState = 0;
		animationSpeed = 1;
	}

	public List<DrawableState> getDrawables() {
		PatchworkState patchworkState = getPatchworkState();
		return (patchworkState == null) ? null : patchworkState.drawables;
	}

	public PatchworkState getPatchworkState() {
		return states.get(state);
	}

	/**
	 * Example: delta 0.016 at speed 2 adds 0.032. If leadsInto is already current or is missing
	 * from the map, setState refuses and the check repeats every frame.
	 */
	public void update(float delta) {
		animState += delta * animationSpeed;

		PatchworkState patchworkState = getPatchworkState();

		if (leadsInto != null && (patchworkState == null || patchworkState.isFinished(animState))) {
			setState(leadsInto);
		}
	}

	public boolean hasState(PatchworkStateId id) {
		return states.containsKey(id);
	}

	/**
	 * With no current id, only a null id matches, and only if the map holds a state under a null
	 * key.
	 */
	public boolean inState(PatchworkStateId id) {
		if (this.state == null) {
			return getPatchworkState() != null && id == null;
		}

		return state.equals(id);
	}

	public PatchworkStateId getState() {
		return state;
	}

	public float getWidth() {
		return sizeX*getPatchworkState().scaleX;
	}

	public float getHeight() {
		return sizeY*getPatchworkState().scaleY;
	}

	public void calculateSizes() {
		calculateSizes(getPatchworkState());
	}

	/**
	 * The base size is the widest and tallest drawable, truncated to int. Drawables of 12.7 by 5
	 * and 10 by 8.2 give 12 by 8. A null state or list leaves 0 by 0.
	 */
	private void calculateSizes(PatchworkState patchworkState) {
		sizeX = sizeY = 0;

		if (patchworkState == null) return;

		List<DrawableState> drawables = patchworkState.drawables;

		if (drawables != null) {
			for (int i = 0; i < drawables.size(); i++) {
				DrawableState drawable = drawables.get(i);

				if (sizeX < drawable.getWidth()) {
					sizeX = (int) drawable.getWidth();
				}

				if (sizeY < drawable.getHeight()) {
					sizeY = (int) drawable.getHeight();
				}
			}
		}
	}

	/**
	 * Shallow copy: the states map is shared, so adding states to one affects the other.
	 * animationSpeed is not carried over and starts at 1.
	 */
	public PatchworkEntity copy() {
		PatchworkEntity copy = new PatchworkEntity(getId(), states);

		copy.tint.set(tint);
		copy.defaultState = defaultState;
		copy.state = state;
		copy.leadsInto = leadsInto;
		copy.animState = animState;
		copy.hAlign = hAlign;
		copy.vAlign = vAlign;

		copy.maxWidth = maxWidth;
		copy.maxHeight = maxHeight;


		copy.calculateSizes();

		return copy;
	}

	/**
	 * Gives the copy its own map of per-state full copies, so its states can change without
	 * touching the original's.
	 */
	public PatchworkEntity fullCopy() {
		PatchworkEntity copy = copy();

		copy.states = new HashMap<>();

		for (PatchworkStateId id : states.keySet()) {
			copy.states.put(id, states.get(id).fullCopy());
		}

		copy.calculateSizes();

		return copy;
	}

	@Override public ID getId() {
		return id;
	}

	public static PatchworkStateId getState(String s) {
		return s == null ? null : new NamedPatchworkState(s.toLowerCase());
	}

	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, Color tint) {
		draw(batch, x, y, scaleX, scaleY, animState, hAlign, vAlign, temp.set(tint).mul(this.tint));
	}

	public void draw(Batch batch, float x, float y, float scaleX, float scaleY, double animState, int hAlign, int vAlign, Color tint) {
		PatchworkState patchworkState = getPatchworkState();

		if (patchworkState != null) {
			patchworkState.draw(batch, this, getXPosition(x, scaleX, animState, hAlign), getYPosition(y, scaleY, animState, vAlign), scaleX, scaleY, animState, tint);
		}
	}

	/**
	 * Example: hAlign 0, width 20 and scale 2 give x - 0.5*1*20*2 = x - 20, which centres the
	 * drawing on x. hAlign 1 gives x - 40.
	 */
	public float getXPosition(float x, float scale, double animState, int hAlign) {
		return x - 0.5f*(hAlign + 1)*getWidth()*scale;
	}

	public float getXPosition(float x, float scale) {
		return getXPosition(x, scale, animState, hAlign);
	}

	public float getYPosition(float y, float scale, double animState, int vAlign) {
		return y - 0.5f*(vAlign + 1)*getHeight()*scale;
	}

	public float getYPosition(float y, float scale) {
		return getYPosition(y, scale, animState, vAlign);
	}

	public boolean isFinished() {
		PatchworkState patchworkState = getPatchworkState();
		return patchworkState == null || patchworkState.isFinished(animState);
	}

	public boolean hasShadow() {
		PatchworkState patchworkState = getPatchworkState();
		return patchworkState != null && patchworkState.hasShadow();
	}
}
