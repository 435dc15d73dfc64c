/*
 * Holds the PlayerID of one spectator in a public field, with empty and all-args constructors from
 * Lombok.
 */
package com.drasavo.endcycle.features.online.commands.battle.player;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class BattleSpectatorChatMessage {
    public PlayerID spectator;
}
