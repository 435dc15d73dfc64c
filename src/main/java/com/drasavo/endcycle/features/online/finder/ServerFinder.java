/*
 * Gathers joinable servers from an asynchronous database query and, unless only dedicated servers
 * are wanted, from LAN host discovery. Each address found is probed by a ServerFinderConnector,
 * with at most four probes running; extra addresses wait in serversLeft and start one by one as
 * probes call finish. The browsing flags let each source's reply count once per search and let
 * stopDiscovering discard late replies. One static instance backs the static entry points.
 */
package com.drasavo.endcycle.features.online.finder;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.base.servers.ServerInfo;
import com.drasavo.endcycle.features.online.http.get.GetSuccess;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.online.net.discover.DiscoverHostResult;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServerFinder implements DiscoverHostResult {
	static final ServerFinder instance = new ServerFinder();

	public static void findAll() {
		instance.find(false);
	}

	public static void findDedicated() {
		instance.find(true);
	}

	public static void stop() {
		instance.stopDiscovering();
	}

	public static boolean isFinding() {
		// Still finding while either source has not answered or any probe is running.
		return instance.browsingDB || instance.browsingLan || instance.connectors.notEmpty();
	}

	final Array<ServerFinderConnector> connectors = new Array<>();
	final Array<ServerFindEntry> serversLeft = new Array<>();

	GetSuccess<List> getServers = this::getServers;

	boolean browsingDB;
	boolean browsingLan;
	
	public void find(boolean dedicated) {
		// Ends any earlier search first so its late replies and old probes don't refill the
		// freshly cleared lists.
		stopDiscovering();
		browsingDB = true;
		SaveSync.getLobbyList().clear();
		SaveSync.getServerList().clear();
		Database.GET_SERVERS.getAsync(List.class, ServerInfo.class, this::getServers, this::noServers);
		if (!dedicated) {
			browsingLan = true;
			new ConnectionHandler().discoverHosts(this);
		}
	}

	public void stopDiscovering() {
		browsingDB = false;
		browsingLan = false;
		serversLeft.clear();
		// serversLeft is cleared first, so the finish call that each connector's stop triggers
		// removes it from connectors without starting a queued address; looping on peek relies on
		// that removal.
		while (connectors.notEmpty())
			connectors.peek().stop();
	}

	public void finish(ServerFinderConnector connector) {
		connectors.removeValue(connector, true);
		synchronized(serversLeft) {
			if (serversLeft.notEmpty()) {
				ServerFindEntry data = serversLeft.pop();
				connect(data.ip, data.dedicated);
			}
		}
	}

	private void connect(String ip, boolean dedicated) {
		// A fifth address while four probes run is queued, then started when a probe finishes.
		if (connectors.size < 4) {
			ServerFinderConnector connector = new ServerFinderConnector(this, ip, dedicated);
			connectors.add(connector);
			connector.start();
		} else {
			serversLeft.add(new ServerFindEntry(ip,dedicated));
		}
	}

	public void getServers(int httpStatusCode, List servers) {
		if (!browsingDB)
			return;
		browsingDB = false;
		for (Object o : servers) {
			ServerInfo server = (ServerInfo)o;
			if (server.ip != null)
				connect(server.ip,server.dedicated);
		}
	}

	public void noServers(Throwable t) {
		browsingDB = false;
	}

	@Override
	public void discovered(List<InetAddress> ips) {
		if (!browsingLan)
			return;
		browsingLan = false;
		Set<String> ipsStrings = new HashSet<>();
		for (InetAddress ip : ips)
			ipsStrings.add(ip.getHostAddress());
		// localhost is always tried as well, and the set drops duplicate addresses.
		ipsStrings.add("localhost");
		for (String ip : ipsStrings)
			connect(ip, false);
	}
}
