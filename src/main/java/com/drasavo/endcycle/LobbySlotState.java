/*
 * Tracks one lobby slot's occupant: a connected player, a CPU at a nonzero level, or nobody.
 * setPlayer and setCpuLevel keep the two exclusive, since a player resets the CPU level to 0 and a
 * nonzero CPU level clears the player.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class LobbySlotState
{
	public final ServerLobby lobby;
	public final int index;
	public Party party;
	private ConnectedPlayer player;
	private int cpuLevel;
	public boolean ready;
	
	public void setCpuLevel(final int level)
	{
		// Stored levels stay in 0..9, so a request for 12 is stored as 9.
		cpuLevel = MathUtils.clamp(level, 0, 9);
		if (level != 0)
			setPlayer(null);
	}
	
	public boolean isOccupied()
	{
		return cpuLevel != 0 || player != null;
	}
	
	public ConnectedPlayer setPlayer(final ConnectedPlayer newPlayer)
	{
		final ConnectedPlayer lastPlayer = player;
		player = newPlayer;
		if (newPlayer != null)
		{
			// A joining player starts unready.
			ready = false;
			// Passing 0 does not call back into setPlayer, so there is no recursion.
			setCpuLevel(0);
			newPlayer.send(LobbyResponses.JOINED_SLOT);
		}
		else
			ready = true;
		return lastPlayer;
	}
	
	public LobbySlotState(final ServerLobby lobby, final int index)
	{
		this.lobby = lobby;
		this.index = index;
	}
	
	public ConnectedPlayer getPlayer()
	{
		return player;
	}
	
	public int getCpuLevel()
	{
		return cpuLevel;
	}
}
