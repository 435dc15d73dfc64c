/*
 * Collects servers without duplicates and keeps dedicated and non-dedicated servers in two side
 * lists next to the full list. Both bulk overloads route through add(ServerInfo), so the three
 * lists stay in step.
 */
package com.drasavo.endcycle.features.online.base.servers;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class ServerList {
	public final List<ServerInfo> servers = new ArrayList<>();
	public final List<ServerInfo> dedicated = new ArrayList<>();
	public final List<ServerInfo> undedicated = new ArrayList<>();

	public void clear() {
		servers.clear();
		dedicated.clear();
		undedicated.clear();
	}

	public void add(List<ServerInfo> o) {
		for (int i = 0; i < o.size(); i++)
			add(o.get(i));
	}

	public void add(ServerInfo o[]) {
		for (int i = 0; i < o.length; i++)
			add(o[i]);
	}

	public void add(ServerInfo server) {
		// Duplicates are judged by ServerInfo equality, which compares only ip. A later entry with
		// the same address is dropped and the first entry's data is kept.
		if (!servers.contains(server)) {
			servers.add(server);
			(server.dedicated ? dedicated : undedicated).add(server);
		}
	}
}
