/*
 * A settings item that flips the model's conMode flag when activated or when menu left or right is
 * pressed. It then switches its label to the on or off text and plays the select sound. Touch
 * input is not handled.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public class ConModeOption extends SettingsItem {

    public ConModeOption(SettingsModel model, SettingsAdapter adapter) {
        super(model, adapter, null, null);
        
        // The super call passes a null label, so the label is set here from the current model
        // value.
        updateLabel();
    }
    
    public void toggleConMode() {
        // Reads the flag through isConMode but writes the field directly.
        boolean val = !model.isConMode();
        model.conMode = val;
        updateLabel();
        screen.playSound(Sounds.ui_select);
    }
    
    public void updateLabel() {
        label = model.isConMode()?OptionMessages.ConMode_On:OptionMessages.ConMode_Off;
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed() && (
                event.matchesKey(KeyCode.MENU_RIGHT) ||
                event.matchesKey(KeyCode.MENU_LEFT))
           ) {
            toggleConMode();
            return true;
        } else return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent touch) {
        return false;
    }

    @Override
    public void activate() {
        toggleConMode();
    }
}
