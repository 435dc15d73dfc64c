/*
 * Lombok adds the getters and both constructors. The all-arguments constructor takes left, right,
 * up and down, in field order.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The four direction keys of a player, sent whenever one of them changes.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
public class BattlePlayerMoveInputMessage {
    boolean leftPressed;
    boolean rightPressed;
    boolean upPressed;
    boolean downPressed;
}
