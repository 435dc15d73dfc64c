package com.drasavo.endcycle.features.online.net;

/**
 * States a connection moves through, listed in the order a successful attempt passes them.
 */
public enum ConnectionState {
    /**
     * Not connected.
     */
    DISCONNECTED,
    /**
     * Trying to connect.
     */
    CONNECTING,
    /**
     * Connected.
     */
    CONNECTED
}
