/*
 * Bundles the connect, error and disconnect listener interfaces into one type.
 */
package com.drasavo.endcycle.features.online.net.listeners;

public interface ConnectionStateListener
    extends ConnectListener,
        ConnectionErrorListener,
        DisconnectListener {
}
