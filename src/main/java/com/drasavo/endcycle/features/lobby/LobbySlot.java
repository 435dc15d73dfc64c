/*
 * Describes one lobby slot: its party, the stored player ID, a CPU level and a ready flag, plus
 * the connected player held only in memory. Lombok generates both constructors and equality, and
 * equality skips the transient player field.
 */
package com.drasavo.endcycle.features.lobby;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@KeepClass
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class LobbySlot {
    public Party party;
    public PlayerID playerId = null;
    public int cpuLevel;
    public boolean ready;
    public transient ServerPlayer player;

    public boolean isOccupied() {
        // A slot counts as occupied when it has a connected player or a nonzero CPU level. A slot
        // with only a playerId is not occupied.
        return player != null || cpuLevel != 0;
    }
}
