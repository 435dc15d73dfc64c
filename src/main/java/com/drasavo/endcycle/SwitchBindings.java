/*
 * Pairs each Switch image in this table with one input code, covering shoulders, triggers,
 * directional buttons and the left stick.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

import com.badlogic.gdx.controllers.Controller;

public class SwitchBindings extends com.drasavo.endcycle.ControllerBindings {

	@Override
	public void addBindings(Controller controller) {
		bind(SWITCH_L1, 6);
		bind(SWITCH_R1, 22);
		bind(SWITCH_L2, 7);
		bind(SWITCH_R2, 23);
		bind(SWITCH_POV_RIGHT, 19);
		bind(SWITCH_POV_UP, 17);
		bind(SWITCH_POV_DOWN, 18);
		bind(SWITCH_POV_LEFT, 16);
		bind(SWITCH_LEFT_AXIS, 8);
		// Left and right follow the signed pattern (423 left, -423 right), but vertical is
		// reversed: -424 is up and 424 is down.
		bind(SWITCH_LEFT_AXIS_LEFT, 423);
		bind(SWITCH_LEFT_AXIS_RIGHT, -423);
		bind(SWITCH_LEFT_AXIS_UP, -424);
		bind(SWITCH_LEFT_AXIS_DOWN, 424);
	}

}
