/*
 * Wraps a ServerListener so that each connect, disconnect and receive event is packed into a
 * Runnable and handed to dispatch, which lets subclasses choose where the wrapped listener runs.
 */
package com.drasavo.endcycle;

import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;

public abstract class DispatchingServerListener implements ServerListener
{
	final ServerListener listener;

	public DispatchingServerListener( ServerListener listener )
	{
		if( listener == null )
		throw new IllegalArgumentException( "listener cannot be null." );
		this.listener = listener;
	}

	@Override
	public void connected( ServerConnection connection )
	{
		dispatch( () -> listener.connected( connection ) );
	}

	@Override
	public void disconnected( ServerConnection connection )
	{
		dispatch( () -> listener.disconnected( connection ) );
	}

	@Override
	public void received( ServerConnection connection, Object message )
	{
		dispatch( () -> listener.received( connection, message ) );
	}

	/**
	 * The thread and order in which the wrapped listener sees events depend on this method;
	 * running the Runnable inline keeps the caller's order.
	 */
	protected abstract void dispatch( Runnable runnable );
}
