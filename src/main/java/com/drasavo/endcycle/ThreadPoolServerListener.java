/*
 * Runs each server event for the wrapped listener on the given ExecutorService; with more than one
 * pool thread, events can reach the listener concurrently or out of order.
 */
package com.drasavo.endcycle;

import com.drasavo.net.server.ServerListener;

import java.util.concurrent.ExecutorService;

public class ThreadPoolServerListener extends DispatchingServerListener
{
	protected final ExecutorService threadPool;

	public ThreadPoolServerListener( ServerListener listener, ExecutorService threadPool )
	{
		super( listener );
		// Checked after the super call, so a null listener is reported before a null pool.
		if( threadPool == null )
		throw new IllegalArgumentException( "threadPool cannot be null." );

		this.threadPool = threadPool;
	}

	@Override
	public void dispatch( Runnable runnable )
	{
		threadPool.execute( runnable );
	}
}
