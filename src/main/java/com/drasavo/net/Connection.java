/*
 * Link to one peer: sends objects, reports events to listeners, and tracks round-trip time; getID
 * defaults to 0.
 */
package com.drasavo.net;

public interface Connection {

    void send(Object message);

    void addListener(ConnectionListener listener);

    void removeListener(ConnectionListener listener);

    String getIP();

    boolean isConnected();

    default int getID() {
        return 0;
    }

    void close();

    void updateReturnTripTime();

    int getReturnTripTime();
}
