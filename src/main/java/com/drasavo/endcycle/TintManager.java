/*
 * Holds at most one running tint shifter and counts its time down. The owner calls start, then
 * update each frame, and reads getTint when drawing. update advances the shifter before taking off
 * the time, so the shifter also sees the last frame's delta. stop clears both fields, so active
 * turns false and getTint falls back to white.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;

/**
 * Runs one tint shifter on an object for a time. While it runs the object is drawn in the
 * shifter's tint; when the time is up the shifter stops and the tint is white again.
 */
public class TintManager {

	/**
	 * Time left for the shifter. Raising it after start keeps the shifter's last tint longer.
	 */
	public float time;
	public TintShifter shifter;

	/**
	 * Replaces any running shifter; the shifter is started with the same time. Returns it.
	 */
	public TintShifter start(TintShifter shifter, float time) {
		// Passing the shifter that already runs does not stop it; it is only started again with
		// the new time.
		if (this.shifter != null && this.shifter != shifter) this.shifter.stop();
		this.shifter = shifter;
		this.time = time;
		if (shifter != null) shifter.start(time);
		return shifter;
	}

	public void update(float delta) {
		if (shifter == null) return;
		shifter.update(delta);
		time -= delta;
		if (time <= 0) stop();
	}

	public void stop() {
		if (shifter != null) shifter.stop();
		shifter = null;
		time = 0;
	}

	public boolean active() {
		return shifter != null;
	}

	/**
	 * The shifter's tint, or white when none runs. May be a shared instance.
	 */
	public Color getTint() {
		return shifter == null ? Color.WHITE : shifter.getTint();
	}
}
