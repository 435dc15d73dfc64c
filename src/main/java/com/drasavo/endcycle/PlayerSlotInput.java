/*
 * Routes a human slot's controller buttons to its PlayerSlot. Left and right browse the open
 * selection, select locks the character and then the pack, cancel undoes the last lock or leaves
 * the slot, and special opens the slot's VocPicker. Events from other controllers are passed on.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;

public class PlayerSlotInput implements InputListener {

	final LocalMultiplayerScreen screen;
	final PlayerSlot slot;
	final VocPicker vocPicker;

	public PlayerSlotInput(LocalMultiplayerScreen screen, PlayerSlot slot) {
		this.screen = screen;
		this.slot = slot;
		vocPicker = new VocPicker(slot);
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		Controller payload = event.controller;
		if(payload == null || payload != slot.controller) {
			return false;
		}
		if(event.isPressed()) {
			slot.resetIdleTimer();
			if(event.matchesKey(KeyCode.MENU_LEFT)) {
				return navigate(-1);
			}
			if(event.matchesKey(KeyCode.MENU_RIGHT)) {
				return navigate(1);
			}
			if(event.matchesKey(KeyCode.MENU_SWITCH_LEFT)) {
				slot.switchTeam(-1);
			} else if(event.matchesKey(KeyCode.MENU_SWITCH_RIGHT)) {
				slot.switchTeam(1);
			} else if(event.matchesKey(KeyCode.MENU_SELECT)) {
				return confirm();
			} else if(event.matchesKey(KeyCode.MENU_CANCEL)) {
				cancel();
			} else if(event.matchesKey(KeyCode.MENU_SPECIAL)) {
				openVocPicker();
			}
		}
		// Every other event from this controller, including releases and unmapped keys, is
		// consumed here.
		return true;
	}

	private boolean navigate(int dir) {
		if(!slot.characterLocked) {
			slot.shiftCharacter(dir);
		} else if(!slot.vocLocked) {
			slot.shiftPack(dir);
			if(vocPicker != null) {//Update if changed
				vocPicker.refreshLabels();
			}
		} else {
			// With both locks set nothing is consumed, and confirm behaves the same way.
			return false;
		}
		return true;
	}

	private boolean confirm() {
		if(!slot.characterLocked) {
			slot.characterLocked = true;
		} else if(!slot.vocLocked) {
			slot.vocLocked = true;
			screen.refreshReadiness();
		} else {
			return false;
		}
		return true;
	}

	private void cancel() {
		if(slot.vocLocked) {
			slot.vocLocked = false;
		} else if(slot.characterLocked) {
			slot.characterLocked = false;
		} else {
			// Clearing the controller when nothing is locked empties the slot.
			slot.controller = null;
		}
		screen.refreshReadiness();
	}

	protected void openVocPicker() {
		// The same VocPicker instance is added each time, and its init resets closing.
		if(slot.characterLocked && slot.getPack() != null) {
			screen.addObject(vocPicker);
		}
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		return false;
	}

}
