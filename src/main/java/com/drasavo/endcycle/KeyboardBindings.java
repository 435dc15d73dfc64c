/*
 * Pairs each keyboard button image with the key code or codes bound to it, for use through the
 * inherited buildBindings.
 */
package com.drasavo.endcycle;

import static com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages.*;

import com.badlogic.gdx.controllers.Controller;

public class KeyboardBindings extends com.drasavo.endcycle.ControllerBindings {

	@Override
	public void addBindings(Controller controller) {
		bind(KEYBOARD_ENTER, 66);
		bind(KEYBOARD_ALT_LEFT, 58);
		bind(KEYBOARD_ALT_RIGHT, 58);
		bind(KEYBOARD_STAR, 17);
		bind(KEYBOARD_BACKSPACE, 67);
		bind(KEYBOARD_LEFT_BRACKET, 71);
		bind(KEYBOARD_RIGHT_BRACKET, 72);
		bind(KEYBOARD_CONTROL_LEFT, 129);
		bind(KEYBOARD_CONTROL_RIGHT, 130);
		bind(KEYBOARD_DEL, 67);
		bind(KEYBOARD_END, 123);
		bind(KEYBOARD_ESCAPE, 111);
		bind(KEYBOARD_HOME, 3);
		bind(KEYBOARD_MINUS, 69);
		bind(KEYBOARD_PLUS, 81);
		bind(KEYBOARD_FORWARDSLASH, 76);
		bind(KEYBOARD_BACKSLASH, 73);
		bind(KEYBOARD_PAGE_DOWN, 93);
		bind(KEYBOARD_PAGE_UP, 92);
		bind(KEYBOARD_SHIFT_RIGHT, 60);
		bind(KEYBOARD_SHIFT_LEFT, 59);
		bind(KEYBOARD_SPACE, 62);
		bind(KEYBOARD_TAB, 61);
		// F1 to F12 use the consecutive codes 131 through 142 (libGDX's Keys).
		bind(KEYBOARD_F1, 131);
		bind(KEYBOARD_F2, 132);
		bind(KEYBOARD_F3, 133);
		bind(KEYBOARD_F4, 134);
		bind(KEYBOARD_F5, 135);
		bind(KEYBOARD_F6, 136);
		bind(KEYBOARD_F7, 137);
		bind(KEYBOARD_F8, 138);
		bind(KEYBOARD_F9, 139);
		bind(KEYBOARD_F10, 140);
		bind(KEYBOARD_F11, 141);
		bind(KEYBOARD_F12, 142);
		bind(KEYBOARD_DOWN, 20);
		bind(KEYBOARD_UP, 19);
		bind(KEYBOARD_LEFT, 21);
		bind(KEYBOARD_RIGHT, 22);
		// Each digit image takes two codes through bind's varargs, so both are added with the same
		// image. The codes form two consecutive runs: 7 to 16 and 144 to 153, for example 7 and
		// 144 for KEYBOARD_0.
		bind(KEYBOARD_0, 7, 144);
		bind(KEYBOARD_1, 8, 145);
		bind(KEYBOARD_2, 9, 146);
		bind(KEYBOARD_3, 10, 147);
		bind(KEYBOARD_4, 11, 148);
		bind(KEYBOARD_5, 12, 149);
		bind(KEYBOARD_6, 13, 150);
		bind(KEYBOARD_7, 14, 151);
		bind(KEYBOARD_8, 15, 152);
		bind(KEYBOARD_9, 16, 153);
		// The letters A to Z take the consecutive codes 29 to 54 in alphabetical order.
		bind(KEYBOARD_A, 29);
		bind(KEYBOARD_B, 30);
		bind(KEYBOARD_C, 31);
		bind(KEYBOARD_D, 32);
		bind(KEYBOARD_E, 33);
		bind(KEYBOARD_F, 34);
		bind(KEYBOARD_G, 35);
		bind(KEYBOARD_H, 36);
		bind(KEYBOARD_I, 37);
		bind(KEYBOARD_J, 38);
		bind(KEYBOARD_K, 39);
		bind(KEYBOARD_L, 40);
		bind(KEYBOARD_M, 41);
		bind(KEYBOARD_N, 42);
		bind(KEYBOARD_O, 43);
		bind(KEYBOARD_P, 44);
		bind(KEYBOARD_Q, 45);
		bind(KEYBOARD_R, 46);
		bind(KEYBOARD_S, 47);
		bind(KEYBOARD_T, 48);
		bind(KEYBOARD_U, 49);
		bind(KEYBOARD_V, 50);
		bind(KEYBOARD_W, 51);
		bind(KEYBOARD_X, 52);
		bind(KEYBOARD_Y, 53);
		bind(KEYBOARD_Z, 54);
	}

}
