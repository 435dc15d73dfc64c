/*
 * Holds a drawable's stored definition: name, frame list, seconds per frame, play mode, and four
 * nine-patch borders that default to 0, so a plain image stretches whole. getDataName labels it by
 * the inherited id and the name.
 */
package com.drasavo.endcycle.engine.graphics.data;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stored form of a drawable: its frames, each a part of a texture, shown speed seconds each in
 * the given play mode. Non-zero borders make it a nine-patch that stretches only between them.
 */
@KeepClass
public final class DrawableData extends Moddable implements DataName {

	public String name;
	public List<DrawableFrameData> frames = new ArrayList<>();
	public double speed = 0.1;
	public Animation.PlayMode playMode = Animation.PlayMode.LOOP;
	public int top, bottom, left, right;

	@Override
	public String getDataName() {
		return id + " - " + name;
	}
}
