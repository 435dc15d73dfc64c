/*
 * A submenu link that first asks for a controller. It then builds a key binding menu for the
 * chosen controller as its page and opens it through the base activation. The link is itself the
 * consumer the select message calls back.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.utils.java.Consumer;

public class ControllerSelectOption extends SubmenuLink implements Consumer {

	public ControllerSelectOption(SettingsTable settings) {
		super(settings, null, null);
		
		this.label = OptionMessages.Controller_Controls;
	}

	@Override
	public void activate() {
		screen.addObject(new ControllerSelectMessage(this));
	}

	public void selectController(Controller controller) {
		if (controller != null) {
			// A new page is built for each choice, so the menu opened always matches the
			// controller just chosen.
			page = new KeyBindingMenu(table, controller);
			super.activate();
		}
	}

	@Override
	public void accept(Object object) {
		selectController((Controller) object);
	}
	
}
