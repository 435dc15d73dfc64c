package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.server.timer.ServerTimer;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Registry of open lobbies. Ids come from incrementAndGet, so the first is 1 and they only
 * increase.
 */
public class LobbyManager
{
	final AtomicLong idCounter = new AtomicLong();
	final Array<Lobby2> lobbies = new Array<>(8);
	final ServerTimer timer;
	
	/**
	 * A player already in a lobby gets that lobby back, and no new one is made.
	 */
	public Lobby2 createLobby(final ConnectedPlayer host, final GameModeProvider gameMode)
	{
		if (host.lobby != null)
			return host.lobby;
		final Lobby2 lobby = newLobby(idCounter.incrementAndGet(), timer, host, gameMode);
		lobbies.add(lobby);
		return lobby;
	}
	
	protected Lobby2 newLobby(final Long id, final ServerTimer timer,final ConnectedPlayer host, final GameModeProvider gameMode)
	{
		return new Lobby2(id, timer, host, gameMode);
	}
	
	public Lobby2 findLobby(final long lobbyId)
	{
		for (final Lobby2 lobby : lobbies)
			if (lobby.id == lobbyId)
				return lobby;
		return null;
	}
	
	/**
	 * Closes only a lobby that was registered, so removing it twice does not close it twice.
	 */
	public void removeLobby(final Lobby2 lobby)
	{
		if (lobbies.removeValue(lobby, true))
			lobby.close();
	}
	
	public LobbyManager(final ServerTimer timer)
	{
		this.timer = timer;
	}
	
	public Array<Lobby2> getLobbies()
	{
		return lobbies;
	}
}
