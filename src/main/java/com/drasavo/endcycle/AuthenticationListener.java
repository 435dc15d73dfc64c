/*
 * Bridges raw connection events to the shared PlayerList. A new connection is registered with the
 * list and then sent the server info. AuthenticateMessage payloads are passed to the list for
 * login, and disconnects are reported back to it. Any other received object is ignored here.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.commands.authentication.AuthenticateMessage;
import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;

/**
 * Listener for authenticating clients.
 */
public class AuthenticationListener implements ServerListener {

    final PlayerList room;
    final boolean simpleMode;

    @Override
    public void connected(ServerConnection connection) {
        room.onConnect(connection);

        ServerInfo info = ServerConfig.serverInfo;
        // ServerConfig.serverInfo is a single static object, so this write changes it for
        // everyone. The flag is set right before each send so the info sent carries this
        // listener's mode.
        info.simple = simpleMode;
        connection.send(info);
    }

    @Override
    public void received(ServerConnection connection, Object object) {
        if (object instanceof AuthenticateMessage) {
            AuthenticateMessage msg = (AuthenticateMessage) object;

            room.authenticate(connection, msg.version, msg.id, msg.username, msg.password);
        }
    }

    @Override
    public void disconnected(ServerConnection connection) {
        room.onDisconnect(connection);
    }

    public AuthenticationListener(PlayerList room, boolean simpleMode) {
        this.room = room;
        this.simpleMode = simpleMode;
    }
}
