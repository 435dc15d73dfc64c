package com.esotericsoftware.kryonet;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): the
 * callbacks a Client or Server delivers on its update thread. Each defaults to doing nothing.
 */
public interface Listener
{
	default void connected( Connection connection )
	{
	}

	default void disconnected( Connection connection )
	{
	}

	default void received( Connection connection, Object object )
	{
	}
}
