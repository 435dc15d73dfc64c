/*
 * Tracks a server's players in a map keyed by PlayerID and in an insertion-ordered list. Merging
 * is by id: an unknown id registers the given object, while a known id copies username and lobby
 * onto the stored object, so references held elsewhere stay current.
 */
package com.drasavo.endcycle.features.online.base.servers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

@Getter
public class ServerPlayerList {
	final Map<PlayerID, ServerPlayer> playerMap = new HashMap<>();
	final List<ServerPlayer> players = new ArrayList<>();
	final ServerPlayer localPlayer = new ServerPlayer();
	PlayerID playerId;

	public ServerPlayerList() {
		updatePlayer();
	}

	/**
	 * Call after changing localPlayer.playerId. It drops the entry stored under the previous id,
	 * held in playerId, and re-registers the local player under its new id.
	 */
	public void updatePlayer() {
		players.remove(localPlayer);
		playerMap.remove(playerId);
		playerId=localPlayer.playerId;
		addPlayer(localPlayer);
	}

	public ServerPlayer getPlayer(PlayerID playerId) {
		if (playerId == null) {
			return null;
		}

		ServerPlayer p = playerMap.get(playerId);
		// An unknown id creates and registers a blank player, so a non-null id never yields null.
		if (p == null) {
			p = new ServerPlayer();
			p.playerId = playerId;
			addPlayer(p);
		}
		return p;
	}

	public void addPlayers(ServerPlayer[] players) {
		for (ServerPlayer p : players) {
			addPlayer(p);
		}
	}

	public void addPlayer(ServerPlayer p) {
		ServerPlayer o = playerMap.get(p.playerId);
		if (o == null) {
			playerMap.put(p.playerId, p);
			players.add(p);
		}
		else {
			o.username = p.username;
			o.lobby = p.lobby;
		}
	}
}
