/*
 * Contract for on-screen touch buttons in battle: each one updates per frame, takes touches and
 * optional button events, and draws at a given position. The static helpers turn a tap into key
 * input by sending key events through the battle's input.
 */
package com.drasavo.endcycle.screens.battle.hud.buttons.mobile;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.KeyInputEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;

public interface MobileButton {

    default boolean isHidden() {
        return false;
    }

    void update(float delta);

    boolean touch(TouchEvent event);

    default void button(ButtonEvent input) {
    }

    void draw(CustomSpriteBatch batch, float x, float y);

    /**
     * Every key is pressed before any is released, so keys passed together, such as two codes, are
     * all down at once before the first one is let go.
     */
    static void pressButtons(PlayerScript script, KeyCode... buttons) {
        for (KeyCode button : buttons) {
            trigger(script, new KeyInputEvent(button, InputType.PRESSED));
        }
        for (KeyCode button : buttons) {
            trigger(script, new KeyInputEvent(button, InputType.RELEASED));
        }
    }

    static void trigger(PlayerScript script, KeyInputEvent event) {
        script.battle.input.triggerButton(event);
    }
}
