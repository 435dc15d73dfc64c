/*
 * Base for two-state settings. Subclasses flip their value in toggle and supply two messages.
 * Activation, or a left or right press, flips the value and rebuilds the labels. Labels are built
 * at construction and again on attach, so they match the model whenever the page is shown.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.settings.SettingsAdapter;
import com.drasavo.endcycle.features.settings.SettingsModel;

public abstract class ToggleSetting extends SettingsItem {
    public ToggleSetting(SettingsModel model, SettingsAdapter adapter) {
        super(model, adapter, null, null);
        // This runs before subclass constructor bodies, so the label getters must work with only
        // model and adapter set.
        updateLabels();
    }

    @Override
    public void attach(GameScreen screen) {
        super.attach(screen);
        updateLabels();
    }

    public abstract LocalizedMessage getOnLabel();

    public abstract LocalizedMessage getOffLabel();

    public void updateLabels() {
        // getOnLabel fills the row label and getOffLabel the description, whatever the names
        // suggest; NotificationsSetting picks its on or off text inside getOnLabel.
        this.label = getOnLabel();
        this.value = getOffLabel();
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            if (event.matchesKey(KeyCode.MENU_LEFT) || event.matchesKey(KeyCode.MENU_RIGHT)) {
                activate();
                // Left and right both flip the value. The sound is played here and not in
                // activate, so activation through select or touch makes no sound from this class.
                screen.playSound(Sounds.ui_select);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent touchEvent) {
        return false;
    }

    @Override
    public void activate() {
        toggle();
        updateLabels();
    }

    public abstract void toggle();
}
