/*
 * Holds one slot number read by getSlot(). Lombok's equals and hashCode compare only that slot, so
 * two instances for the same slot are equal.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class JoinLobbySlotCommand {

    int slot;

    public JoinLobbySlotCommand() {
    }

    public JoinLobbySlotCommand(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

}
