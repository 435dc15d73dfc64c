/*
 * Adapts a KryoNet Client to the game's Connection interface. Every send goes over TCP. Listeners
 * are kept in a ConnectionListenerDispatcher that is registered with the client, so network events
 * reach the game's listeners through it. update turns any failure into a close instead of an
 * exception.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.esotericsoftware.kryonet.Client;
import com.esotericsoftware.kryonet.serialization.SerializationFactory;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

public class OnlineClient extends Client implements Connection {

    final ConnectionListenerDispatcher listeners;

    public OnlineClient(int bufferSize, SerializationFactory serialization) {
        // The same size is used for both the write buffer and the object buffer.
        super(bufferSize, bufferSize, serialization);
        this.listeners = new ConnectionListenerDispatcher(this);
        addListener(listeners);
    }

    public OnlineClient(int bufferSize) {
        super(bufferSize, bufferSize);
        this.listeners = new ConnectionListenerDispatcher(this);
        addListener(listeners);
    }

    @Override
    public void send(Object message) {
        sendTCP(message);
    }

    @Override
    public void addListener(ConnectionListener listener) {
        this.listeners.addListener(listener);
    }

    @Override
    public void removeListener(ConnectionListener listener) {
        this.listeners.removeListener(listener);
    }

    @Override
    public void update(int timeout) {
        // Any Throwable, errors included, is caught, so a failing update never escapes to the
        // caller.
        try {
            super.update(timeout);
        } catch (Throwable throwable) {
            // Only logged when still connected and debugging; otherwise the failure passes
            // silently.
            if (isConnected()) {
                if (ModManager.get().isDebugging()) {
                    Gdx.app.error("ConnectionHandler", "Exception thrown during Client update!", throwable);
                }
            }
            // Closing runs in every failure case, so after a failed update the client is
            // disconnected.
            close();
        }
    }

    @Override
    public String getIP() {
        // getHostString returns the host name or literal address without a reverse lookup.
        return getRemoteAddressTCP().getHostString();
    }

    /**
     * Uses KryoNet's default buffer sizes and, unlike the other constructors, does not register
     * the given dispatcher with the client.
     */
    public OnlineClient(ConnectionListenerDispatcher listeners) {
        this.listeners = listeners;
    }
}
