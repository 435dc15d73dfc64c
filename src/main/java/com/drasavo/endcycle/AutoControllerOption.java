/*
 * A settings item bound to one controller and one key binder. Both are stored at construction and
 * handed unchanged to a new controller mapping overlay each time the item is activated.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;

public class AutoControllerOption extends SettingsItem {

	final Controller controller;
	final KeyBinder keyBinder;

	public AutoControllerOption(Controller controller, KeyBinder keyBinder) {
		// No model, adapter or second message is passed; only the label is given.
		super(null, null, OptionMessages.Controller_Controls_Auto, null);
		
		this.controller = controller;
		this.keyBinder = keyBinder;
	}
	
	@Override
	public void activate() {
		screen.addObject(new ControllerMappingOverlay(controller, keyBinder));
	}
	
}
