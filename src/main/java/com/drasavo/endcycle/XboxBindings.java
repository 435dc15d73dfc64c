/*
 * Fixed Xbox table of button and axis codes, also used by XboxMappedBindings when no
 * ControllerMapping is available.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

import com.badlogic.gdx.controllers.Controller;

public class XboxBindings extends com.drasavo.endcycle.ControllerBindings {

	@Override
	public void addBindings(Controller controller) {
		bind(XBOX_A, 0);
		bind(XBOX_B, 1);
		bind(XBOX_X, 2);
		bind(XBOX_Y, 3);
		bind(XBOX_LB, 4);
		bind(XBOX_RB, 5);
		bind(XBOX_BACK, 6);
		bind(XBOX_START, 7);
		bind(XBOX_POV_RIGHT, 1340);
		bind(XBOX_POV_UP, 1338);
		bind(XBOX_POV_DOWN, 1339);
		bind(XBOX_POV_LEFT, 1341);
		bind(XBOX_LEFT_AXIS, 8);
		bind(XBOX_LEFT_AXIS_LEFT, 420);
		bind(XBOX_LEFT_AXIS_RIGHT, -420);
		bind(XBOX_LEFT_AXIS_UP, 421);
		bind(XBOX_LEFT_AXIS_DOWN, -421);
		bind(XBOX_RIGHT_AXIS, 9);
		bind(XBOX_RIGHT_AXIS_LEFT, 422);
		bind(XBOX_RIGHT_AXIS_RIGHT, -422);
		bind(XBOX_RIGHT_AXIS_UP, 423);
		bind(XBOX_RIGHT_AXIS_DOWN, -423);
		// Each trigger has only a negative code, -424 or -425, with no positive partner, unlike
		// the stick axes above.
		bind(XBOX_LT, -424);
		bind(XBOX_RT, -425);

	}

}
