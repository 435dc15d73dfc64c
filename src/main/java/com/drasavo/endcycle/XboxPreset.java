/*
 * Builds the "Xbox" key scheme from Xbox images, pairing each button image with its offsets, scale
 * and action codes. The left stick is at (-50,9) and the d-pad at (-17,-10), the reverse of the
 * Mix and PlayStation presets; the right stick stays at (17,-10).
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.KeyCode.*;
import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

public class XboxPreset extends KeyScheme {
    public XboxPreset() {
        super("Xbox");
        //left axis
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_DOWN, -50, 9, 1.5f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_RIGHT, -50, 9, 1.5f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_UP, -50, 9, 1.5f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_LEFT, -50, 9, 1.5f, MENU_LEFT, BATTLE_MOVE_LEFT);
        // The stick press has no codes and only shows an image.
        addBinding(XBOX_LEFT_AXIS, XBOX_LEFT_AXIS_PRESS, -50, 9, 1.5f);
        //right axis
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_DOWN, 17, -10, 1.5f, BATTLE_ATTACK_1);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_RIGHT, 17, -10, 1.5f, BATTLE_ATTACK_2);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_UP, 17, -10, 1.5f, BATTLE_ATTACK_3);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_LEFT, 17, -10, 1.5f, BATTLE_ATTACK_4);
        addBinding(XBOX_RIGHT_AXIS, XBOX_RIGHT_AXIS_PRESS, 17, -10, 1.5f, SCREENSHOT);
        //dpad
        addBinding(XBOX_POV, XBOX_POV_DOWN, -17, -10, 1.5f, MENU_DOWN, BATTLE_MOVE_DOWN);
        addBinding(XBOX_POV, XBOX_POV_RIGHT, -17, -10, 1.5f, MENU_RIGHT, BATTLE_MOVE_RIGHT);
        addBinding(XBOX_POV, XBOX_POV_UP, -17, -10, 1.5f, MENU_UP, BATTLE_MOVE_UP);
        addBinding(XBOX_POV, XBOX_POV_LEFT, -17, -10, 1.5f, MENU_LEFT, BATTLE_MOVE_LEFT);
        //buttons
        addBinding(XBOX_A, null, 50, -3, 1f, BATTLE_ATTACK_1, MENU_SELECT);
        addBinding(XBOX_B, null, 62, 9, 1f, BATTLE_ATTACK_2, MENU_CANCEL);
        addBinding(XBOX_Y, null, 50, 21, 1f, BATTLE_ATTACK_3, MENU_SPECIAL_2);
        addBinding(XBOX_X, null, 38, 9, 1f, BATTLE_ATTACK_4, MENU_SPECIAL);
        //triggers
        addBinding(XBOX_LB, null, -47, 38, 1.5f, MENU_SWITCH_LEFT, BATTLE_ROLE_LEFT);
        addBinding(XBOX_LT, null, -47, 56, 1.5f, MENU_SWITCH_LEFT, BATTLE_TURN);
        addBinding(XBOX_RB, null, 47, 38, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ROLE_RIGHT);
        addBinding(XBOX_RT, null, 47, 56, 1.5f, MENU_SWITCH_RIGHT, BATTLE_ANALYZE);
        //back, next
        addBinding(XBOX_BACK, null, -14, 17, 1f, GIF);
        addBinding(XBOX_START, null, 14, 17, 1f, BATTLE_PAUSE);
    }
}
