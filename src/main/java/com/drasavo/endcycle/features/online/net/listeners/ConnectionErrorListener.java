/*
 * A one-method callback for a failed connection attempt, given the handler that tried.
 */
package com.drasavo.endcycle.features.online.net.listeners;

import com.drasavo.endcycle.features.online.net.ConnectionHandler;

/**
 * Told when a connection attempt of the handler failed.
 */
public interface ConnectionErrorListener {

    void connectionError(ConnectionHandler handler);
}
