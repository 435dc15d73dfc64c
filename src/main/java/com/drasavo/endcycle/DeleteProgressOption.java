/*
 * A settings item that shows a confirm message and, on confirm, replaces the shared progress with
 * a fresh one and saves it. The inventory is not touched.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.player.progress.PlayerProgress;

public class DeleteProgressOption extends SettingsItem implements ContentMessage.MessageAction {

	public DeleteProgressOption(SettingsModel model, SettingsAdapter adapter) {
		super(model, adapter, OptionMessages.Delete_Progress, OptionMessages.Delete_Progress_Warning);
	}

	@Override
	public void activate() {
		String msg = OptionMessages.Delete_Progress_Title.format() + '\n' + OptionMessages.Delete_Progress_Warning.format();
		screen.addObject(new ConfirmMessage(msg, this));
	}

	@Override
	public boolean onPress(ContentMessage content) {
		// The cheating flag is read before the old progress is replaced, because it would be lost
		// with that object. If the flag was set, the fresh progress is marked again through
		// cheat().
		boolean cheat = SaveSync.progress.cheating;
		PlayerProgress progress = new PlayerProgress();
		progress.checkNew();
		SaveSync.progress = progress;
		if (cheat) progress.cheat();
		// This saves the new object, which is already installed in SaveSync.
		SaveSync.progress.save();
		
		content.scheduleMessage(new MessageScreen("RESET PROGRESS!"));
		// Returns true once the result message is scheduled.
		return true;
	}
	
}
