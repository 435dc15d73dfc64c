package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.server.connection.PlayerMessageHandler;
import com.drasavo.endcycle.server.connection.enums.PlayerEnumHandler;
import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;

/**
 * ServerListener implementation allowing to handle messages from a ConnectedPlayer.
 */
public abstract class PlayerServerListener implements ServerListener {

    private final PlayerMessageRegistry handlers2 = new PlayerMessageRegistry();
    protected final PlayerList room;

    /** Registers a new handler for the given message type. */
    public <T> void register(Class<T> messageClass, PlayerMessageHandler<T> handler) {
        // Registering the same class again replaces the earlier handler.
        handlers2.register(messageClass, handler);
    }

    /** Registers a new handler for the given enum trigger. */
    public <T extends Enum<?>> void registerEnum(T key, PlayerEnumHandler handler) {
        handlers2.registerEnum(key, handler);
    }

    /** Same as register, under the name the lobby handlers use. */
    public <T> void registerMessage(Class<T> messageClass, PlayerMessageHandler<T> handler) {
        register(messageClass, handler);
    }

    /** Same as registerEnum, under the name the lobby handlers use. */
    public <T extends Enum<?>> void registerCommand(T key, PlayerEnumHandler handler) {
        registerEnum(key, handler);
    }

    public PlayerServerListener(PlayerList room) {
        this.room = room;
    }

    /** Finds the player associated with this player id in the room. */
    public ConnectedPlayer getPlayer(PlayerID playerId) {
        return room.findPlayer(playerId);
    }

    /** Callback for every message that could not be dispatched to a handler. */
    public void onMessage(ConnectedPlayer player, Object message) {
    }

    /** Called whenever a player disconnects from the host. */
    public void onPlayerDisconnected(ConnectedPlayer player) {
    }

    @Override
    public void received(ServerConnection connection, Object object) {
        ConnectedPlayer player = connection.getPlayer();

        // Messages from connections with no player attached are dropped silently.
        if (player != null)
            dispatchMessage(object, player);
    }

    private void dispatchMessage(Object msg, ConnectedPlayer player) {
        // onMessage is only a fallback, called when no registered class or enum handler matched.
        if (!handlers2.dispatch(player, msg))
            onMessage(player, msg);
    }

    @Override
    public void disconnected(ServerConnection connection) {
        ConnectedPlayer player = connection.getPlayer();

        // Disconnects of connections that never had a player produce no callback.
        if (player != null)
            onPlayerDisconnected(player);
    }

}
