/*
 * Holds a single host PlayerID. Lombok builds both constructors and an equals/hashCode based on
 * that host field, which in turn depends on PlayerID's own equality.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class LobbyHostChange {

    public PlayerID host;

}
