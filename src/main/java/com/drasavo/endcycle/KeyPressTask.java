/*
 * Sends a synthetic key event for one KeyCode through the game's input manager when its timer
 * fires. With repeating set and released clear, the first run sends a press and reschedules this
 * same task 0.05 seconds later on Timer.instance(). That second run sends the release.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Timer;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;

public final class KeyPressTask extends Timer.Task {
	
	final Controller controller;
	final KeyCode keyCode;
	boolean repeating = true;
	boolean released  = false;
	
	
	@Override
	public void run() {
		final ButtonEvent e = new KeyInputEvent( this.keyCode, this.released ? InputType.RELEASED : InputType.PRESSED );
		e.setController( this.controller );
		Game.getInputManager().triggerButton( e );
		// Flipping released after rescheduling makes the second run send RELEASED and skip this
		// branch, so a task runs at most twice.
		if ( this.repeating && !this.released ) {
			Timer.instance().scheduleTask( this, 0.05F );
			this.released = true;
		}
	}
	
	
	public KeyPressTask( final Controller controller, final KeyCode keyCode ) {
		this.controller = controller;
		this.keyCode = keyCode;
	}
	
	
	public KeyPressTask( final Controller controller, final KeyCode keyCode, final boolean repeating, final boolean released ) {
		this.controller = controller;
		this.keyCode = keyCode;
		this.repeating = repeating;
		this.released = released;
	}
}
