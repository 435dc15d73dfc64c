/*
 * Bundles two ints, packIndex and index, with a key code, all read through Lombok getters. The
 * all-args constructor takes them in that declaration order.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import com.drasavo.endcycle.engine.input.KeyCode;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Getter
public class BattlePlayerUseAttackMessage {
    int packIndex;
    int index;
    KeyCode keyCode;
}
