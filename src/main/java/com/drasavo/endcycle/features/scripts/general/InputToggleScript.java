/*
 * Blocks player input. init first removes any earlier InputToggleScript from the screen. When
 * enabled is false, it registers itself as an input listener that consumes every button and touch
 * event until disposal unregisters it.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.features.scripts.Script;

public class InputToggleScript extends Script implements InputListener {

	public boolean enabled;

	transient GameScreen screen;


	@Override
	public void init(GameScreen screen) {
		this.screen = screen;
		screen.removeObject(InputToggleScript.class);
		if (!enabled) {
			screen.input.add(this);
		}
	}

	@Override
	public void dispose() {
		screen.input.remove(this);
		super.dispose();
	}

	@Override
	public boolean remove() {
		// With enabled true the script is removed at once, which leaves input unblocked after the
		// earlier blocker is gone.
		return enabled;
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return true;
	}
}
