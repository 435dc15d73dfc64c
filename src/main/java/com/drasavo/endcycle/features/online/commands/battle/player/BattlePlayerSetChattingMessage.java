/*
 * Wraps a single package-private chatting flag, read through the Lombok-generated isChatting() and
 * fixed at construction.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Getter
public class BattlePlayerSetChattingMessage {
    boolean chatting;
}
