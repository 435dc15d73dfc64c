package com.esotericsoftware.kryonet;

import com.esotericsoftware.kryonet.serialization.Serialization;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): one TCP
 * connection. Each message is framed as its length and its bytes, both written by the
 * connection's Serialization. A thread per connection reads; the owning Client or Server hands
 * every event to its listeners on its own update thread, in the order the events happened.
 */
public class Connection
{
	/** A connection that has sent nothing for this long sends a KeepAlive. */
	static final int KEEP_ALIVE_MILLIS = 8000;
	/** A connection that has received nothing for this long is closed. */
	static final int TIMEOUT_MILLIS = 12000;

	final List<Listener> listeners = new CopyOnWriteArrayList<>();
	final Object writeLock = new Object();

	int id = -1;
	Serialization serialization;
	Consumer<Runnable> events;
	ByteBuffer writeBuffer, readBuffer;
	Socket socket;
	DataInputStream input;
	OutputStream output;
	InetSocketAddress remoteAddress;
	volatile boolean connected;
	volatile long lastWriteTime;

	int lastPingId;
	long lastPingSendTime;
	volatile int returnTripTime = -1;

	public Connection()
	{
	}

	/** The id the server gave this connection, or -1 before it has one. */
	public int getID()
	{
		return id;
	}

	/** Listeners run in the order they were added. */
	public void addListener( Listener listener )
	{
		listeners.add( listener );
	}

	public boolean isConnected()
	{
		return connected;
	}

	/**
	 * The address of the other end; it stays readable after the connection closes and is null
	 * only before the first connection.
	 */
	public InetSocketAddress getRemoteAddressTCP()
	{
		// KryoNet gives null here once the connection has closed; this stub keeps returning the
		// last remote address.
		return remoteAddress;
	}

	/**
	 * Sends the object and returns the number of bytes written, or 0 when the connection is closed,
	 * the write fails (which closes it) or the serialization wrote nothing (a null object).
	 */
	public int sendTCP( Object object )
	{
		// KryoNet throws IllegalArgumentException when the object is null; this stub has no such
		// check.
		synchronized( writeLock )
		{
			if( output == null ) return 0;
			ByteBuffer buffer = writeBuffer;
			buffer.clear();
			int lengthLength = serialization.getLengthLength();
			buffer.position( lengthLength );
			// One serialization may serve every connection of a server; its writes take turns, so
			// a serialization that remembers its last write sees them one at a time.
			synchronized( serialization )
			{
				serialization.write( buffer, object );
			}
			int end = buffer.position();
			if( end == lengthLength ) return 0;
			buffer.position( 0 );
			serialization.writeLength( buffer, end - lengthLength );
			try
			{
				output.write( buffer.array(), 0, end );
				output.flush();
			}
			catch( IOException e )
			{
				close();
				return 0;
			}
			lastWriteTime = System.currentTimeMillis();
			return end;
		}
	}

	/** Closes the socket. Listeners hear of it once, if the connection was open. */
	public void close()
	{
		Socket socket;
		boolean wasConnected;
		synchronized( this )
		{
			socket = this.socket;
			wasConnected = connected;
			connected = false;
			this.socket = null;
		}
		synchronized( writeLock )
		{
			output = null;
		}
		if( socket != null )
		try
		{
			socket.close();
		}
		catch( IOException ignored )
		{
		}
		if( wasConnected ) events.accept( this::notifyDisconnected );
	}

	/** Sends a Ping; getReturnTripTime gives the time its reply took once it arrives. */
	public void updateReturnTripTime()
	{
		FrameworkMessage.Ping ping = new FrameworkMessage.Ping();
		synchronized( writeLock )
		{
			ping.id = ++lastPingId;
			lastPingSendTime = System.currentTimeMillis();
		}
		sendTCP( ping );
	}

	/** Milliseconds the last answered Ping took, or -1 before any was answered. */
	public int getReturnTripTime()
	{
		return returnTripTime;
	}

	/** Takes the socket over; the connection counts as connected only once the caller says so. */
	void open( Socket socket, Serialization serialization, int writeBufferSize, int objectBufferSize, Consumer<Runnable> events ) throws IOException
	{
		this.serialization = serialization;
		this.events = events;
		this.readBuffer = ByteBuffer.allocate( objectBufferSize );
		socket.setTcpNoDelay( true );
		this.input = new DataInputStream( socket.getInputStream() );
		synchronized( writeLock )
		{
			this.writeBuffer = ByteBuffer.allocate( writeBufferSize );
			this.output = socket.getOutputStream();
		}
		this.remoteAddress = (InetSocketAddress) socket.getRemoteSocketAddress();
		synchronized( this )
		{
			this.socket = socket;
		}
		lastWriteTime = System.currentTimeMillis();
	}

	/** Reads one whole message; only the reading thread (or the handshake before it) calls this. */
	Object readObject( DataInputStream input, ByteBuffer buffer ) throws IOException
	{
		int lengthLength = serialization.getLengthLength();
		input.readFully( buffer.array(), 0, lengthLength );
		buffer.clear().limit( lengthLength );
		int length = serialization.readLength( buffer );
		if( length <= 0 || length > buffer.capacity() )
		throw new IOException( "Invalid message length: " + length );
		input.readFully( buffer.array(), 0, length );
		buffer.clear().limit( length );
		return serialization.read( buffer );
	}

	/**
	 * Starts the thread that reads until the connection closes or times out. The thread keeps to
	 * the socket it started on, so a client that reconnects meanwhile is not disturbed by it.
	 */
	void startReading( String name ) throws IOException
	{
		Socket socket = this.socket;
		DataInputStream input = this.input;
		ByteBuffer buffer = this.readBuffer;
		socket.setSoTimeout( TIMEOUT_MILLIS );
		Thread reader = new Thread( () -> readLoop( socket, input, buffer ), name );
		reader.setDaemon( true );
		reader.start();
	}

	private void readLoop( Socket socket, DataInputStream input, ByteBuffer buffer )
	{
		try
		{
			while( true )
			{
				Object object = readObject( input, buffer );
				if( object instanceof FrameworkMessage )
					handleFrameworkMessage( (FrameworkMessage) object );
				else
					events.accept( () -> notifyReceived( object ) );
			}
		}
		catch( Exception e )
		{
			// A closed socket, the end of the stream, an unreadable message or a timeout (nothing,
			// not even a KeepAlive, came in time) ends the connection.
		}
		synchronized( this )
		{
			if( this.socket != socket ) return;
		}
		close();
	}

	private void handleFrameworkMessage( FrameworkMessage message )
	{
		if( message instanceof FrameworkMessage.Ping )
		{
			FrameworkMessage.Ping ping = (FrameworkMessage.Ping) message;
			if( !ping.isReply )
			{
				ping.isReply = true;
				sendTCP( ping );
			}
			else
			synchronized( writeLock )
			{
				if( ping.id == lastPingId )
				returnTripTime = (int) ( System.currentTimeMillis() - lastPingSendTime );
			}
		}
	}

	/** Called on the owner's update thread. */
	void keepAlive( long now )
	{
		if( connected && now - lastWriteTime > KEEP_ALIVE_MILLIS )
		sendTCP( new FrameworkMessage.KeepAlive() );
	}

	void notifyConnected()
	{
		for( Listener listener : listeners )
		listener.connected( this );
	}

	void notifyDisconnected()
	{
		for( Listener listener : listeners )
		listener.disconnected( this );
	}

	void notifyReceived( Object object )
	{
		for( Listener listener : listeners )
		listener.received( this, object );
	}

	@Override
	public String toString()
	{
		return "Connection " + id;
	}
}
