/*
 * A kryonet Connection that also serves as the game's ServerConnection: it sends over TCP,
 * remembers the remote IP and carries the ConnectedPlayer bound to it. Listeners are held in a
 * ConnectionListenerDispatcher that the constructor registers with kryonet, so they receive this
 * object rather than the raw kryonet connection.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryonet.Connection;
import com.drasavo.net.ConnectionListener;
import com.drasavo.net.server.ServerConnection;

public class GameConnection extends Connection implements ServerConnection
{
	final ConnectionListenerDispatcher listeners = new ConnectionListenerDispatcher( this );
	ConnectedPlayer player;
	String ip;

	public GameConnection()
	{
		addListener( listeners );
	}

	@Override
	public void send( Object message )
	{
		sendTCP( message );
	}

	/**
	 * Reads the address once; getIP returns null until this has run, which RemoteAddressListener
	 * does on connect.
	 */
	public void updateIp()
	{
		ip = getRemoteAddressTCP().getHostString();
	}

	@Override
	public String getIP()
	{
		return ip;
	}

	@Override
	public void addListener( ConnectionListener listener )
	{
		listeners.addListener( listener );
	}

	@Override
	public void removeListener( ConnectionListener listener )
	{
		listeners.removeListener( listener );
	}

	@Override
	public ConnectedPlayer getPlayer()
	{
		return player;
	}

	@Override
	public void setPlayer( ConnectedPlayer player )
	{
		this.player = player;
	}
}
