/*
 * Collects connect, error and disconnect listeners in one place and attaches or detaches all of
 * them on a ConnectionHandler at once. Callers register listeners first, then call add with a
 * handler, and later call stop with the same handler to remove the same set.
 */
package com.drasavo.endcycle.features.online.net.listeners;

import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import java.util.ArrayList;
import java.util.List;

public class ConnectionListeners {

    List<ConnectionErrorListener> connectionErrorListeners = new ArrayList<>();
    List<ConnectListener> connectListeners = new ArrayList<>();
    List<DisconnectListener> disconnectListeners = new ArrayList<>();

    /**
     * Puts the same object in all three lists, so it receives every kind of connection event from
     * each handler it is attached to.
     */
    public void add(ConnectionStateListener stateListener) {
        addConnectListener(stateListener);
        addConnectionErrorListener(stateListener);
        addDisconnectListener(stateListener);
    }

    public void addConnectionErrorListener(ConnectionErrorListener listener) {
        this.connectionErrorListeners.add(listener);
    }

    public void addConnectListener(ConnectListener listener) {
        this.connectListeners.add(listener);
    }

    public void addDisconnectListener(DisconnectListener listener) {
        this.disconnectListeners.add(listener);
    }

    /**
     * Attaches only the listeners registered so far; any added afterwards are not attached to this
     * handler unless add is called again.
     */
    public void add(ConnectionHandler connectionHandler) {
        for (ConnectListener listener : connectListeners) {
            connectionHandler.addConnectListener(listener);
        }

        for (ConnectionErrorListener listener : connectionErrorListeners) {
            connectionHandler.addConnectionErrorListener(listener);
        }

        for (DisconnectListener listener : disconnectListeners) {
            connectionHandler.addDisconnectListener(listener);
        }
    }

    /**
     * Walks the same three lists as add, so it detaches exactly what add attached as long as the
     * lists have not changed in between.
     */
    public void stop(ConnectionHandler connectionHandler) {
        for (ConnectListener listener : connectListeners) {
            connectionHandler.removeConnectListener(listener);
        }

        for (ConnectionErrorListener listener : connectionErrorListeners) {
            connectionHandler.removeConnectionErrorListener(listener);
        }

        for (DisconnectListener listener : disconnectListeners) {
            connectionHandler.removeDisconnectListener(listener);
        }
    }

}
