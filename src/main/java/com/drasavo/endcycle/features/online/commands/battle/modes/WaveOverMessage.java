/*
 * Empty message whose type alone is the signal.
 */
package com.drasavo.endcycle.features.online.commands.battle.modes;

public class WaveOverMessage {
}
