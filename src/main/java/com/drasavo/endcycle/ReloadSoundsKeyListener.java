/*
 * Keyboard listener that, when button index 249 is pressed while left Control and left Shift are
 * held, disposes every sound through SoundManager and shows a notice banner on the current screen.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.drasavo.endcycle.engine.input.InputListener;

public class ReloadSoundsKeyListener implements InputListener {

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.getController() == InputManager.KEYBOARD) {
			if (event.isPressed() && event.index == 249) {
				if (Gdx.input.isKeyPressed(Input.Keys.CONTROL_LEFT) && Gdx.input.isKeyPressed(Input.Keys.SHIFT_LEFT)) {
					SoundManager.disposeAll();
					Game.instance.getScreen().addObject(new NoticeBanner("Reloaded sounds!"));
				}
			}
		}
		// Returns false in every case, whether or not a reload happened.
		return false;
	}

}
