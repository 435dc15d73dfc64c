/*
 * Server endpoint with listeners, a start on a port that reports success, an update call, send,
 * stop, and the list of connections.
 */
package com.drasavo.net.server;

import com.drasavo.net.EndPoint;

public interface ServerWrapper extends EndPoint {

    void addListener(ServerListener listener);

    void removeListener(ServerListener listener);

    boolean start(int port);

    void update();

    void send(Object message);

    void stop();

    ServerConnection[] getConnections();

}
