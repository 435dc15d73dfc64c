/*
 * Registers its two handlers for lobby commands when constructed, each called with the player who
 * sent the command, and pauses a player's battle entity on disconnect through the same
 * attachBattle step that returnToLobby uses.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.commands.lobby.LobbyCommands;
import com.drasavo.endcycle.features.online.commands.lobby.LobbyResponses;

/**
 * Handles battle start and return-to-lobby commands.
 */
public class LobbyBattleCommandHandler extends PlayerServerListener
{
	
	public LobbyBattleCommandHandler(final PlayerList players)
	{
		super(players);
		registerCommand(LobbyCommands.START_BATTLE, this::startBattle);
		registerCommand(LobbyCommands.RETURN_TO_LOBBY, this::returnToLobby);
	}
	
	private void startBattle(final ConnectedPlayer player)
	{
		final ServerLobby lobby = player.lobby;
		// Only the host may start, and only when no battle is running and canStart passes.
		if (lobby != null && lobby.getHost() == player && lobby.getBattle() == null)
		{
			// A failed check answers the host with PLAYERS_NOT_READY and starts nothing; requests
			// from other players, or during a battle, get no reply at all.
			if (!lobby.canStart())
			{
				player.send(LobbyResponses.PLAYERS_NOT_READY);
				return;
			}
			lobby.startBattle();
		}
	}
	
	private void returnToLobby(final ConnectedPlayer player)
	{
		// The player's battle entity is paused first, then the battle ends if no player is still
		// ready.
		attachBattle(player);
		final ServerLobby lobby = player.lobby;
		if (lobby != null)
		{
			lobby.checkBattleEnd();
			final LobbySlotState slot = player.getSlot();
			if (slot != null)
			{
				// The slot's index is broadcast so the lobby sees the cleared ready flag.
				slot.ready = false;
				lobby.broadcastSlotUpdate(slot.index);
			}
			// The waiting reply goes only to a player who still has a battle entity.
			if (player.getPlayerState() != null)
				player.send(LobbyResponses.BATTLE_WAITING);
		}
	}
	
	// Disconnect
	
	@Override
	public void onPlayerDisconnected(final ConnectedPlayer player)
	{
		attachBattle(player);
	}
	
	/**
	 * Pauses only when the player has both a battle entity and a running game.
	 */
	private void attachBattle(final ConnectedPlayer player)
	{
		final BattleHost game = player.getGame();
		final BattleEntityController state = player.getPlayerState();
		if (state != null && game != null)
			state.pauseForDisconnect(game);
	}
}
