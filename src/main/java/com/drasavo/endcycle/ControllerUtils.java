/*
 * Names and checks input devices. A gamepad counts as connected only while libGDX reports it
 * connected and still lists it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.Controllers;

/**
 * Helpers for input devices.
 */
public final class ControllerUtils {

	private ControllerUtils() {
	}

	/**
	 * @return the controller's name, or "None" for no controller
	 */
	public static String getControllerName(Controller controller) {
		if (controller == null) {
			return "None";
		}
		String name = controller.getName();
		// A controller without a name is shown as "Controller".
		return name == null ? "Controller" : name;
	}

	/**
	 * Whether the device can give input now: the keyboard and the touch keys always can, a
	 * controller while it is plugged in, and no device never.
	 */
	public static boolean isConnected(Controller controller) {
		// NO_CONTROLLER is treated the same as no controller at all.
		if (controller == null || controller == InputManager.NO_CONTROLLER) {
			return false;
		}
		if (controller instanceof KeyboardController || controller instanceof MockController) {
			return true;
		}
		return controller.isConnected() && Controllers.getControllers().contains(controller, true);
	}
}
