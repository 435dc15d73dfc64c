/*
 * Runs one connection attempt on its own thread. connect or reconnect records the mode and starts
 * the thread. run starts the client and then either connects to the stored host and port or
 * reconnects, in both cases with the timeout. An exception is logged only in debug mode, then
 * reported through the error callback when one was given.
 */
package com.drasavo.endcycle.features.online.net;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.ClientProxy;

public class ConnectionThread extends Thread {
    public final ClientProxy client;
    public final Runnable connectionError;
    public int timeout = 3000;
    public String host;
    public int port;
    public boolean reconnect;

    public void connect(String ip, int port) {
        this.host = ip;
        this.port = port;
        reconnect = false;
        start();
    }

    public void reconnect() {
        this.reconnect = true;
        start();
    }

    @Override
    public void run() {
        try {
            client.start();
            if (reconnect) {
                client.reconnect(timeout);
            } else {
                client.connect(timeout, host, port);
            }
        } catch (Exception e) {
            if (ModManager.get().isDebugging()) {
                Gdx.app.error("Connection", "Error while connecting!", e);
            }
            if (connectionError != null) {
                connectionError.run();
            }
        }
    }

    public ConnectionThread(ClientProxy client, Runnable connectionError) {
        this.client = client;
        this.connectionError = connectionError;
    }
}
