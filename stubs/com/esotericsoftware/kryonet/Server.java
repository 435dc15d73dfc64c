package com.esotericsoftware.kryonet;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryonet.serialization.Serialization;
import com.esotericsoftware.kryonet.serialization.SerializationFactory;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): accepts TCP
 * connections on one port and answers UDP host discovery on another. start() runs the update
 * thread that delivers the events of every connection to the connection's listeners and then to
 * the server's.
 */
public class Server
{
	final SerializationFactory serializationFactory;
	final int writeBufferSize, objectBufferSize;
	final List<Listener> listeners = new CopyOnWriteArrayList<>();
	final List<Connection> connections = new ArrayList<>();
	final LinkedBlockingQueue<Runnable> eventQueue = new LinkedBlockingQueue<>();
	final Object updateLock = new Object();
	volatile Thread updateThread;
	ServerSocket serverSocket;
	DatagramSocket udpSocket;
	Class<?> connectionType;
	int nextConnectionId = 1;

	/** Forwards a connection's events to the server's listeners, after the connection's own. */
	final Listener dispatcher = new Listener()
	{
		@Override
		public void connected( Connection connection )
		{
			for( Listener listener : listeners )
			listener.connected( connection );
		}

		@Override
		public void disconnected( Connection connection )
		{
			synchronized( connections )
			{
				connections.remove( connection );
			}
			for( Listener listener : listeners )
			listener.disconnected( connection );
		}

		@Override
		public void received( Connection connection, Object object )
		{
			for( Listener listener : listeners )
			listener.received( connection, object );
		}
	};

	public Server( int writeBufferSize, int objectBufferSize )
	{
		this( writeBufferSize, objectBufferSize, new KryoSerialization() );
	}

	public Server( int writeBufferSize, int objectBufferSize, SerializationFactory serializationFactory )
	{
		this.writeBufferSize = writeBufferSize;
		this.objectBufferSize = objectBufferSize;
		this.serializationFactory = serializationFactory;
	}

	public SerializationFactory getSerializationFactory()
	{
		return serializationFactory;
	}

	/** The Kryo of the default serialization, or null when the server was given a factory. */
	public Kryo getKryo()
	{
		return serializationFactory instanceof KryoSerialization ? ( (KryoSerialization) serializationFactory ).kryo : null;
	}

	/** Listeners run in the order they were added. */
	public void addListener( Listener listener )
	{
		listeners.add( listener );
	}

	/** Makes the connection object for each accepted client. */
	public Connection newConnection()
	{
		return new Connection();
	}

	/**
	 * Listens for TCP connections on tcpPort and for discovery on udpPort, on every address of
	 * this machine. Connections are accepted from here on; their events wait for the update
	 * thread.
	 */
	public void bind( int tcpPort, int udpPort ) throws IOException
	{
		ServerSocket serverSocket = new ServerSocket();
		try
		{
			serverSocket.setReuseAddress( true );
			serverSocket.bind( new InetSocketAddress( tcpPort ) );
			DatagramSocket udpSocket = new DatagramSocket( udpPort );
			synchronized( this )
			{
				this.serverSocket = serverSocket;
				this.udpSocket = udpSocket;
			}
			startThread( () -> acceptLoop( serverSocket ), "Server accept" );
			startThread( () -> discoveryLoop( udpSocket ), "Server discovery" );
		}
		catch( IOException e )
		{
			serverSocket.close();
			throw e;
		}
	}

	/** Starts the update thread unless it runs already. */
	public void start()
	{
		synchronized( updateLock )
		{
			// As in Client, KryoNet would stop a running update thread and start a new one; this
			// stub keeps the running thread and returns.
			if( updateThread != null ) return;
			Thread thread = new Thread( this::run, "Server" );
			thread.setDaemon( true );
			// Set before the thread starts: run stops as soon as it no longer finds itself here.
			updateThread = thread;
			thread.start();
		}
	}

	/** Closes every connection and both sockets, and ends the threads. */
	public void stop()
	{
		ServerSocket serverSocket;
		DatagramSocket udpSocket;
		synchronized( this )
		{
			serverSocket = this.serverSocket;
			udpSocket = this.udpSocket;
			this.serverSocket = null;
			this.udpSocket = null;
		}
		if( serverSocket != null )
		try
		{
			serverSocket.close();
		}
		catch( IOException ignored )
		{
		}
		if( udpSocket != null ) udpSocket.close();
		for( Connection connection : getConnections() )
		connection.close();
		updateThread = null;
	}

	/**
	 * The open connections. The array's element type is the class newConnection makes, so a caller
	 * may cast it to an array of an interface those connections implement.
	 */
	public Connection[] getConnections()
	{
		synchronized( connections )
		{
			if( connectionType == null ) connectionType = newConnection().getClass();
			Connection[] array = (Connection[]) Array.newInstance( connectionType, connections.size() );
			return connections.toArray( array );
		}
	}

	public void sendToAllTCP( Object object )
	{
		for( Connection connection : getConnections() )
		connection.sendTCP( object );
	}

	private void startThread( Runnable runnable, String name )
	{
		Thread thread = new Thread( runnable, name );
		thread.setDaemon( true );
		thread.start();
	}

	private void run()
	{
		Thread self = Thread.currentThread();
		while( updateThread == self )
		update( 250 );
		// Delivers the disconnects that stop queued.
		update( 0 );
	}

	private void update( int timeout )
	{
		synchronized( updateLock )
		{
			Runnable event;
			try
			{
				event = eventQueue.poll( timeout, TimeUnit.MILLISECONDS );
			}
			catch( InterruptedException e )
			{
				return;
			}
			while( event != null )
			{
				event.run();
				event = eventQueue.poll();
			}
			long now = System.currentTimeMillis();
			for( Connection connection : getConnections() )
			connection.keepAlive( now );
		}
	}

	private void acceptLoop( ServerSocket serverSocket )
	{
		while( true )
		{
			Socket socket;
			try
			{
				socket = serverSocket.accept();
			}
			catch( IOException e )
			{
				// The socket was closed by stop.
				return;
			}
			Connection connection = newConnection();
			try
			{
				connection.addListener( dispatcher );
				connection.open( socket, serializationFactory.newInstance( connection ), writeBufferSize, objectBufferSize, eventQueue::add );
				synchronized( connections )
				{
					connection.id = nextConnectionId++;
					if( connectionType == null ) connectionType = connection.getClass();
				}
				FrameworkMessage.RegisterTCP registration = new FrameworkMessage.RegisterTCP();
				registration.connectionID = connection.id;
				if( connection.sendTCP( registration ) == 0 ) continue;
				synchronized( connections )
				{
					connections.add( connection );
				}
				connection.connected = true;
				eventQueue.add( connection::notifyConnected );
				connection.startReading( "Server reader " + connection.id );
			}
			catch( IOException e )
			{
				connection.close();
				try
				{
					socket.close();
				}
				catch( IOException ignored )
				{
				}
			}
		}
	}

	/** Answers every DiscoverHost with one, so the asking client learns this machine's address. */
	private void discoveryLoop( DatagramSocket socket )
	{
		Serialization serialization = serializationFactory.newInstance( null );
		byte[] data = new byte[ 256 ];
		ByteBuffer reply = ByteBuffer.allocate( 256 );
		while( true )
		{
			DatagramPacket packet = new DatagramPacket( data, data.length );
			try
			{
				socket.receive( packet );
			}
			catch( IOException e )
			{
				// The socket was closed by stop.
				return;
			}
			try
			{
				Object object = serialization.read( ByteBuffer.wrap( data, 0, packet.getLength() ) );
				if( !( object instanceof FrameworkMessage.DiscoverHost ) ) continue;
				reply.clear();
				synchronized( serialization )
				{
					serialization.write( reply, object );
				}
				socket.send( new DatagramPacket( reply.array(), reply.position(), packet.getSocketAddress() ) );
			}
			catch( Exception ignored )
			{
				// A packet that is not a discovery request gets no answer.
			}
		}
	}
}
