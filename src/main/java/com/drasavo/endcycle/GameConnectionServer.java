/*
 * Extends the kryonet Server so every accepted client becomes a GameConnection, with a
 * RemoteAddressListener added by both constructors. resetSerialization lets callers clear a
 * caching serializer's state.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Server;
import com.esotericsoftware.kryonet.serialization.SerializationFactory;

/**
 * Creates a GameConnection for each client and records its remote IP on connect.
 */
public class GameConnectionServer extends Server
{
	public GameConnectionServer( int bufferSize, SerializationFactory factory )
	{
		// The same size is used for the write buffer and the object buffer.
		super( bufferSize, bufferSize, factory );
		addIpListener();
	}

	public GameConnectionServer( int bufferSize )
	{
		super( bufferSize, bufferSize );
		addIpListener();
	}

	private void addIpListener()
	{
		addListener( new RemoteAddressListener() );
	}

	@Override
	public Connection newConnection()
	{
		// kryonet calls this for each incoming client, so every connection the server holds is a
		// GameConnection.
		return new GameConnection();
	}

	/**
	 * Does nothing unless the factory is a CachingSerialization.
	 */
	public void resetSerialization()
	{
		SerializationFactory factory = getSerializationFactory();
		// Other factories are left untouched.
		if( factory instanceof CachingSerialization )
		( (CachingSerialization) factory ).resetCache();
	}
}
