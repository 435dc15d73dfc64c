/*
 * Probes one server address: connects, measures the connect time as ping, and waits for both a
 * ServerInfo and a ServerLobbyList reply. Once both arrive, a server on the client's version is
 * added to the shared server list unless marked simple, and its lobbies go to the lobby list, each
 * linked to that server info. Completion, version mismatch, disconnect and connection error all
 * end in stop, which reports back to the finder so a queued address can be probed.
 */
package com.drasavo.endcycle.features.online.finder;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.online.base.lobbies.LobbyInfo;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.commands.lobby.ServerLobbyList;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.features.online.net.listeners.ConnectionStateListener;

public class ServerFinderConnector implements ConnectionStateListener {
	final ServerFinder finder;
	final ConnectionHandler handler;
	
	final String ip;
	final boolean dedicated;
	Long connectionStarted;
	float ping;
	ServerInfo info;
	LobbyInfo[] lobbies;
	boolean receivedInfo;
	boolean receivedLobbies;
	
	public ServerFinderConnector(ServerFinder finder, String ip,	boolean dedicated) {
		this.finder = finder;
		this.ip = ip;
		this.dedicated = dedicated;
		handler = new ConnectionHandler();
		handler.setPretendPing(0);
		handler.getMessageReceiver().register(ServerInfo.class, this::serverInfo);
		handler.getMessageReceiver().register(ServerLobbyList.class, this::lobbies);
	}

	public void start() {
		connectionStarted = System.currentTimeMillis();
		handler.connect(ip, OnlineProperties.PORT);
		handler.addConnectionStateListener(this);
	}

	@Override
	public void connected(ConnectionHandler handler) {
		// Elapsed milliseconds scaled to seconds: a connection taking 250 ms gives a ping of 0.25.
		ping = (System.currentTimeMillis() - connectionStarted) * (float)0.001;
	}

	@Override
	public void disconnected(ConnectionHandler handler) {
		stop();
	}

	@Override
	public void connectionError(ConnectionHandler handler) {
		stop();
	}

	public void lobbies(ConnectionHandler handler, ServerLobbyList result) {
		if (receivedLobbies)
			return;
		receivedLobbies = true;
		lobbies = result.lobbies;
		// Does nothing until the server info has also arrived; whichever reply comes second
		// triggers publishing.
		finish();
	}

	public void serverInfo(ConnectionHandler handler, ServerInfo result) {
		if (receivedInfo)
			return;
		receivedInfo = true;
		// A server on another version is dropped and the probe ends without listing its lobbies.
		if (result.version == EndCycleProperties.CLIENT_VERSION) {
			result.ip = ip;
			result.ping = ping;
			result.dedicated = dedicated;
			// Copies the probe's address, ping and dedicated flag onto the received info before it
			// is listed or shared with lobbies.
			if (!result.simple)
				SaveSync.getServerList().add(result);
			info = result;
			finish();
		} else {
			info = null;
			stop();
		}
	}

	private void finish() {
		if (!receivedInfo || !receivedLobbies)
			return;
		if (lobbies != null && info != null)
			for (LobbyInfo lobby : lobbies) {
				lobby.serverInfo = info;
				SaveSync.getLobbyList().add(lobby);
			}
		stop();
	}

	public void stop() {
		handler.removeConnectionStateListener(this);
		handler.disconnect();
		// Marking both replies as received turns any reply arriving after stop into a no-op.
		receivedInfo = true;
		receivedLobbies = true;
		finder.finish(this);
	}

	/**
	 * Uses a ready handler and, unlike the other constructor, registers no message handlers here.
	 */
	public ServerFinderConnector(ServerFinder finder, ConnectionHandler handler, String ip, boolean dedicated) {
		this.finder = finder;
		this.handler = handler;
		this.ip = ip;
		this.dedicated = dedicated;
	}
}
