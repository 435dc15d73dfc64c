/*
 * Adapts an OnlineClient to the ClientWrapper interface, passing each call through. The
 * constructor picks the serialization: with caching it builds a CachingSerialization, and class
 * registration then goes to that object so both of its Kryos learn the class; without caching,
 * registration goes straight to the client's own Kryo.
 */
package com.drasavo.endcycle;

import com.drasavo.net.ConnectionListener;
import com.drasavo.net.client.ClientWrapper;
import com.drasavo.utils.java.Consumer;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

public class ClientAdapter implements ClientWrapper
{
	final OnlineClient client;
	final Consumer<Class<?>> registrar;

	public ClientAdapter( boolean caching )
	{
		// Used both as the client buffer size and as the cache size, so with caching a serialized
		// object may be at most 64 KiB.
		final int bufferSize = 1024 * 64;

		if( caching )
		{
			CachingSerialization cachingSerialization = new CachingSerialization( bufferSize );
			client = new OnlineClient( bufferSize, cachingSerialization );
			registrar = cachingSerialization::registerClass;
		}
		else
		{
			client = new OnlineClient( bufferSize );
			registrar = client.getKryo()::register;
		}
	}

	@Override
	public void send( Object message )
	{
		client.send( message );
	}

	@Override
	public void addListener( ConnectionListener listener )
	{
		client.addListener( listener );
	}

	@Override
	public void removeListener( ConnectionListener listener )
	{
		client.removeListener( listener );
	}

	@Override
	public void updateReturnTripTime()
	{
		client.updateReturnTripTime();
	}

	@Override
	public int getReturnTripTime()
	{
		return client.getReturnTripTime();
	}

	@Override
	public void register( Class<?> type )
	{
		registrar.accept( type );
	}

	@Override
	public void start()
	{
		client.start();
	}

	@Override
	public void reconnect( int timeout ) throws IOException
	{
		client.reconnect( timeout );
	}

	@Override
	public void connect( int timeout, String host, int port ) throws IOException
	{
		// The UDP port is always the TCP port plus one, the same pairing ServerAdapter.start
		// binds.
		client.connect( timeout, host, port, port + 1 );
	}

	@Override
	public boolean isConnected()
	{
		return client.isConnected();
	}

	@Override
	public void close()
	{
		client.stop();
	}

	@Override
	public List<InetAddress> discoverHosts( int udpPort, int timeout )
	{
		return client.discoverHosts( udpPort, timeout );
	}

	@Override
	public String getIP()
	{
		return client.getIP();
	}
}
