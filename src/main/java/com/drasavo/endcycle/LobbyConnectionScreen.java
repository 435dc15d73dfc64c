/*
 * Subclasses decide only which request sendRequest sends. init turns on queuing on the shared
 * connection, sends the request and restarts the timer. Each update in state 1 checks in turn for
 * a LobbyJoined reply, an expired timer and a wrong-password reply. Success runs the callback and
 * moves on to LobbySyncScreen. Either failure switches to state 2, shows an error message, turns
 * off queuing and disconnects.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.MenuMessages;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyJoined;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A message to show while we (the client) is
 * sending a request to the server to join or create a lobby.
 *
 * Handles a wrong password or a timeout
 * while waiting for a response.
 */
public abstract class LobbyConnectionScreen extends UncancelableShortMessage {
    final ServerInfo serverInfo;
    final ConnectionHandler connection;
    final PlayerID playerId;
    final Runnable onJoined;
    BoundedFloat timeout;

    public LobbyConnectionScreen(ServerInfo info, LocalizedMessage message, PlayerID id, Runnable onJoined) {
        super(message);
        // Upper bound of 5, counted in the same units as the deltas passed to update.
        timeout = new BoundedFloat(5);
        this.serverInfo = info;
        this.connection = SaveSync.connection;
        this.playerId = id;
        this.onJoined = onJoined;
    }

    @Override
    public void init(GameScreen gameScreen) {
        super.init(gameScreen);
        // Queuing is turned on before the request goes out so the reply can be polled with
        // getMessage; both failure paths turn it off again.
        connection.setQueuing(true);
        sendRequest(connection);

        // The wait starts at the minimum only once the request has been sent.
        this.timeout.toMin();
    }

    public abstract void sendRequest(ConnectionHandler connection);

    @Override
    public void update(float delta) {
        // Failures move to state 2, so polling stops after the first outcome.
        if (getState() == 1) {
            LobbyJoined joined = connection.getMessage(LobbyJoined.class);
            if (joined != null) {
                onLobbyJoined(joined);
            } else if (!timeout.increase(delta)) {
                setState(2);
                scheduleMessage(new MessageScreen(MenuMessages.Online_Connection_ConnectionError));
                connection.setQueuing(false);
                connection.disconnect();
            } else if (connection.getMessage(LobbyResponses.PASSWORD_INCORRECT) != null) {
                setState(2);
                scheduleMessage(new MessageScreen(MenuMessages.Online_Connection_Authentication_BadLogin));
                connection.setQueuing(false);
                connection.disconnect();
            }
        }
        super.update(delta);
    }

    /**
     * Unlike the failure paths, this path leaves queuing on. The callback runs before the sync
     * screen is scheduled.
     */
    public void onLobbyJoined(LobbyJoined joined) {
        if (onJoined != null) {
            onJoined.run();
        }
        scheduleMessage(new LobbySyncScreen(serverInfo, joined));
        end();
    }
}
