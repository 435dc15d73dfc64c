/*
 * Cheat entry that credits a fixed 50,000 money to the shared save inventory, saves it, and shows
 * a confirmation message on the owning screen; the base class runs it only while cheating is
 * enabled.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.player.versus.Inventory;

public class AddMoneyCheat extends CheatSetting {

	public AddMoneyCheat(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Cheats_Add_Money, null);
	}

	@Override
	public void applyCheat() {
		Inventory inventory = SaveSync.inventory;
		// Nothing caps repeats, so each activation adds another 50,000.
		inventory.addMoney(50_000);
		inventory.save();
		MessageScreen m = new MessageScreen(OptionMessages.Cheats_Add_Money_Message);
		// screen comes from attach, so the item must be attached before it is activated.
		screen.addObject(m);
	}
}
