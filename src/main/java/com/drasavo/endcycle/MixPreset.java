/*
 * Builds the "Mix" key scheme by registering each on-screen button image with its offsets, scale
 * and the action codes it triggers. It uses Xbox images for both sticks, PlayStation images for
 * the d-pad and shoulders, keyboard images for the face buttons and Switch images for minus and
 * plus.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.KeyCode.*;
import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

public class MixPreset extends KeyScheme {

    public MixPreset() {
        super("Mix");
        //left axis
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_DOWN, -17, -10, 1.5f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_RIGHT, -17, -10, 1.5f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_UP, -17, -10, 1.5f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_LEFT, -17, -10, 1.5f, MENU_LEFT, BATTLE_MOVE_LEFT);
        // No codes are passed, so the stick press gets an image but triggers nothing.
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_PRESS, -17, -10, 1.5f);
        //right axis
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_DOWN, 17, -10, 1.5f, BATTLE_ATTACK_1);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_RIGHT, 17, -10, 1.5f, BATTLE_ATTACK_2);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_UP, 17, -10, 1.5f, BATTLE_ATTACK_3);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_LEFT, 17, -10, 1.5f, BATTLE_ATTACK_4);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_PRESS, 17, -10, 1.5f, SCREENSHOT);
        //dpad
        addBinding(PS3_DPAD, PS3_DPAD_DOWN, -50, 9, 2f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(PS3_DPAD, PS3_DPAD_RIGHT, -50, 9, 2f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(PS3_DPAD, PS3_DPAD_UP, -50, 9, 2f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(PS3_DPAD, PS3_DPAD_LEFT, -50, 9, 2f, MENU_LEFT, BATTLE_MOVE_LEFT);
        //buttons
        addBinding(KEYBOARD_3, null, 50, -3, 0.75f, BATTLE_ATTACK_1, MENU_SELECT);
        addBinding(KEYBOARD_2, null, 62, 9, 0.75f, BATTLE_ATTACK_2, MENU_CANCEL);
        addBinding(KEYBOARD_4, null, 38, 9, 0.75f, BATTLE_ATTACK_4, MENU_SPECIAL);
        addBinding(KEYBOARD_1, null, 50, 21, 0.75f, BATTLE_ATTACK_3, MENU_SPECIAL_2);
        //triggers
        addBinding(PS3_L1, null, -47, 38, 1.5f, MENU_SWITCH_LEFT, BATTLE_ROLE_LEFT);
        addBinding(PS3_L2, null, -47, 56, 1.5f, MENU_SWITCH_LEFT, BATTLE_TURN);
        addBinding(PS3_R1, null, 47, 38, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ROLE_RIGHT);
        addBinding(PS3_R2, null, 47, 56, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ANALYZE);
        //back, next
        addBinding(SWITCH_MINUS, null, -14, 17, 1f, GIF);
        addBinding(SWITCH_PLUS, null, 14, 17, 1f, BATTLE_PAUSE);
    }
}
