/*
 * Holds one player's identity, username and lobby, as stored in the server player list.
 */
package com.drasavo.endcycle.features.online.base.servers;

import com.drasavo.endcycle.engine.proguard.KeepClassMembers;

import lombok.EqualsAndHashCode;

/**
 * Equality covers every field, including lobby, so list removal matches by full value.
 */
@EqualsAndHashCode
@KeepClassMembers
public class ServerPlayer {
	public PlayerID playerId;
	public String username;
	/**
	 * Stays -1 when the no-argument constructor is used.
	 */
	public long lobby = -1;

	public ServerPlayer(AccountType type, String s, String username, long lobby) {
		super();
		playerId=new PlayerID(type, s);
		this.username = username;
		this.lobby = lobby;
	}

	public ServerPlayer(PlayerID playerId, String username, long lobby) {
		super();
		this.playerId = playerId;
		this.username = username;
		this.lobby = lobby;
	}

	public ServerPlayer() {
	}
}
