/*
 * Pairs a slot index with a CPU level. Lombok's equality compares both ints, so (2, 3) equals (2,
 * 3) but not (2, 4).
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class LobbySetCPU {

    public int slotIndex;
    public int cpuLevel;

}
