/*
 * The constructor picks one destination: the first lobby if there is any, otherwise the first
 * server. When the message is disposed, it opens a ServerConnectScreen to that server and passes
 * enterLobby as the callback. enterLobby then either joins the lobby by its id and host or opens a
 * LobbyConnectionScreen that asks for a new lobby of the chosen mode.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.commands.lobby.CreateLobbyCommand;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import java.util.List;

/**
 * Tells what a quick match found and, once closed, goes there: into the fastest matching lobby,
 * or, with none open, into a new lobby of the chosen mode on the fastest server. Both lists come
 * sorted by ping and the server list is not empty.
 */
public class QuickPlayResultMessage extends MessageScreen {

    final GameModeProvider gameMode;
    final ServerInfo server;
    final LobbyInfo lobby;

    public QuickPlayResultMessage(GameModeProvider gameMode, List<ServerInfo> servers, List<LobbyInfo> lobbies) {
        // The same emptiness test chooses both the text and the lobby field, so the message always
        // names where the player will go. The servers list is read only when no lobby was found.
        super(lobbies.isEmpty()
                ? "No open " + gameMode.name + " lobby found.\nCreating one on " + servers.get(0).name + "!"
                : "Found " + lobbies.get(0).name + " on " + lobbies.get(0).serverInfo.name + "!");
        this.gameMode = gameMode;
        this.lobby = lobbies.isEmpty() ? null : lobbies.get(0);
        // When a lobby was found, the target is that lobby's own server, not the first server in
        // the list.
        this.server = lobby == null ? servers.get(0) : lobby.serverInfo;
    }

    @Override
    public void dispose() {
        super.dispose();
        // The connection starts on dispose, so closing the message by any means moves on to the
        // destination.
        screen.addObject(new ServerConnectScreen(server.ip, null, this::enterLobby, null));
    }

    private void enterLobby() {
        if (lobby != null) {
            screen.addObject(new JoinLobbyScreen(server, lobby.lobbyId, lobby.hostId, null, null));
        } else {
            // The anonymous subclass supplies the request: given the connection, it sends a
            // CreateLobbyCommand for the chosen mode, while the local player's id goes to the base
            // screen.
            screen.addObject(new LobbyConnectionScreen(server, MenuMessages.Online_Lobby_Creating, SaveSync.getLocalPlayer().playerId, null) {
                @Override
                public void sendRequest(ConnectionHandler connection) {
                    connection.sendTCP(new CreateLobbyCommand(gameMode));
                }
            });
        }
    }
}
