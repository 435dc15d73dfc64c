/*
 * Keeps the server's open lobbies in one list and gives out ids from an atomic counter.
 * createLobby returns the host's existing lobby rather than making a second one, and newLobby is
 * the overridable construction step. removeLobby closes a lobby only if it was actually taken out
 * of the list, so a repeated removal does not close it twice.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.server.timer.ServerTimer;

import java.util.concurrent.atomic.AtomicLong;

public class LobbyManager
{
	final AtomicLong idCounter = new AtomicLong();
	final Array<ServerLobby> lobbies = new Array<>(8);
	final ServerTimer timer;
	
	public ServerLobby createLobby(final ConnectedPlayer host, final GameModeProvider gameMode)
	{
		if (host.lobby != null)
			return host.lobby;
		// incrementAndGet makes the first id 1, and ids are never reused after a lobby is removed.
		final ServerLobby lobby = newLobby(idCounter.incrementAndGet(), timer, host, gameMode);
		lobbies.add(lobby);
		return lobby;
	}
	
	protected ServerLobby newLobby(final Long id, final ServerTimer timer,final ConnectedPlayer host, final GameModeProvider gameMode)
	{
		return new ServerLobby(id, timer, host, gameMode);
	}
	
	public ServerLobby findLobby(final long lobbyId)
	{
		for (final ServerLobby lobby : lobbies)
			if (lobby.id == lobbyId)
				return lobby;
		return null;
	}
	
	public void removeLobby(final ServerLobby lobby)
	{
		// The true flag compares by identity, so only this exact instance is removed.
		if (lobbies.removeValue(lobby, true))
			lobby.close();
	}
	
	public LobbyManager(final ServerTimer timer)
	{
		this.timer = timer;
	}
	
	public Array<ServerLobby> getLobbies()
	{
		// Returns the live list, so callers see later additions and removals.
		return lobbies;
	}
}
