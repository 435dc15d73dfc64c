/*
 * Fans kryonet listener callbacks out to a list of ConnectionListeners, replacing kryonet's
 * connection argument with the connection given at construction. Listeners are walked from last to
 * first, so the most recently added one hears each event first, and a listener may remove itself
 * during its callback without another being skipped.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.kryonet.Listener;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

public class ConnectionListenerDispatcher implements Listener
{
	protected final Array<ConnectionListener> listeners = new Array<>();

	/**
	 * The wrapping connection handed to every listener; the kryonet connection passed to the
	 * callbacks is ignored.
	 */
	final Connection connection;

	public void addListener( ConnectionListener listener )
	{
		listeners.add( listener );
	}

	public void removeListener( ConnectionListener listener )
	{
		// Removes by identity rather than equals.
		listeners.removeValue( listener, true );
	}

	@Override
	public void connected( com.esotericsoftware.kryonet.Connection connection )
	{
		for( int n = listeners.size - 1; n >= 0; n-- )
		listeners.get( n ).connected( this.connection );
	}

	@Override
	public void disconnected( com.esotericsoftware.kryonet.Connection connection )
	{
		for( int n = listeners.size - 1; n >= 0; n-- )
		listeners.get( n ).disconnected( this.connection );
	}

	@Override
	public void received( com.esotericsoftware.kryonet.Connection connection, Object message )
	{
		for( int n = listeners.size - 1; n >= 0; n-- )
		listeners.get( n ).received( this.connection, message );
	}

	public ConnectionListenerDispatcher( Connection connection )
	{
		this.connection = connection;
	}
}
