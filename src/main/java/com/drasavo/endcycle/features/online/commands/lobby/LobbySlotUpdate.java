/*
 * Pairs a slot index with a LobbySlot. Lombok's equals and hashCode cover both fields, so equality
 * also depends on LobbySlot's own equals.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.lobby.LobbySlot;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class LobbySlotUpdate {

    public int slotIndex;
    public LobbySlot slot;

}
