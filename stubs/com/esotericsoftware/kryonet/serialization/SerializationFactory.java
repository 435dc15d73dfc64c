package com.esotericsoftware.kryonet.serialization;

import com.esotericsoftware.kryonet.Connection;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): gives each
 * connection the Serialization it frames its messages with. The connection is null for the
 * serialization of a server's or client's UDP host discovery.
 */
public interface SerializationFactory
{
	Serialization newInstance( Connection connection );
}
