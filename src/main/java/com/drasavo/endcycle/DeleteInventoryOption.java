/*
 * A settings item that shows a confirm message and, on confirm, reloads the inventory's fallback
 * state and saves it. Progress is left untouched, and a result message is scheduled.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class DeleteInventoryOption extends SettingsItem implements ContentMessage.MessageAction {

	public DeleteInventoryOption(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Delete_Inventory, OptionMessages.Delete_Inventory_Warning);
	}
	
	@Override
	public void activate() {
		String msg = OptionMessages.Delete_Inventory_Title.format() + '\n' + OptionMessages.Delete_Inventory_Warning.format();
		screen.addObject(new ConfirmMessage(msg, this));
	}

	@Override
	public boolean onPress(ContentMessage content) {
		SaveSync.inventory.loadFallback();
		// Saves right after the fallback load so the reset inventory is written and not only held
		// in memory.
		SaveSync.inventory.save();
		
		content.scheduleMessage(new MessageScreen("RESET INVENTORY!"));
		// Returns true after scheduling the result message on the confirm content.
		return true;
	}

}
