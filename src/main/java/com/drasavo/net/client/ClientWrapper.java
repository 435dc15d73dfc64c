/*
 * Client side combining Connection and EndPoint. It adds start, connect with a timeout, host and
 * TCP port, reconnect with a timeout, and host discovery over a UDP port. connect and reconnect
 * may throw IOException.
 */
package com.drasavo.net.client;

import com.drasavo.net.Connection;
import com.drasavo.net.EndPoint;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

public interface ClientWrapper extends Connection, EndPoint {

    void start();

    void connect(int timeout, String host, int tcpPort) throws IOException;

    void reconnect(int timeout) throws IOException;

    @Override
    boolean isConnected();

    List<InetAddress> discoverHosts(int udpPort, int timeout);

    @Override
    void close();
}
