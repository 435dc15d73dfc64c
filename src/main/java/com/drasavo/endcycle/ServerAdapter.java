/*
 * Adapts a GameConnectionServer to the ServerWrapper interface and relays its kryonet connection
 * events to registered ServerListeners, casting each connection to ServerConnection. As in
 * ClientAdapter, the caching flag picks whether class registration goes to a shared
 * CachingSerialization or to the server's own Kryo, with a 64 KiB buffer either way. start binds
 * TCP on the given port and UDP on the next one.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;
import com.drasavo.net.server.ServerConnection;
import com.drasavo.net.server.ServerListener;
import com.drasavo.net.server.ServerWrapper;
import com.drasavo.utils.java.Consumer;

import java.io.IOException;

public class ServerAdapter implements Listener, ServerWrapper
{
	protected final Array<ServerListener> listeners = new Array<>();
	final GameConnectionServer server;
	final Consumer<Class<?>> registrar;

	public ServerAdapter( boolean caching )
	{
		final int bufferSize = 1024 * 64;

		if( caching )
		{
			CachingSerialization cachingSerialization = new CachingSerialization( bufferSize );
			server = new GameConnectionServer( bufferSize, cachingSerialization );
			registrar = cachingSerialization::registerClass;
		}
		else
		{
			server = new GameConnectionServer( bufferSize );
			registrar = server.getKryo()::register;
		}

		// Registers this adapter with the server, so the connected, disconnected and received
		// overrides below receive its events.
		server.addListener( this );
	}

	@Override
	public void register( Class<?> type )
	{
		registrar.accept( type );
	}

	@Override
	public void addListener( ServerListener listener )
	{
		listeners.add( listener );
	}

	@Override
	public void removeListener( ServerListener listener )
	{
		listeners.removeValue( listener, true );
	}

	@Override
	public boolean start( int port )
	{
		try
		{
			// UDP is bound to port + 1, the pairing ClientAdapter.connect relies on.
			server.bind( port, port + 1 );
		}
		catch( IOException e )
		{
			// On a bind failure the server is stopped, the error logged and false returned,
			// instead of the exception propagating.
			server.stop();
			Gdx.app.error( "Server", "Error starting server!", e );
			return false;
		}

		server.start();
		return true;
	}

	@Override
	public void update()
	{
		server.resetSerialization();
	}

	@Override
	public void send( Object message )
	{
		server.sendToAllTCP( message );
	}

	@Override
	public void stop()
	{
		server.stop();
	}

	@Override
	public ServerConnection[] getConnections()
	{
		// The cast needs the array itself to have a runtime type compatible with
		// ServerConnection[], such as a GameConnection array; an array created as Connection[]
		// would throw ClassCastException.
		return (ServerConnection[]) server.getConnections();
	}

	@Override
	public void connected( Connection connection )
	{
		// Walked from last to first, so a listener can remove itself during its callback without
		// another being skipped.
		for( int n = listeners.size - 1; n >= 0; n-- )
		listeners.get( n ).connected( (ServerConnection) connection );
	}

	@Override
	public void disconnected( Connection connection )
	{
		for( int n = listeners.size - 1; n >= 0; n-- )
		listeners.get( n ).disconnected( (ServerConnection) connection );
	}

	@Override
	public void received( Connection connection, Object message )
	{
		for( int n = listeners.size - 1; n >= 0; n-- )
		listeners.get( n ).received( (ServerConnection) connection, message );
	}
}
