/*
 * A settings item that, when activated, opens a prompt for a button press on the stored key
 * binder. This prompt is the first step of choosing an image for that button.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;

public class ButtonImageOption extends SettingsItem {

	final KeyBinder keyBinder;
	
	public ButtonImageOption(KeyBinder keyBinder) {
		super(null, null, OptionMessages.Controller_Controls_Image, null);
		
		this.keyBinder = keyBinder;
	}

	@Override
	public void activate() {
		screen.addObject(new ButtonImagePromptMessage(keyBinder));
	}
	
}
