/*
 * Lombok generates both constructors and getTime; the field has no setter.
 */
package com.drasavo.endcycle.features.online.commands.battle.modes;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The server's current battle time, in the ticks of the time limit rule.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class TimeUpdateMessage {
    float time;
}
