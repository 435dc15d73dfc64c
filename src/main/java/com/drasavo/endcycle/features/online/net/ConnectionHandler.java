/*
 * Wraps one client connection, fans its events out to registered listeners, and routes incoming
 * messages either straight to a dispatcher or into a queue. Either the handler itself or a
 * lag-simulating listener in its place is registered on the client. Each received message is first
 * offered to a replay listener. Anything it does not consume is dispatched at once, unless queuing
 * is on; then processQueuedMessages drains the queue later in arrival order. Each connect or
 * reconnect runs on a fresh ConnectionThread, which reports failures back through connectionError.
 */
package com.drasavo.endcycle.features.online.net;

import com.esotericsoftware.minlog.Log;
import com.drasavo.endcycle.ClientProxy;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.MessageDispatcher;
import com.drasavo.endcycle.DoubleBufferedQueue;
import com.drasavo.endcycle.features.online.net.discover.DiscoverHostResult;
import com.drasavo.endcycle.features.online.net.discover.DiscoverHostThread;
import com.drasavo.endcycle.features.online.net.listeners.ConnectListener;
import com.drasavo.endcycle.features.online.net.listeners.ConnectionErrorListener;
import com.drasavo.endcycle.features.online.net.listeners.ConnectionStateListener;
import com.drasavo.endcycle.features.online.net.listeners.DisconnectListener;
import com.drasavo.endcycle.features.online.net.listeners.PretendLagListener;
import com.drasavo.endcycle.features.replays.online.ReplayListener;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;
import com.drasavo.utils.java.Objects;

import java.util.ArrayList;
import java.util.List;

public class ConnectionHandler implements ConnectionListener {
    ClientProxy client;
    MessageDispatcher messageReceiver = new MessageDispatcher();
    DoubleBufferedQueue messageScheduler;

    List<ConnectionErrorListener> connectionErrorListeners;
    List<ConnectListener> connectListeners;
    List<DisconnectListener> disconnectListeners;

    /**
     * Null while queuing is off, and its being non-null is what isQueuing reports; additions in
     * received and removals while draining both lock on the list itself.
     */
    List<Object> messageQueue;
    /**
     * Simulated round-trip time in milliseconds; above zero, it replaces the measured value in
     * getPingMs.
     */
    int pretendPing;
    PretendLagListener lagListener;
    ReplayListener replayListener;

    /**
     * True only while processQueuedMessages is draining; stopProcessing clears it, so the drain
     * ends after the current message.
     */
    boolean processing;

    public ConnectionHandler() {
        client = new ClientProxy(true);
        replayListener = new ReplayListener();
        lagListener = new PretendLagListener(this);
        // Dev builds start with the configured test ping and others with none, which decides which
        // listener is registered on the client.
        setPretendPing(EndCycleProperties.platform == EndCycleProperties.Platform.DEV ? OnlineProperties.TEST_PING : 0);
        messageScheduler = new DoubleBufferedQueue();

        connectListeners = new ArrayList<>();
        connectionErrorListeners = new ArrayList<>();
        disconnectListeners = new ArrayList<>();
    }

    /**
     * Example: setPretendPing(150) removes this handler from the client, adds lagListener and sets
     * its lag to 150; a later setPretendPing(0) removes lagListener and adds this handler back.
     */
    public void setPretendPing(int pretendPing) {
        this.pretendPing = pretendPing;
        if (this.pretendPing > 0) {
            client.removeListener(this);
            client.addListener(lagListener);
            lagListener.lag = pretendPing;
        } else {
            client.removeListener(lagListener);
            client.addListener(this);
        }
    }

    /**
     * Queued messages are dropped by turning queuing off; the listener registered on the client by
     * setPretendPing stays as it was.
     */
    public void reset() {
        disconnect();

        setQueuing(false);

        connectListeners.clear();
        disconnectListeners.clear();
        connectionErrorListeners.clear();

        messageReceiver.reset();
    }

    public void discoverHosts(DiscoverHostResult result) {
        // Servers answer discovery on their UDP port, the TCP port plus one.
        DiscoverHostThread.discoverHosts(client, OnlineProperties.PORT + 1, result);
    }

    /**
     * Turning queuing on allocates a fresh empty queue, and turning it off discards the queue with
     * anything still in it; a call that matches the current state keeps the existing queue.
     */
    public void setQueuing(boolean queuing) {
        if (queuing != isQueuing()) {
            if (queuing) {
                messageQueue = new ArrayList<>(100);
            } else {
                messageQueue = null;
            }
        }
    }

    public boolean isQueuing() {
        return messageQueue != null;
    }

    public void connect(String ip, int port) {
        Log.set(Log.LEVEL_ERROR);
        ConnectionThread connectionThread = getConnectionThread();
        connectionThread.connect(ip, port);
    }

    public void reconnect() {
        getConnectionThread().reconnect();
    }

    /**
     * A new thread is made for each call, since a Thread can be started only once; its failures
     * call back into connectionError.
     */
    private ConnectionThread getConnectionThread() {
        return new ConnectionThread(client, this::connectionError);
    }

    public void addConnectionErrorListener(ConnectionErrorListener listener) {
        connectionErrorListeners.add(listener);
    }

    public void removeConnectionErrorListener(ConnectionErrorListener listener) {
        connectionErrorListeners.remove(listener);
    }

    public void addConnectListener(ConnectListener listener) {
        connectListeners.add(listener);
    }

    public void removeConnectListener(ConnectListener listener) {
        connectListeners.remove(listener);
    }

    public void addDisconnectListener(DisconnectListener listener) {
        disconnectListeners.add(listener);
    }

    public void removeDisconnectListener(DisconnectListener listener) {
        disconnectListeners.remove(listener);
    }

    public void addConnectionStateListener(ConnectionStateListener listener) {
        addConnectListener(listener);
        addDisconnectListener(listener);
        addConnectionErrorListener(listener);
    }

    public void removeConnectionStateListener(ConnectionStateListener listener) {
        removeConnectListener(listener);
        removeDisconnectListener(listener);
        removeConnectionErrorListener(listener);
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    public void disconnect() {
        client.close();
    }

    public void connectionError() {
        // Listeners are walked from last to first, so one that removes itself during its callback
        // does not make the loop skip the next one.
        for (int i = connectionErrorListeners.size() - 1; i >= 0; i--) {
            connectionErrorListeners.get(i).connectionError(this);
        }
    }

    @Override
    public void connected(Connection connection) {
        for (int i = connectListeners.size() - 1; i >= 0; i--) {
            connectListeners.get(i).connected(this);
        }
    }

    @Override
    public void disconnected(Connection connection) {
        for (int i = disconnectListeners.size() - 1; i >= 0; i--) {
            disconnectListeners.get(i).disconnected(this);
        }
        this.replayListener.disconnected(connection);
    }

    /**
     * Null messages and calls while disconnected send nothing, and exceptions from send are
     * swallowed; sendUDP below makes the same checks and the same client.send call.
     */
    public void sendTCP(Object o) {
        if (o != null && client.isConnected()) {
            try {
                client.send(o);
            } catch (Exception ignored) {
            }
        }
    }

    public void sendUDP(Object o) {
        if (o != null && client.isConnected()) {
            try {
                client.send(o);
            } catch (Exception ignored) {
            }
        }
    }

    public void updatePing() {
        if (client.isConnected()) {
            try {
                client.updateReturnTripTime();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Example: with pretendPing 0 and a measured return trip of -1 this returns 0; with
     * pretendPing 150 it returns 150 whatever was measured.
     */
    public int getPingMs() {
        return pretendPing > 0 ? pretendPing : Math.max(0, client.getReturnTripTime());
    }

    /**
     * Milliseconds to seconds, for example 120 ms becomes 0.12.
     */
    public float getPing() {
        return getPingMs() * 0.001f;
    }

    @Override
    public void received(Connection connection, Object message) {
        if (replayListener.received(message)) {
            return;
        }
        if (isQueuing()) {
            synchronized (messageQueue) {
                messageQueue.add(message);
            }
        } else {
            messageReceiver.dispatch(this, message);
        }
    }

    /**
     * The lock is held only while one message is removed from the front, and dispatch runs outside
     * it. The loop ends when the queue empties, when stopProcessing is called, or when a handler
     * turns queuing off so the queue becomes null. Messages still queued wait for the next call.
     */
    public void processQueuedMessages() {
        if (isQueuing()) {
            processing = true;
            while (messageQueue != null && messageQueue.size() > 0 && processing) {
                Object message;
                synchronized (messageQueue) {
                    message = messageQueue.remove(0);
                }
                messageReceiver.dispatch(this, message);
            }
            processing = false;
        }
    }

    public void stopProcessing() {
        processing = false;
    }

    /**
     * Peeks without removing: returns the first queued message whose class is clazz or a subtype
     * of it, or null when none matches or queuing is off.
     */
    public <T> T getMessage(Class<T> clazz) {
        if (messageQueue == null) {
            return null;
        }
        synchronized (messageQueue) {
            for (Object message : messageQueue) {
                if (clazz.isAssignableFrom(message.getClass())) {
                    return clazz.cast(message);
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the argument itself, not the queued element, when Objects.equals reports any queued
     * message equal to it; otherwise, or when queuing is off, it returns null.
     */
    public <T> T getMessage(T message) {
        if (messageQueue == null) {
            return null;
        }
        synchronized (messageQueue) {
            for (Object o : messageQueue) {
                if (Objects.equals(o, message)) {
                    return message;
                }
            }
        }
        return null;
    }

    public MessageDispatcher getMessageReceiver() {
        return messageReceiver;
    }

    public int getPretendPing() {
        return pretendPing;
    }
}
