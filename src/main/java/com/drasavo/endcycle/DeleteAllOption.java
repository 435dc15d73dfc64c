/*
 * A settings item that shows a confirm message and, on confirm, replaces the shared progress with
 * a fresh one. It then reloads the inventory fallback, saves everything and schedules a result
 * message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;
import com.drasavo.endcycle.player.progress.PlayerProgress;

public class DeleteAllOption extends SettingsItem implements ContentMessage.MessageAction {

    public DeleteAllOption(SettingsModel model, SettingsAdapter adapter) {
        super(model, adapter, OptionMessages.Delete_All, OptionMessages.Delete_All_Warning);
    }

    @Override
    public void activate() {
        // The confirm text is the title and the warning, joined by a newline.
        String msg = OptionMessages.Delete_All_Title.format() + '\n' + OptionMessages.Delete_All_Warning.format();
        screen.addObject(new ConfirmMessage(msg, this));
    }

    @Override
    public boolean onPress(ContentMessage content) {
        // Unlike the progress-only reset, the cheating flag is not carried over to the new
        // progress.
        PlayerProgress progress = new PlayerProgress();
        // checkNew runs on the fresh object before it replaces the shared one, so saveAll writes
        // the prepared object.
        progress.checkNew();
        SaveSync.progress = progress;
        SaveSync.inventory.loadFallback();
        SaveSync.saveAll();
        
        content.scheduleMessage(new MessageScreen("RESET SAVE DATA!"));
        // The result message is scheduled on the confirm content, and true is returned.
        return true;
    }
}
