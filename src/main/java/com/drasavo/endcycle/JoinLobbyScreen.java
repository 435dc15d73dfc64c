package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.commands.lobby.JoinLobbyCommand;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Joins an existing lobby by id and sends the password with the request. A rejected password is
 * reported by the base class.
 */
public class JoinLobbyScreen extends LobbyConnectionScreen {
    final long lobbyId;
    final String password;

    public JoinLobbyScreen(ServerInfo serverInfo, long lobbyId, PlayerID id, String password, Runnable onJoined) {
        super(serverInfo, MenuMessages.Online_Lobby_Joining, id, onJoined);
        this.lobbyId = lobbyId;
        this.password = password;
    }

    @Override
    public void sendRequest(ConnectionHandler connection) {
        connection.sendTCP(new JoinLobbyCommand(lobbyId, password));
    }
}
