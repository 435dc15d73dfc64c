/*
 * Asks the server for a new lobby on behalf of the local save's player, using the inherited wait,
 * timeout and join handling with the "creating" message.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.commands.lobby.CreateLobbyCommand;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

public class CreateLobbyScreen extends LobbyConnectionScreen {
    public CreateLobbyScreen(ServerInfo serverInfo, Runnable onJoined) {
        super(serverInfo, MenuMessages.Online_Lobby_Creating, SaveSync.getLocalPlayer().playerId, onJoined);
    }

    @Override
    public void sendRequest(ConnectionHandler connection) {
        // Called once from the inherited init; update reads the reply.
        connection.sendTCP(new CreateLobbyCommand());
    }

}
