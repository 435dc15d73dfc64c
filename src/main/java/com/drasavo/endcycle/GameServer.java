/*
 * Owns a ServerWrapperDelegate and receives its events, fanning connected, received and
 * disconnected out to its own listener list in insertion order. When an executor is supplied,
 * events pass through a ThreadPoolServerListener wrapper first. The class also serves as a thread
 * factory producing daemon "Message Processor" threads, and as a rejection handler that only logs.
 * start opens the configured port, update pumps the network, and stop closes it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Networking server wrapper that forwards connection events to its listeners.
 */
public class GameServer implements ServerListener, RejectedExecutionHandler, ThreadFactory {

    boolean running;

    ServerWrapperDelegate network;
    List<ServerListener> listeners;

    public GameServer(ExecutorService executor) {
        network = new ServerWrapperDelegate(true);

        // Without an executor, events are delivered on the calling thread straight to this object;
        // otherwise they go through the executor wrapper.
        if (executor == null)
            network.addListener(this);
        else
            network.addListener(new ThreadPoolServerListener(this, executor));
        
        listeners = new ArrayList<>();
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("Message Processor");
        // Daemon threads do not keep the JVM alive once the non-daemon threads end.
        t.setDaemon(true);
        
        return t;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        Gdx.app.error("Connection", "Error while processing: " + r);
    }

    public void start() {
        network.start(OnlineProperties.PORT);
        running = true;
    }

    public void update() {
        network.update();
    }

    /**
     * Returns its argument so a caller can register a listener and keep a typed reference in one
     * expression.
     */
    public <T extends ServerListener> T addListener(T listener) {
        listeners.add(listener);
        return listener;
    }

    @Override
    public void connected(ServerConnection connection) {
        // Each listener runs in its own try block, so a throwing listener is logged and the rest
        // still get the event; received and disconnected follow the same pattern.
        for(int i = 0; i < listeners.size(); i++) {
            try {
                listeners.get(i).connected(connection);
            } catch(Throwable t) {
                Gdx.app.error("Server", "Error on listener " + listeners.get(i).toString() + " while connection "
                        + connection.getID() + " was connecting!", t);
            }
        }
    }

    @Override
    public void received(ServerConnection connection, Object object) {
        for (int i = 0; i < listeners.size(); i++) {
            try {
                listeners.get(i).received(connection, object);
            } catch (Throwable t) {
                Gdx.app.error("Server", "Error on listener " + listeners.get(i).toString() + " while connection "
                        + connection.getID() + " was receiving object " + object + "!", t);
            }
        }
    }

    @Override
    public void disconnected(ServerConnection connection) {
        for(int i = 0; i < listeners.size(); i++) {
            try {
                listeners.get(i).disconnected(connection);
            } catch(Throwable t) {
                Gdx.app.error("Server", "Error on listener " + listeners.get(i).toString() + " while connection "
                        + connection.getID() + " was disconnecting!", t);
            }
        }
    }

    public void stop() {
        running = false;
        network.stop();
    }

}
