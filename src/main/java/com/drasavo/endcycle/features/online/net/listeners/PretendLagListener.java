/*
 * Wraps another connection listener and delivers its connect, disconnect and receive events after
 * an artificial delay near the lag value, on one daemon scheduler thread. Events go onto a shared
 * deque, and each timer that fires runs the oldest pending event. Because of this, delivery keeps
 * arrival order even though the delays are random.
 */
package com.drasavo.endcycle.features.online.net.listeners;

import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

import java.util.LinkedList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class PretendLagListener implements ConnectionListener, ThreadFactory {
	final ScheduledExecutorService threadPool;
	final ConnectionListener listener;
	/**
	 * The delay in milliseconds, read at each queue call, so a change affects only later events.
	 */
	public int lag;
	LinkedList<Runnable> runnables = new LinkedList<>();

	public PretendLagListener(ConnectionListener listener) {
		this.listener = listener;
		this.threadPool = Executors.newScheduledThreadPool(1, this );
	}

	@Override
	public void connected(Connection connection) {
		queue(() -> listener.connected(connection));
	}

	@Override
	public void disconnected(Connection connection) {
		queue(() -> listener.disconnected(connection));
	}

	@Override
	public void received(Connection connection, Object received) {
		queue(() -> listener.received(connection, received));
	}

	/**
	 * Daemon threads keep the scheduler from holding the JVM open.
	 */
	@Override
	public Thread newThread(Runnable r) {
		Thread t = new Thread(r);
		t.setDaemon(true);
		return t;
	}

	public void queue(Runnable runnable) {
		synchronized (runnables) {
			runnables.addFirst(runnable);
		}
		// With lag 100, min is 90 and max is 110, so the delay is 90 to 109 ms; a lag of 0 gives
		// no delay.
		int min = (int) (lag * 0.9f);
		int max = (int) (lag * 1.1f);
		int ms = min + (int) (Math.random() * (max - min));
		threadPool.schedule(this::runLast, ms, TimeUnit.MILLISECONDS);
	}

	/**
	 * Runs the oldest queued event, not necessarily the one that scheduled this call, because
	 * queue adds at the front and this removes from the back.
	 */
	private void runLast() {
		Runnable runLast;
		synchronized (runnables) {
			runLast = runnables.removeLast();
		}
		runLast.run();
	}


}
