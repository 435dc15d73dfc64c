package com.drasavo.endcycle;

import com.esotericsoftware.kryonet.Connection;
import com.esotericsoftware.kryonet.Listener;

/**
 * The cast holds only for servers whose connections are GameConnection, such as GameConnectionServer.
 */
public class RemoteAddressListener implements Listener
{
	@Override
	public void connected( Connection connection )
	{
		( (GameConnection) connection ).updateIp();
	}
}
