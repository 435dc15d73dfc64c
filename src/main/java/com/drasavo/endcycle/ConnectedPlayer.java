/*
 * Tracks a player on the server: the id, the name, the latest data the client sent, and the
 * connection in use, which setConnection swaps on reconnect. Slot, battle host and battle
 * controller are all looked up through the lobby field, so clearing that field detaches the player
 * from all of them.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.net.server.ServerConnection;

/**
 * A player who has authenticated with this server. The object outlives a dropped connection, so
 * a player who comes back gets their lobby and battle slot again.
 */
public class ConnectedPlayer {

    /**
     * The id never changes, even when the connection is replaced.
     */
    public final PlayerID playerId;
    public String username;
    /**
     * The lobby the player is in, or null.
     */
    public ServerLobby lobby;
    /**
     * The pack and looks the client last sent; null until it sends them.
     */
    public PlayerVocPack vocPack;
    public PlayerCustomizations customizations;
    ServerConnection connection;

    public ConnectedPlayer(ServerConnection connection, PlayerID playerId, String username) {
        this.connection = connection;
        this.playerId = playerId;
        this.username = username;
    }

    /**
     * Sends over the player's current connection; nothing goes out while it is closed.
     */
    public void send(Object message) {
        connection.send(message);
    }

    public boolean isConnected() {
        return connection.isConnected();
    }

    public ServerConnection getConnection() {
        return connection;
    }

    public void setConnection(ServerConnection connection) {
        this.connection = connection;
    }

    /**
     * The last measured return trip of the connection in seconds, 0 before one was measured.
     */
    public float getPing() {
        // The trip time is taken as milliseconds and scaled to seconds, with a negative value read
        // as 0; e.g. 120 gives 0.12.
        return Math.max(0, connection.getReturnTripTime()) * 0.001f;
    }

    /**
     * The lobby slot the player sits in, or null.
     */
    public LobbySlotState getSlot() {
        if (lobby != null) {
            for (LobbySlotState slot : lobby.slots) {
                // Slots are matched by identity, so a different object for the same player does
                // not count.
                if (slot.getPlayer() == this) {
                    return slot;
                }
            }
        }
        return null;
    }

    /**
     * The battle of the player's lobby, or null.
     */
    public BattleHost getGame() {
        return lobby == null ? null : lobby.getBattle();
    }

    /**
     * The controller of the player's entity in the running battle, or null when the player has
     * none there.
     */
    public BattleEntityController getPlayerState() {
        BattleHost game = getGame();
        // Null when there is no battle host or when the host's battle field is null.
        return game == null || game.battle == null ? null : game.battle.findSlot(this);
    }

    @Override
    public String toString() {
        return username + " (" + playerId + ")";
    }
}
