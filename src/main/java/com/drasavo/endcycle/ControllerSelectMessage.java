/*
 * A 200 by 50 message that asks for a button press and passes the first non-keyboard controller
 * pressed to the listener. The keyboard can only close it with menu-cancel, and a right click also
 * closes it. Closing is done by setting state to 2. The base update is skipped while the state is
 * 1.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.utils.java.Consumer;

public class ControllerSelectMessage extends ContentMessage {

	final Consumer<Controller> listener;

	public ControllerSelectMessage(Consumer<Controller> listener) {
		this.listener = listener;

		width = 200;
		height = 50;
	}

	@Override
	public void update(float delta) {
		if (state != 1) super.update(delta);
	}

	@Override
	public void drawContent(CustomSpriteBatch batch, float x, float y, float width, float height) {
		PaintContextHolder.getContext(batch).setPosition(x + width * 0.5f, y + height * 0.5f)
		.alignBoth(0)
		.setFont(Fonts.FONT_DIALOG)
		.paint("Press any button on the\ncontroller you wish to edit");
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.isPressed()) {
			Controller controller = event.getController();
			
			// Events that carry no controller change nothing but are still consumed.
			if (controller != null) {
				if (controller == InputManager.KEYBOARD) {
					if (event.matchesKey(KeyCode.MENU_CANCEL)) state = 2;
				} else {
					// The listener runs before the state changes, so it receives the controller
					// while the message is still open.
					listener.accept(controller);
					state = 2;
				}
			}
		}
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent touch) {
		// Any right-mouse touch closes it, since pressed or released is not checked.
		if (touch.isRightMouse()) {
			state = 2;
		}
		return true;
	}

}
