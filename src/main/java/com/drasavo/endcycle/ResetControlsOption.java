/*
 * A settings item that calls reset on a key binder in two steps. The first activation arms a
 * confirming state that switches the drawn label to a prompt naming the binder. A second
 * activation, or a select press while armed, performs the reset. Cancel or loss of focus disarms
 * it, and a reset plays the error sound and disarms it too.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;

public class ResetControlsOption extends SettingsItem {

    /**
     * The name is inserted into the confirming label through Reset_Controls_For.
     */
    String name;
    KeyBinder keyBinder;
    /**
     * This is true only between the first step and either a reset or a disarm. While it is false,
     * select and cancel presses return false.
     */
    boolean confirming;

    public ResetControlsOption(String name, KeyBinder keyBinder) {
        super(null, null, OptionMessages.Reset_Controls, null);

        this.name = name;
        this.keyBinder = keyBinder;
        setConfirming(false);
    }

    @Override
    public void activate() {
        if (confirming) reset();
        else setConfirming(true);
    }

    @Override
    public void setFocused(boolean focused) {
        super.setFocused(focused);

        // Losing focus disarms the item, so coming back to this row starts again from the first
        // step.
        if (!focused) setConfirming(false);
    }

    public void setConfirming(boolean confirming) {
        this.confirming = confirming;
    }

    public void reset() {
        keyBinder.reset();
        screen.playSound(Sounds.ui_error);
        setConfirming(false);
    }

    @Override
    public void drawLabel(CustomSpriteBatch batch, String label, float x, float y, float width, float height) {
        // Only the local parameter is replaced, so the stored label is unchanged.
        if (confirming) label = OptionMessages.Reset_Controls_For.format(name);

        super.drawLabel(batch, label, x, y, width, height);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            // When not confirming, select is not handled here and the method returns false.
            if (event.matchesKey(KeyCode.MENU_SELECT)) {
                if (confirming) {
                    reset();
                    return true;
                }
            } else if (event.matchesKey(KeyCode.MENU_CANCEL)) {
                if (confirming) {
                    setConfirming(false);
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent touch) {
        return false;
    }
}
