/*
 * Builds the "Playstation" key scheme from PlayStation images, pairing each button image with its
 * offsets, scale and action codes. The left stick is at offset (-17,-10), the right stick at
 * (17,-10) and the d-pad at (-50,9). Face, shoulder, select and start buttons use single images
 * with the same action layout as the other presets.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.KeyCode.*;
import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

public class PlaystationPreset extends KeyScheme {

    public PlaystationPreset() {
        super("Playstation");
        //left axis
        addBinding(PS3_LEFT_AXIS, PS3_LEFT_AXIS_DOWN, -17, -10, 1.5f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(PS3_LEFT_AXIS, PS3_LEFT_AXIS_UP, -17, -10, 1.5f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(PS3_LEFT_AXIS, PS3_LEFT_AXIS_RIGHT, -17, -10, 1.5f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(PS3_LEFT_AXIS, PS3_LEFT_AXIS_LEFT, -17, -10, 1.5f, MENU_LEFT, BATTLE_MOVE_LEFT);
        // The stick press passes no codes, so it is shown but triggers nothing.
        addBinding(PS3_LEFT_AXIS, PS3_LEFT_AXIS_PRESS, -17, -10, 1.5f);
        //right axis
        addBinding(PS3_RIGHT_AXIS, PS3_RIGHT_AXIS_DOWN, 17, -10, 1.5f, BATTLE_ATTACK_1);
        addBinding(PS3_RIGHT_AXIS, PS3_RIGHT_AXIS_RIGHT, 17, -10, 1.5f, BATTLE_ATTACK_2);
        addBinding(PS3_RIGHT_AXIS, PS3_RIGHT_AXIS_UP, 17, -10, 1.5f, BATTLE_ATTACK_3);
        addBinding(PS3_RIGHT_AXIS, PS3_RIGHT_AXIS_LEFT, 17, -10, 1.5f, BATTLE_ATTACK_4);
        addBinding(PS3_RIGHT_AXIS, PS3_RIGHT_AXIS_PRESS, 17, -10, 1.5f, SCREENSHOT);
        //dpad
        addBinding(PS3_DPAD, PS3_DPAD_DOWN, -50, 9, 2f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(PS3_DPAD, PS3_DPAD_RIGHT, -50, 9, 2f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(PS3_DPAD, PS3_DPAD_UP, -50, 9, 2f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(PS3_DPAD, PS3_DPAD_LEFT, -50, 9, 2f, MENU_LEFT, BATTLE_MOVE_LEFT);
        //buttons
        addBinding(PS3_CROSS, null, 50, -3, 1f, BATTLE_ATTACK_1, MENU_SELECT);
        addBinding(PS3_CIRCLE, null, 62, 9, 1f, BATTLE_ATTACK_2, MENU_CANCEL);
        addBinding(PS3_TRIANGLE, null, 50, 21, 1f, BATTLE_ATTACK_3, MENU_SPECIAL_2);
        addBinding(PS3_SQUARE, null, 38, 9, 1f, BATTLE_ATTACK_4, MENU_SPECIAL);
        //triggers
        addBinding(PS3_L1, null, -47, 38, 1.5f, MENU_SWITCH_LEFT, BATTLE_ROLE_LEFT);
        addBinding(PS3_L2, null, -47, 56, 1.5f, MENU_SWITCH_LEFT, BATTLE_TURN);
        addBinding(PS3_R1, null, 47, 38, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ROLE_RIGHT);
        addBinding(PS3_R2, null, 47, 56, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ANALYZE);
        //back, next
        addBinding(PS3_SELECT, null, -14, 17, 1f, GIF);
        addBinding(PS3_START, null, 14, 17, 1f, BATTLE_PAUSE);
    }
}
