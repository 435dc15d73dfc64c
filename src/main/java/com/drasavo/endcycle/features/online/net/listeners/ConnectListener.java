/*
 * A one-method callback for a successful connect, given the handler involved.
 */
package com.drasavo.endcycle.features.online.net.listeners;

import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Told when the handler's client has connected.
 */
public interface ConnectListener {

    void connected(ConnectionHandler handler);
}
