/*
 * Waits for a button press and records which button index was chosen. A press from the stored
 * binder picks its index. A menu-cancel press from another binder, or a right click, picks -1.
 * When the message is disposed, any index other than -1 opens the image table for that button.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;

public class ButtonImagePromptMessage extends UncancelableShortMessage {

	final KeyBinder keyBinder;
	
	/**
	 * -1 means nothing was chosen, so dispose opens no table.
	 */
	int selectedButton = -1;
	
	public ButtonImagePromptMessage(KeyBinder keyBinder) {
		super(OptionMessages.Controller_Controls_Image_PressButton);
		this.keyBinder = keyBinder;
	}
	
	@Override
	public void dispose() {
		super.dispose();
		
		if (selectedButton != -1) {
			screen.addObject(new ButtonImageTableScreen(keyBinder, selectedButton));
		}
	}
	
	public void selectButton(int button) {
		// A choice is taken only in state 1 and then moves the state to 2, so any later press is
		// ignored.
		if (getState() == 1) {
			selectedButton = button;
			setState(2);
		}
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.isPressed()) {
			if (event.getBinder() == keyBinder) {
				selectButton(event.index);
			} else if (event.matchesKey(KeyCode.MENU_CANCEL)) {
				selectButton(-1);
			}
		}
		return true;
	}

	@Override
	public boolean triggerTouch(TouchEvent touch) {
		if (touch.isPressed() && touch.isRightMouse())
			selectButton(-1);
		return true;
	}

}
