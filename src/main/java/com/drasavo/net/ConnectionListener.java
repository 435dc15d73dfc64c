/*
 * Callbacks for connecting, disconnecting and received objects; each defaults to doing nothing.
 */
package com.drasavo.net;

public interface ConnectionListener {

    default void connected(Connection connection) {}

    default void disconnected(Connection connection) {}

    default void received(Connection connection, Object o) {}
}
