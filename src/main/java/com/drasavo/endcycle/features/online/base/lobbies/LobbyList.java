/*
 * add and clear keep the combined list and the two split lists in step.
 */
package com.drasavo.endcycle.features.online.base.lobbies;

import java.util.ArrayList;
import java.util.List;

/**
 * Lobbies found on the servers searched, also split by whether their server is dedicated.
 */
public class LobbyList {
	public final List<LobbyInfo> lobbies = new ArrayList<>();
	public final List<LobbyInfo> dedicated = new ArrayList<>();
	public final List<LobbyInfo> undedicated = new ArrayList<>();

	public void clear() {
		lobbies.clear();
		dedicated.clear();
		undedicated.clear();
	}

	/**
	 * Needs the lobby's serverInfo. An equal lobby already listed is skipped.
	 */
	public void add(LobbyInfo lobby) {
		// contains uses LobbyInfo's generated equals and scans every listed lobby in turn.
		if (!lobbies.contains(lobby)) {
			lobbies.add(lobby);
			(lobby.serverInfo.dedicated ? dedicated : undedicated).add(lobby);
		}
	}
}
