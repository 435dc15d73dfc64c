/*
 * Records one key code and whether it is pressed. Lombok generates the getters getInput() and
 * isPressed(), which are the only access from outside the package.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import com.drasavo.endcycle.engine.input.KeyCode;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Getter
public class BattlePlayerKeyInputMessage {
    KeyCode input;
    boolean pressed;
}
