/*
 * Settings entry that switches cheat mode on through a confirmation dialog. Activation opens a
 * ConfirmMessage with this item as its action. The dialog's onPress enables cheating on the saved
 * progress and swaps the label. Once cheating is on, activation does nothing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class CheatModeSetting extends SettingsItem implements ContentMessage.MessageAction {

	public CheatModeSetting(SettingsModel model, SettingsAdapter adapter) {
		// The label is chosen once from the saved progress flag; afterwards only onPress changes
		// it.
		super(model, adapter, SaveSync.progress.cheating ? OptionMessages.Cheats_Mode_On : OptionMessages.Cheats_Mode_Off, null);
	}

	@Override
	public void activate() {
		if (SaveSync.progress.cheating) {
			return;
		}
		String mText = OptionMessages.Cheats_Mode_Confirm.format();
		ConfirmMessage prompt = new ConfirmMessage(mText, this);
		screen.addObject(prompt);
	}

	@Override
	public boolean onPress(ContentMessage message) {
		// The label is set by hand right after enabling, because nothing in this class re-reads
		// the flag.
		SaveSync.progress.cheat();
		this.label = OptionMessages.Cheats_Mode_On;
		return true;
	}

}
