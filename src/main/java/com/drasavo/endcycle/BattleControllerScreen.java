/*
 * Shows a battle message that waits for a menu-select press, binds the pressing controller to the
 * player's entity and moves to state 2, then clears the battle's substate when the message ends.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;

public class BattleControllerScreen extends MessageScreen {
	PlayerScript script;

	public BattleControllerScreen(PlayerScript script, int state) {
		super(MenuMessages.Battle_Controller_Message, state);
		this.script = script;
	}

	@Override
	public void update(float delta) {
		if (!remove()) {
			// In state 1 the base update is skipped, so the message holds until a press changes
			// the state.
			if (getState() != 1) {
				super.update(delta);
			}
			if (remove()) {
				getScreenAs(BattleScreen.class).substate = null;
			}
		}
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (event.isPressed() && event.matchesKey(KeyCode.MENU_SELECT)) {
			setState(2);
			script.entity.controller = event.getController();
		}
		return true;
	}
}
