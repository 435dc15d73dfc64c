/*
 * Builds the "Switch" key scheme from Switch images, pairing each button image with its offsets,
 * scale and action codes. The left stick is at (-50,9) and the right stick at (17,-10). The d-pad
 * is four separate images, each with no alternate image, placed around a center at (-17,-10).
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.KeyCode.*;
import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

public class SwitchPreset extends KeyScheme {
    public SwitchPreset() {
        super("Switch");
        //left axis
        addBinding(SWITCH_LEFT_AXIS, SWITCH_LEFT_AXIS_DOWN, -50, 9, 1.5f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(SWITCH_LEFT_AXIS, SWITCH_LEFT_AXIS_RIGHT, -50, 9, 1.5f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(SWITCH_LEFT_AXIS, SWITCH_LEFT_AXIS_UP, -50, 9, 1.5f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(SWITCH_LEFT_AXIS, SWITCH_LEFT_AXIS_LEFT, -50, 9, 1.5f, MENU_LEFT, BATTLE_MOVE_LEFT);
        // No codes are passed, so the stick press only shows an image.
        addBinding(SWITCH_LEFT_AXIS, SWITCH_LEFT_AXIS_PRESS, -50, 9, 1.5f);
        //right axis
        addBinding(SWITCH_RIGHT_AXIS, SWITCH_RIGHT_AXIS_DOWN, 17, -10, 1.5f, BATTLE_ATTACK_1);
        addBinding(SWITCH_RIGHT_AXIS, SWITCH_RIGHT_AXIS_RIGHT, 17, -10, 1.5f, BATTLE_ATTACK_2);
        addBinding(SWITCH_RIGHT_AXIS, SWITCH_RIGHT_AXIS_UP, 17, -10, 1.5f, BATTLE_ATTACK_3);
        addBinding(SWITCH_RIGHT_AXIS, SWITCH_RIGHT_AXIS_LEFT, 17, -10, 1.5f, BATTLE_ATTACK_4);
        addBinding(SWITCH_RIGHT_AXIS, SWITCH_RIGHT_AXIS_PRESS, 17, -10, 1.5f, SCREENSHOT);
        //dpad
        addBinding(SWITCH_POV_DOWN, null, -17, -18, 0.65f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(SWITCH_POV_RIGHT, null, -9, -10, 0.65f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(SWITCH_POV_UP, null, -17, -2, 0.65f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(SWITCH_POV_LEFT, null, -25, -10, 0.65f, MENU_LEFT, BATTLE_MOVE_LEFT);
        //buttons
        addBinding(SWITCH_B, null, 50, -3, 1f, BATTLE_ATTACK_1, MENU_SELECT);
        addBinding(SWITCH_A, null, 62, 9, 1f, BATTLE_ATTACK_2, MENU_CANCEL);
        addBinding(SWITCH_X, null, 50, 21, 1f, BATTLE_ATTACK_3, MENU_SPECIAL_2);
        addBinding(SWITCH_Y, null, 38, 9, 1f, BATTLE_ATTACK_4, MENU_SPECIAL);
        //triggers
        addBinding(SWITCH_L1, null, -47, 38, 1.5f, MENU_SWITCH_LEFT, BATTLE_ROLE_LEFT);
        addBinding(SWITCH_L2, null, -47, 56, 1.5f, MENU_SWITCH_LEFT, BATTLE_TURN);
        addBinding(SWITCH_R1, null, 47, 38, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ROLE_RIGHT);
        addBinding(SWITCH_R2, null, 47, 56, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ANALYZE);
        //back, next
        addBinding(SWITCH_MINUS, null, -14, 17, 1f, GIF);
        addBinding(SWITCH_PLUS, null, 14, 17, 1f, BATTLE_PAUSE);
    }
}
