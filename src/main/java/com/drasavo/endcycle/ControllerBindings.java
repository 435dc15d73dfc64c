/*
 * Builds a fresh BindingSet on each call. buildBindings resets it, lets the subclass fill it
 * through bind inside addBindings, then finishes it. Calling bind before any buildBindings finds
 * bindings still null.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;

public abstract class ControllerBindings {

	BindingSet bindings;

	public abstract void addBindings(Controller controller);

	private void resetBindings() {
		this.bindings = new BindingSet();
	}

	public void bind(ButtonImages image, int... codes) {
		bindings.add(image, codes);
	}

	public BindingSet buildBindings(Controller controller) {
		resetBindings();
		addBindings(controller);
		bindings.finish();
		return bindings;
	}

}
