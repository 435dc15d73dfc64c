/*
 * Keeps raw connections and authenticated players in separate lists. The server calls onConnect
 * for each socket, authenticate for each login attempt and onDisconnect when a socket drops.
 * Players are looked up by id with a linear scan. Every change to the player set ends in
 * broadcastPlayers, which sends the whole list to each player that still has a connection.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerPlayer;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticationResponseMessage;
import com.drasavo.endcycle.features.online.commands.information.UpdateServerPlayerListMessage;
import com.drasavo.net.server.ServerConnection;

import java.util.Objects;

/**
 * The players of a server. A connection counts as a player once it authenticates; a player who
 * drops out of a running battle is kept, so the same id coming back resumes as the same player.
 */
public class PlayerList {

    /**
     * Every open connection, whether it has logged in or not.
     */
    final Array<ServerConnection> connections = new Array<>();
    /**
     * One entry per player id; authenticate adds an entry only when findPlayer misses, so an id
     * never appears twice.
     */
    final Array<ConnectedPlayer> players = new Array<>();

    public static PlayerID[] toPlayerIds(Array<ConnectedPlayer> players) {
        // The ids come out in the same order as the players array.
        PlayerID[] ids = new PlayerID[players.size];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = players.get(i).playerId;
        }
        return ids;
    }

    public ConnectedPlayer findPlayer(PlayerID playerId) {
        for (ConnectedPlayer player : players) {
            if (player.playerId.equals(playerId)) {
                return player;
            }
        }
        return null;
    }

    public void onConnect(ServerConnection connection) {
        connections.add(connection);
    }

    /**
     * Forgets the connection, and its player unless the player holds a place in a running battle.
     * The connection keeps its player, so the other listeners still see who left.
     */
    public void onDisconnect(ServerConnection connection) {
        connections.removeValue(connection, true);
        ConnectedPlayer player = connection.getPlayer();
        // Removal needs the player's current connection to be this one. After a takeover the old
        // connection was unlinked, so dropping it leaves the player in place. A player whose state
        // is non-null stays listed so the player can resume.
        if (player != null && player.getConnection() == connection && player.getPlayerState() == null) {
            players.removeValue(player, true);
            broadcastPlayers();
        }
    }

    /**
     * Answers VERSION_MISMATCH for another game version and BAD_LOGIN for a missing id or name or
     * a wrong server password; otherwise links the connection to its player, answers OK and sends
     * every player the new player list. A second login of an id takes the player over from the
     * first connection, which is closed.
     */
    public void authenticate(ServerConnection connection, int version, PlayerID playerId, String username, String password) {
        if (version != EndCycleProperties.CLIENT_VERSION) {
            connection.send(AuthenticationResponseMessage.VERSION_MISMATCH);
            return;
        }
        // Here && binds tighter than ||, so the password is compared only when the server has a
        // join password. Objects.equals lets a null password simply fail to match.
        if (playerId == null || username == null || ServerConfig.hasJoinPassword() && !Objects.equals(ServerConfig.JOIN_PASSWORD, password)) {
            connection.send(AuthenticationResponseMessage.BAD_LOGIN);
            return;
        }

        ConnectedPlayer player = findPlayer(playerId);
        if (player == null) {
            player = new ConnectedPlayer(connection, playerId, username);
            players.add(player);
        } else if (player.getConnection() != connection) {
            ServerConnection previous = player.getConnection();
            // The old connection is unlinked before it is closed. If closing leads to
            // onDisconnect, that handler finds no player on it and keeps the entry.
            previous.setPlayer(null);
            player.setConnection(connection);
            player.username = username;
            previous.close();
        }
        connection.setPlayer(player);
        connection.send(AuthenticationResponseMessage.OK);
        broadcastPlayers();
    }

    /**
     * Sends every connected player the names of all players.
     */
    public void broadcastPlayers() {
        ServerPlayer[] list = new ServerPlayer[players.size];
        for (int i = 0; i < list.length; i++) {
            ConnectedPlayer player = players.get(i);
            // A lobby id of -1 marks a player who is in no lobby.
            list[i] = new ServerPlayer(player.playerId, player.username, player.lobby == null ? -1 : player.lobby.id);
        }
        UpdateServerPlayerListMessage message = new UpdateServerPlayerListMessage(list);
        for (ConnectedPlayer player : players) {
            // Players kept after dropping out of a battle stay in the list, but they are sent
            // nothing until a connection takes them over.
            if (player.isConnected()) {
                player.send(message);
            }
        }
    }
}
