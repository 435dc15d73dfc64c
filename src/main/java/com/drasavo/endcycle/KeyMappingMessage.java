/*
 * A 150 by 50 prompt that waits for a press and passes that button index to the stored binder for
 * the stored key, then closes by setting state to 2. Presses from other non-keyboard devices are
 * consumed and ignored. When the keyboard is not the binder being edited, it can only close the
 * prompt with menu-cancel.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.ui.messages.ContentMessage;
import com.drasavo.endcycle.features.settings.Settings;

public class KeyMappingMessage extends ContentMessage {
    KeyBinder keyBinder;
    KeyCode key;

    public KeyMappingMessage(KeyBinder keyBinder, KeyCode key) {
        width = 150;
        height = 50;
        this.keyBinder = keyBinder;
        this.key = key;
    }

    @Override
    public void update(float delta) {
        // The base update is skipped only in state 1. The press handler leaves that state by
        // setting 2.
        if (state != 1) super.update(delta);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (event.isPressed()) {
            Controller controller = event.getController();
            if (controller != null) {
                // Looks up the binder mapped to the pressing controller to tell whether the press
                // comes from the binder being edited.
                KeyBinder binder = Settings.instance.getMap(controller);

                // This branch covers two cases. A press from the edited binder is mapped. A press
                // from another controller that is not the keyboard falls through and is ignored.
                if (binder == keyBinder || controller != InputManager.KEYBOARD) {
                    if (binder == keyBinder) {
                        keyBinder.setKey(key, event.index);
                        state = 2;
                    }
                } else {
                    // This is reached only for the keyboard when it is not the edited binder.
                    if (event.matchesKey(KeyCode.MENU_CANCEL)) state = 2;
                }
            }
        }
        // Every button event is consumed, whether or not it changed anything.
        return true;
    }

    @Override
    public void drawContent(CustomSpriteBatch batch, float x, float y, float width, float height) {
        PaintContextHolder.getContext(batch).setPosition(x + width * 0.5f, y + height * 0.5f)
                .alignBoth(0)
                .setFont(Fonts.FONT_DIALOG)
                .paint("Press button to add or\nremove from mapping!");
    }
}
