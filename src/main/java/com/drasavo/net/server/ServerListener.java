/*
 * Server callbacks matching ConnectionListener but given a ServerConnection; all default to
 * no-ops.
 */
package com.drasavo.net.server;

public interface ServerListener {

    default void connected(ServerConnection connection) {}

    default void disconnected(ServerConnection connection) {}

    default void received(ServerConnection connection, Object o) {}
}
