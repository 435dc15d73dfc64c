/*
 * A toggle setting for the model's hideUI flag. The on-label is picked inversely to the flag:
 * HideUI_Off while it is set and HideUI_On while it is clear. The off-label is null.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class HideUIOption extends ToggleSetting {

    public HideUIOption(SettingsModel model, SettingsAdapter adapter) {
        super(model, adapter);
    }

    @Override
    public LocalizedMessage getOnLabel() {
        return model.hideUI ? OptionMessages.HideUI_Off : OptionMessages.HideUI_On;
    }

    @Override
    public LocalizedMessage getOffLabel() {
        return null;
    }

    @Override
    public void toggle() {
        // Flips the field in place; nothing else changes here.
        model.hideUI = !model.hideUI;
    }

}
