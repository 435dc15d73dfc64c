/*
 * Groups a lobby id, a host PlayerID and a list of free slot integers in public fields. Lombok
 * adds empty and all-args constructors that follow this field order.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class LobbyJoined {

    public long lobbyId;
    public PlayerID hostId;
    public List<Integer> freeSlots;

}
