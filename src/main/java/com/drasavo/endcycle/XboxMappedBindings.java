/*
 * Builds Xbox bindings from the controller's libGDX ControllerMapping when it has one, deriving
 * the stick codes from the mapping's axis indices. A null controller, or one without a mapping,
 * gets the fixed XboxBindings table instead.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerMapping;

public class XboxMappedBindings extends XboxBindings {

	@Override
	public void addBindings(Controller controller) {
		if (controller != null) {
			ControllerMapping mapping = controller.getMapping();
			if (mapping == null) {
				super.addBindings(controller);
			} else {
				final int AXIS_LT = -424;
				final int AXIS_RT = -425;

				// Axis codes are 420 plus the mapping's axis index, and the negation is the
				// opposite direction. With axisLeftX 0, left is 420 and right is -420, matching
				// the fixed table.
				final int AXIS_LX = 420 + mapping.axisLeftX;
				final int AXIS_LX_NEG = -AXIS_LX;
				final int AXIS_LY = 420 + mapping.axisLeftY;
				final int AXIS_LY_NEG = -AXIS_LY;
				final int AXIS_RX = 420 + mapping.axisRightX;
				final int AXIS_RX_NEG = -AXIS_RX;
				final int AXIS_RY = 420 + mapping.axisRightY;
				final int AXIS_RY_NEG = -AXIS_RY;

				bind(XBOX_A, mapping.buttonA);
				bind(XBOX_B, mapping.buttonB);
				bind(XBOX_X, mapping.buttonX);
				bind(XBOX_Y, mapping.buttonY);
				bind(XBOX_LB, mapping.buttonL1);
				bind(XBOX_RB, mapping.buttonR1);
				// Each trigger is bound twice: once to the mapping's button and once to the fixed
				// axis code two lines below.
				bind(XBOX_LT, mapping.buttonL2);
				bind(XBOX_RT, mapping.buttonR2);
				bind(XBOX_LT, AXIS_LT);
				bind(XBOX_RT, AXIS_RT);
				bind(XBOX_BACK, mapping.buttonBack);
				bind(XBOX_START, mapping.buttonStart);
				// The directional buttons use fixed codes 11 to 14, whatever the mapping says.
				bind(XBOX_POV_RIGHT, 14);
				bind(XBOX_POV_UP, 11);
				bind(XBOX_POV_DOWN, 12);
				bind(XBOX_POV_LEFT, 13);
				bind(XBOX_LEFT_AXIS, mapping.buttonLeftStick);
				bind(XBOX_LEFT_AXIS_LEFT, AXIS_LX);
				bind(XBOX_LEFT_AXIS_RIGHT, AXIS_LX_NEG);
				bind(XBOX_LEFT_AXIS_UP, AXIS_LY);
				bind(XBOX_LEFT_AXIS_DOWN, AXIS_LY_NEG);
				bind(XBOX_RIGHT_AXIS, mapping.buttonRightStick);
				bind(XBOX_RIGHT_AXIS_LEFT, AXIS_RX);
				bind(XBOX_RIGHT_AXIS_RIGHT, AXIS_RX_NEG);
				bind(XBOX_RIGHT_AXIS_UP, AXIS_RY);
				bind(XBOX_RIGHT_AXIS_DOWN, AXIS_RY_NEG);
			}
		} else {
			super.addBindings(controller);
		}
	}
}
