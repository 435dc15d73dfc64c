/*
 * Names a player and a ban flag in public fields, with Lombok's empty and (player, ban)
 * constructors.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class LobbyKickPlayer {

    public PlayerID player;
    public boolean ban;

}
