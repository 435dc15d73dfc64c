/*
 * Moddable definition of a patchwork: a name, a default state ID, the state definitions and the
 * color customization options. create turns it into a PatchworkEntity by building one
 * PatchworkState per PatchworkStateData. Each state is filled with DrawableStates whose images
 * come from DrawableLoader. findClosestCustomizable picks the palette entry closest to a target
 * color.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class PatchworkData extends Moddable implements DataName {

	public String name;
	public PatchworkStateId defaultState;
	public List<PatchworkStateData> states = new ArrayList<>();
	public boolean keepUncustomized = false;
	public List<Customizable> customizables = new ArrayList<>();

	@Override
	public String getDataName() {
		// id is the inherited Moddable ID, printed through its own toString.
		return id + " - " + name;
	}

	public PatchworkEntity create(){
		PatchworkEntity patchwork = new PatchworkEntity(getId());
		patchwork.defaultState = defaultState;
		for(PatchworkStateData state : states) {
			// Each built state is registered under its state ID; if two entries share an ID,
			// addState decides what happens.
			patchwork.addState(state.state, create(state));
		}

		return patchwork;
	}

	public PatchworkState create(PatchworkStateData state) {
		// A null type falls back to DEFAULT and gives a plain PatchworkState; the TILE_MOVE types
		// give TileMovePatchworkState instances.
		PatchworkState pwState = (state.type == null ? PatchworkStateType.DEFAULT : state.type).create();
		pwState.shadowOffsetX = state.shadowOffsetX;
		pwState.shadowOffsetY = state.shadowOffsetY;
		pwState.hAlign = state.hAlign;
		pwState.vAlign = state.vAlign;
		pwState.scaleX = state.scaleX;
		pwState.scaleY = state.scaleY;
		pwState.leadsInto = state.leadsInto;

		// Images are appended in list order, and draw renders them in that order, so later images
		// are drawn after earlier ones.
		for(PatchworkStateDrawableData img : state.images){
			pwState.drawables.add(create(img));
		}

		// Without this call animationDuration stays 0, and isFinished would report true at once.
		pwState.updateAnimationDuration();
		return pwState;
	}

	public static DrawableState create(PatchworkStateDrawableData img) {
		DrawableImage it = DrawableLoader.get().getImage(img.drawable);
		Drawable d = new Drawable(it);
		DrawableState state = new DrawableState(d);
		// A negative offset picks a random starting point in [0, duration) of the image's
		// animation: duration 2.0 with a random value of 0.25 starts at 0.5. Zero and positive
		// offsets are used as given.
		state.animState = img.animationOffset < 0 ? MathUtils.random()*it.getAnimationDuration() : img.animationOffset;
		state.xPos = img.xPos;
		state.yPos = img.yPos;
		state.hAlign = img.hAlign;
		state.vAlign = img.vAlign;
		state.shadow = img.shadow;
		state.scaleX = img.scaleX;
		state.scaleY = img.scaleY;
		return state;
	}

	/**
	 * The search starts from the distance to the first replace entry's color with best set to -1,
	 * so a palette color is returned only if it is strictly closer than that, and -1 means none
	 * was. Ties keep the earlier index, and cid must be a valid index into customizables.
	 */
	public int findClosestCustomizable(int cid, Color target) {
		var c = customizables.get(cid);
		int best = -1;
		float closestDist = PartyColors.colorDistance(c.replace.get(0).replace, target);
		for (int i = 0; i < c.colors.size(); i++) {
			float d = PartyColors.colorDistance(c.colors.get(i), target);
			if(d < closestDist) {
				closestDist = d;
				best = i;
			}
		}
		return best;
	}
}
