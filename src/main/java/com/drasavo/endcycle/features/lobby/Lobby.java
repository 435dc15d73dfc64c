/*
 * Tracks a lobby's players, spectators, ordered slots and configuration, as seen from the local
 * player. The local player comes from SaveSync and is compared by reference with the host, slot
 * occupants and spectators. So isHost, playerSlot and isSpectating only match when the same
 * ServerPlayer object is used. slotUpdate keeps playerSlot pointing at the slot the local player
 * occupies.
 */
package com.drasavo.endcycle.features.lobby;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class Lobby {
    public final long id;
    public final List<ServerPlayer> players = new ArrayList<>();
    public final List<ServerPlayer> spectators = new ArrayList<>();
    public final List<LobbySlot> lobbySlot = new ArrayList<>();
    public ServerPlayer host;
    /**
     * The slot holding the local player, or null. It is the same object as an entry in lobbySlot.
     */
    public LobbySlot playerSlot;
    public LobbyConfiguration configuration = new LobbyConfiguration();

    public Lobby(long id, ServerPlayer host) {
        this.id = id;
        this.host = host;
    }

    public Lobby(long id) {
        this.id = id;
    }

    public boolean isHost() {
        return getPlayer() == host;
    }

    protected ServerPlayer getPlayer() {
        return SaveSync.getLocalPlayer();
    }

    public void setConfiguration(LobbyConfiguration configuration) {
        this.configuration = configuration;
    }

    public boolean isCpuSupport() {
        return configuration.getGameMode().cpuSupport;
    }

    /**
     * Appends empty slots or trims from the end until the size equals slots. For example, going
     * from 4 to 2 removes index 3 and then index 2.
     */
    public void setSlots(int slots) {
        while (lobbySlot.size() < slots) {
            lobbySlot.add(new LobbySlot());
        }
        while (lobbySlot.size() > slots) {
            lobbySlot.remove(lobbySlot.size() - 1);
        }
    }

    /**
     * Pads the list so the index exists, puts in the new slot and returns the old one. If the
     * local player is in the new slot, playerSlot becomes that slot. If the local player was in
     * the old slot and not the new one, playerSlot is cleared. Otherwise playerSlot is left as it
     * was.
     */
    public LobbySlot slotUpdate(int index, LobbySlot newSlot) {
        addSlots(index + 1);
        // The returned occupant is either an earlier slot or an empty one just added by the
        // padding.
        LobbySlot currentOccupant = lobbySlot.set(index, newSlot);
        ServerPlayer player = getPlayer();
        if (newSlot.player == player) {
            playerSlot = newSlot;
        } else if (currentOccupant.player == player) {
            playerSlot = null;
        }
        return currentOccupant;
    }

    protected void addSlots(int max) {
        while (lobbySlot.size() < max) {
            lobbySlot.add(new LobbySlot());
        }
    }

    public int getPlayerSlotIndex() {
        // indexOf uses LobbySlot's generated equals, which ignores the transient player field. So
        // it finds the first slot with equal party, ID, CPU level and ready flag, and returns -1
        // when playerSlot is null or matches none.
        return lobbySlot.indexOf(playerSlot);
    }

    public boolean isSpectating() {
        return spectators.contains(getPlayer());
    }
}
