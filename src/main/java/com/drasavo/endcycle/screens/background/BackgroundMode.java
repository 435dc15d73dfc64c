/*
 * Values of the battleBG setting: normal, dimmed, or solid colours.
 */
package com.drasavo.endcycle.screens.background;

public enum BackgroundMode {
    Normal,
    Dimmed,
    Black,
    Green,
    Blue,
    Red,
}
