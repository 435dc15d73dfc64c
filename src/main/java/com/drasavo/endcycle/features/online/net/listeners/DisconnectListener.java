/*
 * A one-method callback for a lost or closed connection, given the handler concerned.
 */
package com.drasavo.endcycle.features.online.net.listeners;

import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Told when the handler's client has lost or closed its connection.
 */
public interface DisconnectListener {

    void disconnected(ConnectionHandler handler);
}
