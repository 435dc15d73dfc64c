package com.esotericsoftware.kryonet;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): the
 * messages the transport sends for itself. They never reach a Listener. Both ends must register
 * them first and in this order (RegisterTCP, RegisterUDP, KeepAlive, DiscoverHost, Ping).
 */
public interface FrameworkMessage
{
	/** The server's first message on a new TCP connection; it carries the connection's id. */
	class RegisterTCP implements FrameworkMessage
	{
		public int connectionID;
	}

	/** Registered for the id order only: this stand-in sends everything over TCP. */
	class RegisterUDP implements FrameworkMessage
	{
		public int connectionID;
	}

	/** Sent when a connection has written nothing for a while, so the peer does not time out. */
	class KeepAlive implements FrameworkMessage
	{
	}

	/** A UDP broadcast that asks servers to answer; the answer's sender is the host found. */
	class DiscoverHost implements FrameworkMessage
	{
	}

	/** Measures the return trip time: the peer sends it back with isReply set. */
	class Ping implements FrameworkMessage
	{
		public int id;
		public boolean isReply;
	}
}
