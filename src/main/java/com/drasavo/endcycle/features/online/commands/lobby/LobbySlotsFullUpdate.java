/*
 * Holds a whole LobbySlot array, stored by reference and returned as-is by getSlots(). The empty
 * constructor leaves it null.
 */
package com.drasavo.endcycle.features.online.commands.lobby;

import com.drasavo.endcycle.features.lobby.LobbySlot;

public class LobbySlotsFullUpdate {

    LobbySlot[] slots;

    public LobbySlotsFullUpdate() {
    }

    public LobbySlotsFullUpdate(LobbySlot[] slots) {
        this.slots = slots;
    }

    public LobbySlot[] getSlots() {
        return slots;
    }
}
