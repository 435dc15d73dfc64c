/*
 * Forwards every ClientWrapper call unchanged to a ClientAdapter that the constructor builds, and
 * holds no state of its own beyond that delegate. Connection state, listeners and registered types
 * therefore all live in the adapter. The local flag goes straight to the adapter.
 */
package com.drasavo.endcycle;

import com.drasavo.net.ConnectionListener;
import com.drasavo.net.client.ClientWrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

/**
 * Client wrapper that forwards every call to an underlying {@link ClientAdapter}.
 */
public class ClientProxy implements ClientWrapper {

    /**
     * The adapter is created here, before any other method can run, so each call can reach the
     * delegate without a null check as long as the field is not reassigned.
     */
    public ClientProxy(boolean local) {
        this.delegate = new ClientAdapter(local);
    }

    /**
     * Package-private and not final, so code in the same package can replace the adapter that all
     * calls go to.
     */
    ClientWrapper delegate;

    @Override
    public void register(Class<?> type) {
        delegate.register(type);
    }

    @Override
    public void addListener(ConnectionListener listener) {
        delegate.addListener(listener);
    }

    @Override
    public void removeListener(ConnectionListener listener) {
        delegate.removeListener(listener);
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void reconnect(int timeout) throws IOException {
        delegate.reconnect(timeout);
    }

    @Override
    public void connect(int timeoutMillis, String host, int tcpPort) throws IOException {
        delegate.connect(timeoutMillis, host, tcpPort);
    }

    @Override
    public boolean isConnected() {
        return delegate.isConnected();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public List<InetAddress> discoverHosts(int udpPort, int timeout) {
        return delegate.discoverHosts(udpPort, timeout);
    }

    @Override
    public void send(Object o) {
        delegate.send(o);
    }

    @Override
    public void updateReturnTripTime() {
        delegate.updateReturnTripTime();
    }

    @Override
    public int getReturnTripTime() {
        return delegate.getReturnTripTime();
    }

    @Override
    public String getIP() {
        return delegate.getIP();
    }
}
