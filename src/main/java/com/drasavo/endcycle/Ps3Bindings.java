/*
 * Pairs each PS3 pad image with a single input code for its button, directional button or stick
 * direction.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

import com.badlogic.gdx.controllers.Controller;

public class Ps3Bindings extends com.drasavo.endcycle.ControllerBindings {

	@Override
	public void addBindings(Controller controller) {
		bind(PS3_CROSS, 1);
		bind(PS3_CIRCLE, 2);
		bind(PS3_SQUARE, 0);
		bind(PS3_TRIANGLE, 3);
		bind(PS3_L1, 4);
		bind(PS3_R1, 5);
		bind(PS3_SELECT, 8);
		bind(PS3_START, 9);
		bind(PS3_DPAD_RIGHT, 1340);
		bind(PS3_DPAD_UP, 1338);
		bind(PS3_DPAD_DOWN, 1339);
		bind(PS3_DPAD_LEFT, 1341);
		bind(PS3_LEFT_AXIS, 10);
		// Stick directions use signed codes, where a code and its negation are the two directions
		// of one axis. For example, 420 is left and -420 is right.
		bind(PS3_LEFT_AXIS_LEFT, 420);
		bind(PS3_LEFT_AXIS_RIGHT, -420);
		bind(PS3_LEFT_AXIS_UP, 421);
		bind(PS3_LEFT_AXIS_DOWN, -421);
		bind(PS3_RIGHT_AXIS, 11);
		bind(PS3_RIGHT_AXIS_LEFT, 422);
		bind(PS3_RIGHT_AXIS_RIGHT, -422);
		bind(PS3_RIGHT_AXIS_UP, 423);
		bind(PS3_RIGHT_AXIS_DOWN, -423);
		bind(PS3_L2, 6);
		bind(PS3_R2, 7);
	}

}
