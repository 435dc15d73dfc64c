package com.esotericsoftware.kryonet;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryonet.serialization.Serialization;
import com.esotericsoftware.kryonet.serialization.SerializationFactory;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the KryoNet fork the game was written against (no registry serves it): the client
 * end of a TCP connection to a Server, plus UDP host discovery. start() runs the update thread
 * that delivers the events to the listeners.
 */
public class Client extends Connection
{
	final SerializationFactory serializationFactory;
	final int writeBufferSize, objectBufferSize;
	final LinkedBlockingQueue<Runnable> eventQueue = new LinkedBlockingQueue<>();
	final Object updateLock = new Object();
	volatile Thread updateThread;

	String host;
	int tcpPort, udpPort;

	public Client()
	{
		this( 8192, 2048 );
	}

	public Client( int writeBufferSize, int objectBufferSize )
	{
		this( writeBufferSize, objectBufferSize, new KryoSerialization() );
	}

	public Client( int writeBufferSize, int objectBufferSize, SerializationFactory serializationFactory )
	{
		this.writeBufferSize = writeBufferSize;
		this.objectBufferSize = objectBufferSize;
		this.serializationFactory = serializationFactory;
		this.serialization = serializationFactory.newInstance( this );
		this.events = eventQueue::add;
	}

	/** The Kryo of the default serialization, or null when the client was given a factory. */
	public Kryo getKryo()
	{
		return serializationFactory instanceof KryoSerialization ? ( (KryoSerialization) serializationFactory ).kryo : null;
	}

	/**
	 * Connects, then waits up to timeout milliseconds for the server to register the connection.
	 * A null host means this machine. Any open connection is closed first. The UDP port is kept
	 * for reconnect only: every message goes over TCP.
	 */
	public void connect( int timeout, String host, int tcpPort, int udpPort ) throws IOException
	{
		close();
		Socket socket = new Socket();
		try
		{
			socket.connect( new InetSocketAddress( InetAddress.getByName( host ), tcpPort ), timeout );
			socket.setSoTimeout( timeout );
			open( socket, serialization, writeBufferSize, objectBufferSize, events );
			Object registration = readObject( input, readBuffer );
			if( !( registration instanceof FrameworkMessage.RegisterTCP ) )
			throw new IOException( "Server did not register the connection: " + registration );
			id = ( (FrameworkMessage.RegisterTCP) registration ).connectionID;
			this.host = host;
			this.tcpPort = tcpPort;
			this.udpPort = udpPort;
			connected = true;
			events.accept( this::notifyConnected );
			startReading( "Client reader" );
		}
		catch( IOException | RuntimeException e )
		{
			close();
			socket.close();
			throw e;
		}
	}

	/** Connects again to the host and ports of the last successful connect. */
	public void reconnect( int timeout ) throws IOException
	{
		if( tcpPort == 0 ) throw new IllegalStateException( "This client has never connected." );
		connect( timeout, host, tcpPort, udpPort );
	}

	/**
	 * Delivers the waiting events to the listeners, first waiting up to timeout milliseconds for
	 * one, and sends a KeepAlive when due. An exception from a listener leaves the events after it
	 * waiting for the next update.
	 */
	public void update( int timeout )
	{
		// KryoNet's update declares IOException; this stub's update throws none, and an interrupt
		// while it waits for an event just returns.
		synchronized( updateLock )
		{
			Runnable event;
			try
			{
				event = timeout > 0 ? eventQueue.poll( timeout, TimeUnit.MILLISECONDS ) : eventQueue.poll();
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
			keepAlive( System.currentTimeMillis() );
		}
	}

	/** Starts the update thread unless it runs already. */
	public void start()
	{
		synchronized( updateLock )
		{
			// KryoNet's start stops an update thread that is already running, waiting for it, and
			// then starts a new one; this stub keeps the running thread and starts nothing.
			if( updateThread != null ) return;
			Thread thread = new Thread( this::run, "Client" );
			thread.setDaemon( true );
			updateThread = thread;
			thread.start();
		}
	}

	private void run()
	{
		Thread self = Thread.currentThread();
		while( updateThread == self )
		update( 250 );
		// Delivers what stop's close queued, such as the disconnect.
		update( 0 );
	}

	/** Closes the connection and ends the update thread once it has delivered the last events. */
	public void stop()
	{
		close();
		updateThread = null;
	}

	/**
	 * Broadcasts a DiscoverHost on the UDP port of every network interface of this machine (to the
	 * loopback address on loopback interfaces) and returns the addresses that answered within
	 * timeout milliseconds, each once.
	 */
	public List<InetAddress> discoverHosts( int udpPort, int timeoutMillis )
	{
		Set<InetAddress> hosts = new LinkedHashSet<>();
		try( DatagramSocket socket = new DatagramSocket() )
		{
			socket.setBroadcast( true );
			ByteBuffer buffer = ByteBuffer.allocate( 256 );
			Serialization serialization = serializationFactory.newInstance( null );
			synchronized( serialization )
			{
				serialization.write( buffer, new FrameworkMessage.DiscoverHost() );
			}
			byte[] data = new byte[ buffer.position() ];
			buffer.flip();
			buffer.get( data );

			for( InetAddress target : broadcastTargets() )
			try
			{
				socket.send( new DatagramPacket( data, data.length, target, udpPort ) );
			}
			catch( IOException ignored )
			{
				// An interface that cannot send takes no part.
			}

			long end = System.currentTimeMillis() + timeoutMillis;
			byte[] reply = new byte[ 256 ];
			while( true )
			{
				int left = (int) ( end - System.currentTimeMillis() );
				if( left <= 0 ) break;
				socket.setSoTimeout( left );
				DatagramPacket packet = new DatagramPacket( reply, reply.length );
				try
				{
					socket.receive( packet );
				}
				catch( SocketTimeoutException e )
				{
					break;
				}
				hosts.add( packet.getAddress() );
			}
		}
		catch( IOException ignored )
		{
			// Without a UDP socket nothing can be found.
		}
		return new ArrayList<>( hosts );
	}

	private static List<InetAddress> broadcastTargets() throws IOException
	{
		Set<InetAddress> targets = new LinkedHashSet<>();
		targets.add( InetAddress.getByName( "255.255.255.255" ) );
		for( NetworkInterface network : Collections.list( NetworkInterface.getNetworkInterfaces() ) )
		{
			if( !network.isUp() ) continue;
			for( InterfaceAddress address : network.getInterfaceAddresses() )
			{
				if( address.getBroadcast() != null )
					targets.add( address.getBroadcast() );
				else if( network.isLoopback() && address.getAddress().getAddress().length == 4 )
					targets.add( address.getAddress() );
			}
		}
		return new ArrayList<>( targets );
	}
}
